package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Padding methods: they print decoded text, throw wrapped exceptions,
 * spin empty loops or return the current date.
 */
public class FillerRoutines {

    /**
     * junkMethod runs only if fileExists reports true for the empty path; after that the method
     * always ends by throwing a RuntimeException whose cause is the Exception carrying the decoded
     * message.
     */
    public void throwCheckedGuardedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception is caught and rethrown unchecked, so callers need no throws
            // clause and can read the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCheckedError() {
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
     * The args array is ignored, so passing null or an empty array gives the same printed line.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard passes for every draw, so the only visible effect is one printed line from decode.
     */
    public static void printDecodedRandomChecked(String[] args) {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * timeBefore is read first and then compared with up to two later clock readings, but all
     * three branches choose System.out and the same literal, so the output is fixed.
     */
    public void printTimedDetail() {
        long timeBefore = System.currentTimeMillis();
        PrintStream out;
        String text;
        // The clock can equal timeBefore in the first comparison and then move on before the
        // second, so the else branch is reachable even without the clock moving backwards.
        if (System.currentTimeMillis() < timeBefore) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timeBefore) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Prints whatever decode returns for the selected literal, followed by a newline.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedSummary() {
        long timeBefore = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < timeBefore) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timeBefore) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedStatus() {
        long timeBefore = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < timeBefore) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timeBefore) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly zero; the method then throws the
     * wrapped decoded exception in every case.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the time of the call, so repeated calls need not return
     * equal values.
     */
    public Date dateNowValue() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void printTimedWarning() {
        long timeBefore = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < timeBefore) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timeBefore) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The random guard is false for every value Math.random can return, so this behaves like
     * printTimedNotice.
     */
    public void printTimedRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeBefore = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < timeBefore) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timeBefore) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Ten iterations with an empty body; nothing outside the loop changes.
     */
    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimedNotice() {
        long timeBefore = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < timeBefore) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timeBefore) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * A new Date is returned whether or not the zero-nanoTime guard calls junkMethod.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwNanoGuardedError, but with no guard in front.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same clock comparison as the other timed printers; the branch taken does not change the
     * printed text.
     */
    public void printTimedInfo() {
        long timeBefore = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < timeBefore) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timeBefore) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * An empty ten-pass loop like spinDelayLoop, kept under a separate name.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Despite its name, this waits on no condition: it makes ten empty passes and returns.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
