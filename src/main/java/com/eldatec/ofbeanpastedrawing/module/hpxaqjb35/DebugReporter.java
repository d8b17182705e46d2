package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugReporter {

    public void guardedThrowPlain() {
        // junkMethod runs only if JankLogUtil.fileExists returns true; the throw below happens in
        // every case.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    public void reportCheckedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Anything thrown inside the try, including by decode, is caught and rethrown as the cause
        // of a RuntimeException; Errors are not caught.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void showNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void showMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void showLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNanoLine(String[] args) {
        // Only a nanoTime result of exactly zero triggers junkMethod before the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCheckedNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and has no observable effect.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Returns a fresh Date set to the current millisecond.
     */
    public Date createTimestamp() { return new Date(); }

    public void countLoops() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void failWithError() {
        // The checked Exception never leaves this method unwrapped, so the signature needs no
        // throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date guardedDate() {
        // Math.random yields values in [0, 1), all at most 2.0, so junkMethod is not called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedNotice() {
        long startMillis = System.currentTimeMillis();
        // A later clock read is compared with startMillis: equal prints the middle line, greater
        // prints the last. Because every branch reads the clock again, a read equal to startMillis
        // followed by one that has ticked forward selects the last line.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Same comparison as printElapsedNotice; the first branch needs the wall clock to step
     * backwards.
     */
    public void printClockNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedFailure() {
        // The nanoTime check ends before the try, so the wrapped exception is still thrown
        // afterwards.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date newDate() { return new Date(); }

    /**
     * Exactly one of the three decoded lines is printed per call.
     */
    public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Behaves like guardedFailure: optional junkMethod call on a zero nanoTime, then the wrapped
     * throw.
     */
    public void guardedThrowNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * No guard precedes this Date creation.
     */
    public Date newPlainDate() { return new Date(); }

    public void guardedClockNotice() {
        // This random check never passes, so the timing comparison below is the only work done.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedTimedNotice() {
        // junkMethod runs only on a zero nanoTime; the clock branches then print one line.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Callers catching this should expect RuntimeException and use getCause to reach the original
     * Exception.
     */
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Spread over several lines but works the same as raiseFault.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Identical in effect to throwFault.
     */
    public void failWithFault() {
        try {   throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Ten empty passes; no value is produced.
     */
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {  }
    }

}
