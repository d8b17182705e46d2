package com.eldatec.ofbeanpastedrawing.module.sketch11;

import java.util.Date;

/**
 * With no fields and only the default constructor, instances carry no state, so any instance gives
 * the same behaviour.
 */
public class DrawingDiagnostics {

    // 方法体插入假逻辑
    public static void printCheckedDecoded(String[] args) {
        // fileExists is evaluated on every call; junkMethod runs only when it reports true, and
        // the print below runs either way.
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Prints the value decode returns for its two arguments, followed by the platform line
        // separator.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // 方法体插入假逻辑
    public void throwCheckedFailure() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so a RuntimeException it throws is caught and wrapped
            // just like the Exception thrown here; the caller gets a RuntimeException with the
            // original as its cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常转运行时异常
            throw new RuntimeException(e);
        }
    }

    // 方法体插入假逻辑
    public void throwDecodedTrace() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常转运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedStatic(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // 方法体插入假逻辑
    public void printNanoTimedReport() {
        // junkMethod runs only on a call where System.nanoTime returns exactly 0; the clock
        // comparison below runs either way.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = java.lang.System.currentTimeMillis();
        // Each test reads the clock again, so the three readings can differ. With t = 1000, a
        // second reading of 999 takes the first branch and 1000 the second. A third reading of
        // 1001 in the else-if falls through to the last branch.
        if (java.lang.System.currentTimeMillis() < t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedLines() {
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void runCountLoop() {
        // Counts i from 0 to 9 with an empty body; nothing is returned and no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法体插入假逻辑
    public void randomCheckedRepeat() {
        // Math.random returns a value in [0, 1), so it is always <= 2 and the negated test is
        // false; junkMethod is not called and the loop runs regardless.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法体插入假逻辑
    public void nanoCheckedLoop() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        // The catch matches the Exception thrown in its own try, so the method never completes
        // normally: every call ends in a RuntimeException.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常转运行时异常
            throw new RuntimeException(e);
        }
    }

    public Date dateFromClock() {
        // Each call allocates a new Date set to the current time in milliseconds, so one caller
        // mutating its result does not affect another's.
        Date d = new Date();
        return d;
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常转运行时异常
            throw new RuntimeException(e);
        }
    }

    // 方法体插入假逻辑
    public Date nanoCheckedDate() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date dateGenerator() {
        Date d = new Date();
        return d;
    }

    public void iterateCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateHolder() {
        Date d = new Date();
        return d;
    }

    public Date dateCreator() {
        Date d = new Date();
        return d;
    }

    public void printTimedMessages() {
        long t = java.lang.System.currentTimeMillis();
        // The first branch is taken only if currentTimeMillis goes backwards between readings, as
        // after a wall-clock adjustment.
        if (java.lang.System.currentTimeMillis() < t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常转运行时异常
            throw new RuntimeException(e);
        }
    }

    public void printTimedEvent() {
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    // 方法体插入假逻辑
    public void randomCheckedThrow() {
        // With Math.random below 1, this guard never calls junkMethod, so the throw below is
        // reached on every call.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常转运行时异常
            throw new RuntimeException(e);
        }
    }

    // 方法体插入假逻辑
    public Date randomCheckedDateOne() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }


    public void throwWrappedAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常转运行时异常
            throw new RuntimeException(e);
        }
    }

    // 方法体插入假逻辑
    public Date randomCheckedDateTwo() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date dateSource() {
        Date d = new Date();
        return d;
    }

    // 方法体插入假逻辑
    public Date randomCheckedDateThree() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void throwErrorAlert() {
        try {
            // Wrapping keeps the method free of a throws clause. Catchers see a RuntimeException
            // and must call getCause to reach the Exception carrying decode's result.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常转运行时异常
            throw new RuntimeException(e);
        }
    }

    public void throwErrorNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常转运行时异常
            throw new RuntimeException(e);
        }
    }

    public void countLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
