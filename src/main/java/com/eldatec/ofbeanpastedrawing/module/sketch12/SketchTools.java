package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchTools {

    public void failAbort() {
        // junkMethod runs only when JankLogUtil.fileExists returns true, and the throw follows.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Wrapping the checked Exception in RuntimeException lets a void method with no throws
        // clause raise it. The decoded text is the inner exception's message, not the outer one's.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void abortTask() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Static and ignores args, so a null or empty array changes nothing; it prints one decoded
     * line.
     */
    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // The print follows junkMethod, which runs only for a nanoTime reading of exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTimer() {
        // For example, with startTime 5000, a first read of 5002 is not less, and a second read of
        // 5003 is not equal, so the final else prints. A second read of 5000 would print the
        // equality branch instead.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void recordCheck() {
        // junkMethod is called only when System.nanoTime returns zero. Then the empty ten-step
        // loop runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) ;
    }

    public void throwRuntime() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i += 1) ;
    }

    public void faultCheck() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void recordTimer() {
        long startTime = System.currentTimeMillis();
        // The less-than branch needs the system clock to move backward between reads. Equal and
        // later readings take the next two branches.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void triggerError() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void busyTick() {
        for (int i = 0; i < 10; i += 1) ;
    }

    public void stepTimer() {
        // Each else-if reads the clock again rather than reusing the first reading. The equality
        // test therefore sees a time no earlier than the one before it, unless the clock was set
        // back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickCheck() {
        for (int i = 0; i < 10; i += 1) ;
    }

    public void throwAbort() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseAbort() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failPipeline() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * A new Date is created per call, holding the instant of the call.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void failPath() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void stepTick() {
        for (int i = 0; i < 10; i += 1) ;
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i += 1) ;
    }

    public Date todayStamp() {
        return new Date();
    }

    public void waitTimer() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // After the guard, the same three-way comparison as stepTimer picks exactly one decoded
        // string to print.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayTimer() {
        long startTime = System.currentTimeMillis();
        // Repeats the three-way comparison. The branch printed depends on clock movement during
        // the call, so repeated calls may print different strings.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the current millisecond, independent of any earlier call.
     */
    public Date makeStamp() {
        return new Date();
    }

}
