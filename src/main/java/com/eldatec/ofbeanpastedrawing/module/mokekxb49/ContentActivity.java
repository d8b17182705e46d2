/*
 * An Android Activity whose onCreate only sets its content from a raw layout resource ID. The
 * other public methods share no fields and need no call order, and none calls another. Each one
 * throws a RuntimeException wrapping a checked Exception, prints a string from decode, returns a
 * new Date, or runs an empty ten-step loop. Many first evaluate a guard that decides whether
 * junkMethod runs: the Math.random() <= 2 guard never runs it, the nanoTime() == 0 guard runs it
 * only on a zero reading, and the JankLogUtil.fileExists guard depends on that call's result.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Runs junkMethod only when JankLogUtil.fileExists returns true, then always ends by throwing
     * a RuntimeException whose cause is the Exception built from decode's result, so callers get
     * an unchecked failure and must read getCause() for the message.
     */
    public void throwGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The throw and catch are in the same block, so the checked Exception never leaves the
        // method; wrapping it means no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printElapsedGuard() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // start is read once, and the conditional below reads the clock again up to twice. For
        // example, with start 1000, a first reading of 1000 skips the first branch and a second
        // reading of 1001 fails the equality test, which selects the last branch. A reading below
        // start can occur only if the system clock is set back.
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : (((System.currentTimeMillis() == start)) ? "" : (""))), ""));
    }

    public void throwGuardedPlain() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The String[] parameter is never read, so any array, including null, is accepted; the method
     * only prints decode's result.
     */
    public static void showMessage(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns a value in [0, 1), so dummy is always true and junkMethod is never
     * called here; the print happens every time.
     */
    public static void showRandomChecked(String[] ignored) {
        boolean dummy = Math.random() <= 2;
        if (!(dummy)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard never calls junkMethod; each call then returns a separate Date holding the
     * current time in milliseconds.
     */
    public Date nowGuarded() {
        boolean dummy = Math.random() <= 2;
        if (!(dummy)) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date per call, so a caller can mutate its result without affecting later
     * calls.
     */
    public Date now() {
        Date date = new Date();
        return date;
    }

    public Date nowBasic() {
        Date date = new Date();
        return date;
    }

    public void throwRandomGuarded() {
        boolean dummy = Math.random() <= 2;
        if (!(dummy)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no side effects and returns nothing.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowSimple() {
        Date date = new Date();
        return date;
    }

    /**
     * The guard never fires, and the same empty ten-step loop follows.
     */
    public void pauseRandomGuarded() {
        boolean dummy = Math.random() <= 2;
        if (!(dummy)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date nowUnchecked() {
        Date date = new Date();
        return date;
    }

    /**
     * dummy is true only if System.nanoTime() returns exactly 0, and only then does junkMethod
     * run; the wrapped exception is thrown in every case.
     */
    public void throwTimed() {
        boolean dummy = System.nanoTime() == 0;
        if (dummy) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedRandom() {
        boolean dummy = Math.random() <= 2;
        if (!(dummy)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : (((System.currentTimeMillis() == start)) ? "" : (""))), ""));
    }

    /**
     * Applies the same clock comparison as the guarded variants, but with no guard first.
     */
    public void printElapsedPlain() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : (((System.currentTimeMillis() == start)) ? "" : (""))), ""));
    }

    public Date nowPlain() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and setContentView expects the window set up that
        // it performs, so it must stay first.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource ID; it inflates only if it matches an ID in the
        // app's compiled resources, and otherwise Resources.NotFoundException is thrown.
        setContentView(2131428294);
    }

    public void printElapsedRandomGuard() {
        boolean dummy = Math.random() <= 2;
        if (!(dummy)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : (((System.currentTimeMillis() == start)) ? "" : (""))), ""));
    }

    public void printElapsedSimple() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : (((System.currentTimeMillis() == start)) ? "" : (""))), ""));
    }

    public void printElapsedBasic() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : (((System.currentTimeMillis() == start)) ? "" : (""))), ""));
    }

    /**
     * Despite its name, it has a single try/catch and always throws a RuntimeException with the
     * local Exception as cause.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date nowLater() {
        Date date = new Date();
        return date;
    }

    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Same ten-iteration empty loop as pauseShort, pauseMedium and pauseLong; the names do not
     * change the behavior.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
