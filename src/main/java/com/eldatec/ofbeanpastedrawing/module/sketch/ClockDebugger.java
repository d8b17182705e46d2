package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDebugger {
    
    /**
     * Stores one wall-clock reading in start and compares later readings against it to choose one
     * of three println calls; a later reading is below start only if the system clock is set back
     * in between.
     */
    public void printClockStatus() {
        // The helper call runs only when JankLogUtil reports the file as present; the clock
        // comparison below runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Every call ends by throwing: the decoded message goes into a checked Exception that is
     * caught at once and rethrown wrapped in a RuntimeException, so callers need no throws clause
     * and get the original as the cause.
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so a RuntimeException thrown by decode is also caught
            // and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockReport() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * args is never read; the method prints one decoded line and needs no instance.
     */
    public static void printClockLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Each call allocates a new Date set to the current millisecond, so a caller can change the
     * result without affecting other callers; the other Date methods here work the same way.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date dateValue() {
        return new Date();
    }
    
    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void idleOne() {
        // Math.random returns values in [0, 1), so the negated test is false on every call and the
        // method goes straight to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 无技术作用
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDateTime() {
        return new Date();
    }
    
    public void throwDecodedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void printClockInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public Date snapshotDate() {
        return new Date();
    }
    
    public void printClockDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public void idleTwo() {
        // 无技术作用
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwDecodedIssue() {
        // System.nanoTime has an arbitrary origin, so this guard holds only when the counter reads
        // exactly zero; otherwise the method goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    /**
     * Takes the same throw-and-wrap path with no guard, so each call ends in a RuntimeException.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleThree() {
        // 无技术作用
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleFour() {
        // 无技术作用
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleFive() {
        // 无技术作用
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date instantDate() {
        return new Date();
    }
    
    public void idleSix() {
        // 无技术作用
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date stampDate() {
        return new Date();
    }
    
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
}
