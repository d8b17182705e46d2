package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchHelper2 {

    public void idleWithCheck() {
        // fileExists decides only whether junkMethod runs; the loop that follows runs either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The nanoTime guard precedes the print and decides only whether junkMethod is called first.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException whose cause holds the
     * decoded message, so callers need no catch or throws for a checked type.
     */
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date makeDate() { return new Date(); }
    /**
     * Each comparison makes a fresh clock read against ts, so up to three reads occur; example: ts
     * 500, then reads of 500 and 501 skip the first two branches and print the third string.
     */
    public void logTime() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void emptyLoop() { for (int i = 0; i < 10; i++) {} }
    public Date makeStamp() { return new Date(); }
    public void logClock() { long tmark = System.currentTimeMillis(); if (System.currentTimeMillis() < tmark) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tmark) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void logStamp() { long tmark = System.currentTimeMillis(); if (System.currentTimeMillis() < tmark) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tmark) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * With Math.random in [0, 1) the test against 2.0 always passes, so the empty branch runs and
     * the method then always throws a RuntimeException.
     */
    public void failRandomly() { if (Math.random() <= 2.0) {  } else { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date makeCurrentDate() { return new Date(); }
    public void failTimed() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Same always-true random check, followed by a ten-iteration loop with no effect.
     */
    public void idleRandom() { if (Math.random() <= 2.0) {  } else { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void countLoop() { for (int i = 0; i < 10; i++) {} }
    public void randomPause() { if (Math.random() <= 2.0) {  } else { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a new Date for the current moment; each call gives a separate object.
     */
    public Date makeInstant() { return new Date(); }
    public void failAfterCheck() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Three-way comparison of later clock reads against tmark, printing one decoded string per
     * call.
     */
    public void logMoment() { long tmark = System.currentTimeMillis(); if (System.currentTimeMillis() < tmark) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tmark) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The nanoTime guard may call junkMethod; the loop then runs ten empty iterations.
     */
    public void idleCheck() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
}
