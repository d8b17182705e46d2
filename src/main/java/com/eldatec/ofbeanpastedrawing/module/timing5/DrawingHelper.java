package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each branch prints or returns the same thing, so the checks never change the result.
public class DrawingHelper {
    /**
     * Calls junkMethod only when JankLogUtil.fileExists reports true for the empty path. It then
     * stores the wall clock in t and compares fresh readings against it. A later reading below t
     * needs the system clock to be set back between reads. Every branch makes the same decode call
     * with the same arguments.
     */
    public void printClockLine() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printWallClock() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Prints one decoded line, and the same statement is repeated through printNoteTen, so editing
     * one leaves the rest unchanged.
     */
    public static void printNoteOne(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNoteTwo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNoteThree(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNoteFour(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNoteFive(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNoteSix(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNoteSeven(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNoteEight(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNoteNine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNoteTen(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Returns a separate Date holding the time of this call; the five makeXDate methods below work
     * the same way.
     */
    public Date createDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    public void waitTenTimes() { for (int i = 0; i < 10; i++) {} }
    /**
     * The guard fires only when System.nanoTime reads exactly zero; the clock-based print after it
     * runs either way.
     */
    public void printNanoClock() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Math.random returns a value in [0, 1), so the test against 2.0 is always true and junkMethod
     * in the else branch is never reached.
     */
    public void randomIdle() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void pauseTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception carrying
     * the decoded message, unless decode throws first; wrapping means callers need no throws
     * clause.
     */
    public void throwDecodedException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date makeFirstDate() { return new Date(); }
    public Date makeSecondDate() { return new Date(); }
    public Date makeThirdDate() { return new Date(); }
    public Date makeFourthDate() { return new Date(); }
    public Date makeFifthDate() { return new Date(); }
    /**
     * Same three-way clock comparison as printClockLine, with no guard before it.
     */
    public void printSyncedClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void timedPause() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * The nanoTime guard adds a junkMethod call only on a zero reading; the wrap-and-throw after
     * it happens on every call.
     */
    public void throwTimedError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNanoError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseEight() { for (int i = 0; i < 10; i++) {} }
    public void pauseNine() { for (int i = 0; i < 10; i++) {} }
    /**
     * Last of the clock printers; whichever branch the readings select, the same decode call is
     * printed.
     */
    public void printLastClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
}
