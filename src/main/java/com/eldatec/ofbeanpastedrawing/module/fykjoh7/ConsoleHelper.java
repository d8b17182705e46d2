package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

public class ConsoleHelper {
    /**
     * The args array is never read, so a null or empty array is accepted; the guard decides only
     * whether junkMethod runs before the print.
     */
    public static void printLaunchMessage(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true for this argument; either
        // way control falls through to the println.
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printStatusMessage(String[] args) {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void printTimedReport() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // startTime is the first of three wall-clock readings, and each condition below takes a
        // fresh reading, so the branches compare different instants against it.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a later reading can be smaller only if
        // that clock is set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Builds a new Date holding the time just after the guard; each call makes a separate mutable
     * object, so a caller that changes it does not affect later results.
     */
    public java.util.Date getLogDate() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * The loop counts i from 0 to 9 with an empty body, so after the guard nothing outside the
     * method changes.
     */
    public void idleLoopThirteen() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopTwenty() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date getMarkDate() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * The guard compares System.nanoTime with zero, and nanoTime counts from an arbitrary origin,
     * so the test depends on that origin; the println runs whether or not junkMethod was called.
     */
    public static void printCheckedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints at once with no guard; args is not read.
     */
    public static void printBrushMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printInfoMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDetailMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printEraseMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printStrokeMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printCheckedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Never returns normally: the checked Exception built from the decoded text is caught at once
     * and rethrown wrapped. Callers see a RuntimeException whose getCause is that Exception, and
     * the method needs no throws clause.
     */
    public void throwPenError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStrokeError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getGuardedLogDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Math.random yields a value in [0.0, 1.0), and the ten-step empty loop runs after the check
     * whatever value is drawn.
     */
    public void spinAfterRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Unlike the guarded date getters, this returns a fresh Date of the current time with no check
     * first.
     */
    public java.util.Date getBrushDate() {
        return new java.util.Date();
    }
    public java.util.Date getLayerDate() {
        return new java.util.Date();
    }
    public java.util.Date getCanvasStateDate() {
        return new java.util.Date();
    }
    public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Uses the same three-reading comparison as printTimedReport but without a guard, so which
     * line prints depends only on how the clock moves during the call.
     */
    public void printMarkReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date getStrokeDate() {
        return new java.util.Date();
    }
    public void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Picks one of three prints: an earlier reading if the clock was set back, an equal reading
     * within the same millisecond, or the else branch once a tick has passed.
     */
    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date getSelectionDate() {
        return new java.util.Date();
    }
    /**
     * The nanoTime guard runs before the throw, so any junkMethod call happens before the
     * RuntimeException leaves the method.
     */
    public void throwEraseError() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random check runs before startTime is read, so the time it takes does not count toward
     * the comparisons below.
     */
    public void printRandomCheckedTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same flow as printRandomCheckedTimedMessage: a random check, then a start reading compared
     * with two later readings to choose the println.
     */
    public void printRandomCheckedElapsed() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
