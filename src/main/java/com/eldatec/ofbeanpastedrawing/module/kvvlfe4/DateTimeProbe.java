package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimeProbe {

    /**
     * Returns a new Date set to the moment of the call, at millisecond precision; each call
     * allocates its own instance, so a caller changing it with setTime does not affect later
     * results.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date makeDate() {
        Date result = new Date();
        return result;
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        Date result;
        // When fileExists reports true, junkMethod runs first; in either case the Date is created
        // after the check, so its time includes any delay the guard adds.
        boolean isDetected = JankLogUtil.fileExists("");
        if (isDetected) {
            ObfuscateHelper.junkMethod();
        }
        result = new Date();
        return result;
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no result or state behind.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedDate() {
        // The guard holds only when System.nanoTime reads exactly zero; otherwise junkMethod is
        // skipped and the current Date is returned directly.
        boolean isDetected = System.nanoTime() == 0;
        if (isDetected) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public void printTimed() {
        // dynamicId keeps the first clock read, and each following condition reads the clock
        // again, so the branch taken depends on the time that passes between reads.
        long dynamicId = System.currentTimeMillis();
        // Taken only if the wall clock moved backward after dynamicId was read, for example after
        // a system clock adjustment.
        if (System.currentTimeMillis() < dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        Date result;
        result = new Date();
        return result;
    }

    public void throwAlt() {
        // The checked Exception is thrown and caught at once, then rethrown as the cause of a
        // RuntimeException, so the method never returns normally and callers need no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long dynamicId = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestamp() {
        Date result = new Date();
        return result;
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        Date result = new Date();
        return result;
    }

    public void printTimeAlt() {
        long dynamicId = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockAlt() {
        long dynamicId = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockChecked() {
        // Math.random returns a value in [0, 1), so this comparison is always true and the negated
        // branch never calls junkMethod; the clock comparison always runs.
        boolean isDetected = Math.random() <= 2;
        if (!isDetected) {
            ObfuscateHelper.junkMethod();
        }
        long dynamicId = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same always-true random guard as printClockChecked; the print follows in every
     * case, and args is ignored.
     */
    public static void printTextChecked(String[] args) {
        boolean isDetected = Math.random() <= 2;
        if (!isDetected) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTenAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when fileExists reports true; the ten empty iterations run either way.
     */
    public void idleTenChecked() {
        boolean isDetected = JankLogUtil.fileExists("");
        if (isDetected) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        // junkMethod runs only if nanoTime reads zero; the wrapped exception is thrown afterwards
        // in every case.
        boolean isDetected = System.nanoTime() == 0;
        if (isDetected) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long dynamicId = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTenPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Entry point: the guard result only decides whether junkMethod runs before the one decoded
     * line is printed; args is never read.
     */
    public static void main(String[] args) {
        boolean isDetected = JankLogUtil.fileExists("");
        if (isDetected) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
