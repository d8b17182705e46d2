package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ObfuscatedHelper {

    /**
     * Calls junkMethod only if JankLogUtil.fileExists returns true, then returns a new Date
     * holding the time of the call in either case.
     */
    public Date dateGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedBlock() {
        
        // Takes one millisecond reading as a baseline, then each comparison reads the clock again.
        // A later reading below the baseline, as after a clock step back, takes the first branch;
        // the same millisecond takes the second; anything later takes the third. Exactly one line
        // is printed per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlain() {
        
        try {
            // The checked Exception is thrown and caught right here and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and the method always ends by
            // throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSegment(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFragment(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the ten iterations (i from 0 to 9) leave no result; only the guard
        // above can have an effect.
        for (int i = 0; i < 10; i++) {
            
            
        }
    }

    public static void printChunk(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0; the print below runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is false and junkMethod is not reached; the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
            
        }
    }

    public static void printTrailer(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printTimedBlock, reached after the nanoTime guard.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopPlain() {
        
        for (int i = 0; i < 10; i++) {
            
            
        }
    }

    public void printTimedSegment() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call.
     */
    public Date todayDate() {
        
        return new Date();
    }

    public void throwFailure() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFragment() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNowObfuscated() {
        
        return new Date();
    }

    public Date dateRandomChecked() {
        // With Math.random below 1.0, this test is never true, so the method always goes on to
        // return a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    public void loopWithGuard() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
            
        }
    }

    public void loopCount() {
        
        for (int i = 0; i < 10; i++) {
            
            
        }
    }

    public void loopTally() {
        
        for (int i = 0; i < 10; i++) {
            
            
        }
    }

    public void loopRepeat() {
        
        for (int i = 0; i < 10; i++) {
            
            
        }
    }

    public void throwGuarded() {
        // Combines the fileExists guard with the same throw-and-wrap step as throwPlain, so the
        // call ends with a RuntimeException whatever the guard does.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithGuard() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopQuiet() {
        
        for (int i = 0; i < 10; i++) {
            
            
        }
    }

}
