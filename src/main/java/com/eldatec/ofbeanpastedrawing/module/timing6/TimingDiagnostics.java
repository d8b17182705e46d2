/*
 * Prints decoded text lines, raises wrapped unchecked exceptions, returns current dates and runs
 * short fixed loops, with no fields, so calls share no state and may come in any order. The clock
 * methods take one System.currentTimeMillis reading and choose among three decoded texts by
 * comparing fresh readings with it. Some methods first run a guard that may call junkMethod, and
 * the main result is the same whichever way the guard goes. The throw methods turn a checked
 * Exception into a RuntimeException and keep the original as its cause.
 */
package com.eldatec.ofbeanpastedrawing.module.timing6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDiagnostics {

    // 比较两次读取的系统时间，按结果选择分支并输出解码后的文本
    public void printClockStatus() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the clock comparison
        // below runs on both paths.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read after the guard, so time spent in fileExists does not shift the
        // comparison.
        long start = System.currentTimeMillis();
        String state;
        // Each test reads the clock again: with start 5000, later readings of 5000 and 5000 print
        // the middle text, while 5000 and 5002 print the last.
        if (System.currentTimeMillis() < start) {
            state = ObfuscateHelper.decode("", "");
            System.out.println(state);
        } else if (System.currentTimeMillis() == start) {
            state = ObfuscateHelper.decode("", "");
            System.out.println(state);
        } else {
            state = ObfuscateHelper.decode("", "");
            System.out.println(state);
        }
    }

    public void pauseOnCheck() {
        // The guard decides only whether junkMethod runs; the ten-iteration empty loop follows
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printRawLine(String[] args) {
        // Each call decodes again and prints one line ending in the platform line separator.
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    public static void printLabelLine(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    public static void printNoteLine(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    public static void printGuardedLine(String[] args) {
        // Math.random() 不会大于 2，此分支不会执行
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Printing happens on every call, after the check above.
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    public static void printPlainLine(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    // 总是抛出包装后的运行时异常
    public void throwWrappedError() {
        try {
            // An Exception raised inside decode is also caught and wrapped, so the method always
            // ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause while freeing callers from
            // declaring it.
            throw new RuntimeException(ex);
        }
    }

    public void printClockSnapshot() {
        String message;
        // reference is the single base reading; the two tests below each take their own later
        // reading.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == reference) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void throwNestedError() {
        try {
            // Same wrap-and-rethrow as throwWrappedError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateStamp() {
        // Each call returns a new Date holding the current time.
        return new java.util.Date();
    }

    public Date currentDateGuarded() {
        // The Date is built after this check, so its time is read after Math.random returns.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwChainedError() {
        try {
            // The wrapper RuntimeException takes the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLong() {
        // Runs ten empty iterations; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockReport() {
        String message;
        long reference = System.currentTimeMillis();
        // Same choice as printClockSnapshot: a backward clock step gives the first text, the same
        // millisecond the second, a later one the third.
        if (System.currentTimeMillis() < reference) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == reference) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void printClockMessage() {
        String message;
        long reference = System.currentTimeMillis();
        // Because equality uses a third reading, crossing a millisecond between the two tests
        // skips the middle branch.
        if (System.currentTimeMillis() < reference) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == reference) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void throwRelayedError() {
        try {
            // Only the text passed to the Exception differs from the other throw methods.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockNotice() {
        String message;
        long reference = System.currentTimeMillis();
        // With a clock that does not go back, the first branch is not taken here.
        if (System.currentTimeMillis() < reference) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == reference) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void printClockLine() {
        String message;
        long reference = System.currentTimeMillis();
        // message is assigned on every branch before printing, so no default value is needed.
        if (System.currentTimeMillis() < reference) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == reference) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void pauseMedium() {
        // Fixed count of ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateValue() {
        // A fresh Date per call; changing it does not affect later calls.
        return new java.util.Date();
    }

    public void throwForwardedError() {
        try {
            // Always throws; the caller receives a RuntimeException whose getCause() is this
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedError() {
        // The extra call happens only if System.nanoTime returns exactly 0; the throw follows
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFresh() {
        // Holds the time of the call in milliseconds since the epoch.
        return new java.util.Date();
    }

    public void throwTaggedError() {
        try {
            // Same pattern: decode, wrap in Exception, rethrow as RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockDetail() {
        String message;
        long reference = System.currentTimeMillis();
        // Same three-way clock test as printClockSnapshot.
        if (System.currentTimeMillis() < reference) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == reference) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void pauseThrice() {
        // Ten empty iterations; the method has no effect beyond the time taken.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateNow() {
        // Each call builds its own Date at the current time.
        return new java.util.Date();
    }
}
