package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimingLogger {

    public void logTimestampA() {

        // junkMethod runs only when fileExists reports true for its argument. myTime is read after
        // the guard, so time spent in fileExists does not affect the comparisons below.
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();} long myTime = System.currentTimeMillis();
        // A fresh reading can be smaller only if the wall clock was set back, because
        // currentTimeMillis is not monotonic. With myTime 5000, a reading of 4999 prints the first
        // message.
        if (System.currentTimeMillis() < myTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleWaitA() {
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
    public static void showInfo(String[] args) {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showMessage(String[] args) {
        // Math.random stays below 1, so !(x <= 2) is always false and only the println runs.
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * args is never read, so null or an empty array give the same output.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop count is fixed at ten and the body is empty, so the method neither sleeps nor
     * yields and adds no measurable pause.
     */
    public void idleWaitB() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
    public void logTimestampB() {


        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleWaitC() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
    public void logTimestampC() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleWaitD() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
    /**
     * A new Date is created on every call, so returned objects are never shared between callers.
     * The value is wall-clock time at millisecond resolution.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void idleWaitE() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
    /**
     * Every call ends in an exception. The checked Exception thrown in the try, or one raised by
     * decode, is caught and wrapped in a RuntimeException whose cause is the original.
     */
    public void throwWrappedA(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logTimestampA but without a guard. The outcome depends only on
     * when the three clock reads happen, so the printed message can differ from one call to the
     * next.
     */
    public void logTimestampD() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimestampE() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimestampF() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimestampG() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Works like throwWrappedA: only Exception subtypes are caught and wrapped, so an Error raised
     * by decode would leave unwrapped.
     */
    public void throwWrappedB(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimestampH() {


        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleWaitF() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
    public void idleWaitG() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
    public void logTimestampI() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleWaitH() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
    /**
     * The middle branch needs the second read to be at least myTime and the third read to equal
     * it. If a millisecond boundary is crossed before the third read, the else branch prints
     * instead.
     */
    public void logTimestampK() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleWaitI() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * Changing the count of ten alters nothing observable, since the loop body is empty and no
     * value escapes the method.
     */
    public void idleWaitJ() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
}
