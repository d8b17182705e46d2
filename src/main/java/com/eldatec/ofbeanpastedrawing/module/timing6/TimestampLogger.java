package com.eldatec.ofbeanpastedrawing.module.timing6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {

    public static void printNotice(String[] args) {
        // The guard's result depends only on what JankLogUtil.fileExists reports for an empty
        // path; the print below runs whether or not junkMethod is called.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseSteps() {
        // The loop after this guard runs ten empty iterations no matter which way the guard goes,
        // and the method returns nothing.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void failDecoded() {
        // The guard sits outside the try, so anything it throws escapes unwrapped; only the
        // Exception created inside the try is wrapped in a RuntimeException.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlain(String[] args) {
        // The args array is not read, so passing null or an empty array prints the same line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] args) {
        // Math.random yields a value in [0.0, 1.0), which is always at most 2.0; for example 0.41
        // <= 2.0 is true, negated to false, so junkMethod is skipped and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseGuard() {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void raiseFailure() {
        try {
            // Wrapping the checked Exception lets this method throw without a throws clause;
            // callers must catch RuntimeException and read getCause to reach the original.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void printStamp() {
        // The later tests read System.currentTimeMillis again and compare it with this value; a
        // reference of 5000 and a later read of 4999 takes the first branch, 5000 the second, and
        // 5001 the last.
        long currentTimeMillis = System.currentTimeMillis();
        // each branch prints the same decoded text
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelay() {
        // Same three-way comparison as printStamp, with the reference taken on entry.
        long currentTimeMillis = System.currentTimeMillis();
        // each branch prints the same decoded text
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        // each branch prints the same decoded text
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        // each branch prints the same decoded text
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void printLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // each branch prints the same decoded text
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getInstantNow() {
        // Each call returns a separate Date set to the current time in milliseconds.
        return new Date();
    }

    public void failSafe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentMoment() {
        // The Date below is created only after the guard, so its time also includes any time the
        // guard takes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void printMessageLine() {
        long currentTimeMillis = System.currentTimeMillis();
        // each branch prints the same decoded text
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getDateRandom() {
        // With Math.random in [0.0, 1.0), the negated test is false and the method goes straight
        // to returning the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public Date getDateSnapshot() {
        // Returns a new Date for the current time; like the other getters here it takes no input
        // and keeps nothing between calls.
        return new Date();
    }
}
