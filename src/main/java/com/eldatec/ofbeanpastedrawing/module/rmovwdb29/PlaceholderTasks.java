package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderTasks {
    /**
     * The fileExists check decides only whether junkMethod runs; the decoded value is printed
     * either way.
     */
    public static void printDecodedGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    /**
     * The guard runs first; then the decoded message travels as the cause of the thrown
     * RuntimeException, and a failure inside decode is wrapped the same way because it happens
     * inside the try.
     */
    public void throwDecodedFault() {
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
     * Same body as throwDecodedFault; callers get a RuntimeException on every call.
     */
    public void rethrowDecodedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // A second clock reading later than t (t=500, now 501) selects the else branch, an equal
        // one the middle branch and an earlier one the first; all three print the same decode("",
        // "") result.
        long t = System.currentTimeMillis();
        String master;
        if (System.currentTimeMillis() < t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else if (System.currentTimeMillis() == t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        }
    }

    /**
     * Wraps and rethrows like throwDecodedFault after the same guard.
     */
    public void failWithDecodedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithDecodedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedChecked(String[] args) {
        // Because Math.random() stays below 1.0, this condition is false and junkMethod is not
        // reached.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    /**
     * Unguarded form of the wrap-and-rethrow pattern; the RuntimeException's cause is the checked
     * Exception carrying the decoded text.
     */
    public void throwDecodedAlert() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice without a guard; exactly one println runs per call.
     */
    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        String master;
        if (System.currentTimeMillis() < t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else if (System.currentTimeMillis() == t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        }
    }

    /**
     * Ten increments of a local, then return; like spinWait, spinPause, spinIdle and spinRepeat,
     * it leaves no state behind.
     */
    public void spinDelay() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    /**
     * The random guard cannot fire, so this always just returns a new Date for the current time.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void spinPause() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    public void spinIdle() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void printTimedNote() {
        long t = System.currentTimeMillis();
        String master;
        if (System.currentTimeMillis() < t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else if (System.currentTimeMillis() == t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        }
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public void spinRepeat() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero; the clock comparison that follows
     * is the same as in printTimedMessage.
     */
    public void printTimedGuarded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String master;
        if (System.currentTimeMillis() < t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else if (System.currentTimeMillis() == t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        }
    }

    public void printTimedLine() {
        long t = System.currentTimeMillis();
        String master;
        if (System.currentTimeMillis() < t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else if (System.currentTimeMillis() == t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        }
    }

    /**
     * Same as currentDateChecked: the guard's condition is false for every value Math.random can
     * return.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * After the nanoTime guard, y counts from 0 to 10 with no result.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Same two-reading comparison as printTimedLine; whichever branch runs prints one line.
     */
    public void printTimedReport() {
        long t = System.currentTimeMillis();
        String master;
        if (System.currentTimeMillis() < t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else if (System.currentTimeMillis() == t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        }
    }

    /**
     * Returns a new Date per call, so two calls give separate objects even within the same
     * millisecond.
     */
    public Date currentDateValue() {
        return new Date();
    }
}
