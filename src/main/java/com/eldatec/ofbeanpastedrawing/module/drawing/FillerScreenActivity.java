package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Screen that only shows its layout; the other members are filler code. */
public class FillerScreenActivity extends Activity {

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0; a new Date holding the current
     * time is returned in all cases.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockBeat() {
        // Three clock reads decide the branch. A later read below t0 means the clock moved
        // backwards, an equal read means the same millisecond, and any later millisecond falls
        // through to the last print.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten increments of a local counter. Nothing is stored or returned, so the only effect is the
     * time spent.
     */
    public void idleTen() {
        int i = 0;
        while (i < 10)
            i = i + 1;
    }

    public void spinWait() {
        int i = 0;
        while (i < 10)
            i = i + 1;
    }

    public void printClockBanner() {
        // The print sequence below runs whether or not JankLogUtil.fileExists reports a file for
        // the given argument.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception carrying the decoded message is caught right away and
     * rethrown as a RuntimeException with it as the cause.
     */
    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method with a main-style signature. args is not read, and the decoded text goes
     * straight to System.out.
     */
    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTen() {
        int i = 0;
        while (i < 10)
            i = i + 1;
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10)
            i = i + 1;
    }

    public static void printGuardedLine(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockSignal() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the other static printers here, this one checks System.nanoTime first; the print
     * happens on every call.
     */
    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a fresh Date set to the current time in milliseconds.
     */
    public Date nowDate() {
        return new Date();
    }

    public void printClockEvent() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTen() {
        int i = 0;
        while (i < 10)
            i = i + 1;
    }

    public void printClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomDecoded() {
        // Math.random never reaches 2, since its range is [0, 1), so this negated test is false on
        // every call and execution goes straight to the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDatePlain() {
        return new Date();
    }

    /**
     * The nanoTime check happens before the loop; the ten-step count runs on every call.
     */
    public void countTenGuarded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10)
            i = i + 1;
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Even when the nanoTime check fires, control always reaches the throw, so callers see a
     * RuntimeException on every call.
     */
    public void throwGuardedDecoded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockDigest() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState carries any earlier
     * saved state and is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; skipping the superclass call makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource ID as the screen content. An ID with no
        // matching layout fails with Resources.NotFoundException.
        setContentView(2131427565);
    }
}
