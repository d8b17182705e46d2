package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around junkMethod() are not expected to hold.
public class DecoyTasks2 {

    /**
     * Each call returns a new Date set to the current time in milliseconds. No instance is cached
     * or shared between calls.
     */
    public Date createDateEarly() {
        return new Date();
    }

    public Date createDateMiddle() {
        return new Date();
    }

    public Date createDateLate() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateChecked() {
        // junkMethod() is called only if System.nanoTime() reads exactly zero. Otherwise the
        // result is the same as the unguarded date methods.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same behaviour as the other date methods, written on one line.
     */
    public Date createDateBasic() { return new Date(); }

    public void spinIdleLoopChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The loop has an empty body and its counter is discarded, so it yields nothing to the
        // caller.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A static method that never reads args. Its output depends only on the guard and on decode.
     */
    public static void printNoticeTwo(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeOne(String[] args) {
        // Math.random() is always below 1.0, so this negated test is always false and junkMethod()
        // is never called.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedNoticeA() {
        // Each comparison below reads the clock again rather than reusing one later timestamp, so
        // the reads are not compared against each other.
        long startTime = System.currentTimeMillis();
        // True only when the system clock was moved back after startTime, because
        // currentTimeMillis reports adjustable wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNoticeG() {
        // This guard is always false for the same Math.random() range reason, so the timing logic
        // below always runs unchanged.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNoticeB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNoticeC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNoticeD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNoticeH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNoticeE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNoticeF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        // The outcome of this guard comes entirely from JankLogUtil. The method throws afterward
        // either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The try/catch converts the checked Exception into an unchecked one, so callers need no
        // throws clause. The method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardedError() {
        // Always false, because Math.random() cannot exceed 2.0.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        // Any Exception thrown inside decode is caught and wrapped too, so the caller always
        // receives a RuntimeException whose cause is the inner exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
