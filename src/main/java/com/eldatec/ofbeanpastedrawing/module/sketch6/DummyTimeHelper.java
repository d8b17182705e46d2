package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DummyTimeHelper {

    public java.util.Date guardedDate() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    
    public java.util.Date lazyDate() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    
    /**
     * startTime is read once, and each comparison reads the clock again, so the branch follows how
     * the wall clock moved. If the system time was set back, the first line prints. Take startTime
     * 1000: a second reading of 1000 skips the first branch, and a third reading of 1000 prints
     * the middle line. If the third reading is 1001 instead, the else line prints. Exactly one
     * println runs.
     */
    public void printGuardedClockMessage() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    
    public java.util.Date provideDate() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    
    /**
     * System.nanoTime has an arbitrary origin, so the zero check has no fixed outcome. The decoded
     * line is printed either way, and args is never read.
     */
    public static void printNanoGuardMessage(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    
    /**
     * Static and does not read args; it prints one decoded line on each call.
     */
    public static void printSimpleMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    
    public static void printArgMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    
    public static void printEchoMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    
    public static void printHelloMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    
    public static void printNanoCheckedMessage(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    
    /**
     * Counts i from 0 up to 10 and then discards it. It produces no output and changes no state.
     */
    public void runEmptyLoop() { int i = 0; while (i < 10) { i++; } }

    
    /**
     * Math.random returns a value in [0, 1), so the comparison with 2.0 always holds and
     * junkMethod is never reached. The checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException. Every call therefore ends in an unchecked throw, and callers
     * need no throws clause.
     */
    public void throwRandomError() { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    public void spinWait() { for (int i = 0; i < 10; i++) { } }

    
    /**
     * Each call allocates a separate Date, so a caller can change the one it holds without
     * affecting later results.
     */
    public java.util.Date currentDateValue() { return new java.util.Date(); }

    
    /**
     * Uses the same wrapping as throwRandomError but without the guard. getCause() on the thrown
     * RuntimeException returns the inner Exception that carries the decoded message.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    public java.util.Date newDate() { return new java.util.Date(); }

    
    public void throwDecodedWrap() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    public void throwChainedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    public void throwNestedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    public void countEmptyLoop() { for (int i = 0; i < 10; i++) { } }

    
    public java.util.Date snapshotDate() { return new java.util.Date(); }

    
    /**
     * Uses the same three-way clock comparison as printGuardedClockMessage, without the fileExists
     * guard.
     */
    public void printOrderedMessage() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    
    public void printClockedMessage() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    
    public void throwGuardedWrap() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    public void iterateLoop() { for (int i = 0; i < 10; i++) { } }

    
    public void printTimedReport() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    
    public java.util.Date nowDate() { return new java.util.Date(); }

    
    /**
     * Because Math.random stays below 1, the guard never calls junkMethod. The clock comparison
     * that follows matches printOrderedMessage.
     */
    public void printRandomTimedMessage() { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    
    public java.util.Date dateNow() { return new java.util.Date(); }

    
    public java.util.Date currentTimestamp() { return new java.util.Date(); }

}
