package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {

    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists reports true; the print below runs
        // whether or not it does.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test always holds, the empty branch
        // is taken, and the else branch never runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuietMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAltMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampMessage() {
        // The break at the end of the body means the loop runs once. Each comparison reads the
        // clock again. With start at 1000, a reread of 1000 fails the less-than test, and a later
        // reread of 1001 then fails the equality test, so the last branch prints.
        long start = System.currentTimeMillis();
        while (true) {
            // This branch is reached only if the clock now reads earlier than start, for example
            // after the system clock is set back.
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            break;
        }
    }

    public void pauseBriefly() {
        // The do-while tests after its body, so index takes the values 1 through 10 and the loop
        // stops after exactly ten passes, leaving nothing stored or returned.
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }

    public void printGuardedTimestampMessage() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            break;
        }
    }

    public void throwWrappedDecodedException() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Because a checked Exception is thrown and caught at once, the method always ends by
        // throwing a RuntimeException, which needs no throws clause; callers reach the inner
        // Exception through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedGuarded() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestampReport() {
        long start = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            break;
        }
    }

    public void pauseShortly() {
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }

    public void pauseRepeatedly() {
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date records the current time in milliseconds at construction, after the nanoTime
        // guard has run.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomGuardedRuntime() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard does, this block always throws, so no path through the method returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void printNanoGuardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            break;
        }
    }

    public Date currentDateExtra() {
        return new Date();
    }

    /**
     * This uses the same single-pass clock test as printTimestampMessage, so exactly one of the
     * three prints happens on each call.
     */
    public void printTimestampSummary() {
        long start = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            break;
        }
    }

    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFallback() {
        return new Date();
    }

    public Date currentDateBase() {
        return new Date();
    }

    public Date currentDateWrapped() {
        return new Date();
    }

    public void throwDecodedChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // outer message is the Exception class name followed by the decoded text.
            throw new RuntimeException(ex);
        }
    }
}
