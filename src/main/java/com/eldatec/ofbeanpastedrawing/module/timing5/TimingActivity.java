/*
 * An Android activity whose onCreate only sets its layout, plus standalone methods that each print
 * a decoded message, return the current time as a Date, run a ten-step counting loop or throw an
 * unchecked exception. The methods share no fields and do not call one another, so their call
 * order does not matter. Several start with a guard that calls junkMethod only when its condition
 * holds, then do the same work either way.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Never returns normally. The decoded text becomes the message of a checked Exception, which
     * is caught at once and rethrown inside a RuntimeException, so callers need no throws clause
     * and reach the text through getCause(). junkMethod runs first only when
     * JankLogUtil.fileExists("") returns true.
     */
    public void throwChain() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, to the millisecond. The fileExists guard does
     * not change the result.
     */
    public Date dateSnapshot() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows the same throw-and-wrap path as throwChain, behind the same fileExists guard.
     */
    public void failGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the decoded text and a line break to standard output. A null mark array causes no
     * error here.
     */
    public static void showBanner(String[] mark) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] mark) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] mark) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] mark) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] mark) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] mark) {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the print below runs
        // in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] mark) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] mark) {
        // Math.random() returns a value in [0, 1), so a draw such as 0.73 <= 2.0 is true, the
        // negation is false, and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same always-skipped random guard as showNotice, then returns a new Date for the
     * current time.
     */
    public Date dateOrigin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like throwChain, but with no guard: it throws a RuntimeException whose cause carries the
     * decoded text.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop; does no work.
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 with an empty body; it changes nothing outside the method.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        // Every branch prints the same decoded message.
        long _ts = System.currentTimeMillis();
        // Compares a second clock read with the first. Earlier means the wall clock was set back
        // between the reads, equal means both reads fell in the same millisecond, and later means
        // time moved on.
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations (i = 0..9) after the same always-skipped random guard as
        // showNotice.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printClock, and each outcome prints the decoded
     * text.
     */
    public void printTicks() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A while-loop form of the count: i steps 0, 1, …, 10, and the loop exits once i reaches 10.
     */
    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call super.onCreate; without it the activity
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw integer resource id, which must match an id in the app's
        // generated resources.
        setContentView(2131428214);
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void throwGuard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the first clock read, so its cost never falls between the two
     * reads that are compared.
     */
    public void logStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as throwChain, after the nanoTime-zero guard.
     */
    public void throwStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never fires, so this always goes straight to the throw-and-wrap path.
     */
    public void throwChance() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no return value or side effect.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
