package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingTasks {
    
    public Date nanoDate() {
        // junkMethod runs only when System.nanoTime() is exactly 0; the returned Date does not
        // depend on this check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public void spinMedium() {
        // The fileExists check happens on every call, before the loop starts.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    
    public Date dateStamp() {
        return new Date();
    }
    
    public void spinPlain() {
        for (int i = 0; i < 10; i++) ;
    }
    
    /**
     * Static and ignores args, so it can be called as printDetail(null) without an instance.
     */
    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printTrace() {
        long t = System.currentTimeMillis();
        // Takes up to three clock readings. t comes first, then one reading is compared with < t
        // and, if that fails, another with == t. The matching operand goes to decode with the
        // second argument. A clock step back, for example t = 5000 followed by 4990, picks the
        // first operand.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }
    
    public void throwRawError() {
        try {
            // Throwing and catching here turns the checked Exception into an unchecked one, so
            // there is no throws clause. Callers see a RuntimeException with the Exception as its
            // cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printClockTime() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }
    
    public void throwNanoTracked() {
        // Same nanoTime guard as nanoDate, placed before the throw, so it runs on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printSummary(String[] args) {
        // Unlike printFooter, this static printer checks JankLogUtil.fileExists before writing its
        // line.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date newDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void spinLong() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    
    public void printSnapshot() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }
    
    public void throwRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwGuardedError() {
        // Math.random() returns values in [0.0, 1.0), and junkMethod is called only if that value
        // is above 2.0. The exception below is thrown on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date recentDate() {
        return new Date();
    }
    
    public void throwStartError() {
        // The guard finishes before the try block, so any exception from fileExists or junkMethod
        // escapes unwrapped.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void spinTiny() {
        // 无效果循环
        for (int i = 0; i < 10; i++) ;
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date bootDate() {
        return new Date();
    }
    
    public void spinShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    
    public void printClock() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }
    
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void spinFlag() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    
    public void spinPulse() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    
    /**
     * Same empty counting loop as spinPlain, with no guard; i is local and discarded at return.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) ;
    }
    
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }
    
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }
}
