package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members that only print, loop, throw or return a date,
 * some behind guards that call junkMethod.
 */
public class SketchRenderer {

    /**
     * The fileExists result only decides whether junkMethod runs, and the println after it happens
     * on both paths.
     */
    public static void printGuardedLine(String[] args) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException that
     * carries it as the cause, so the method declares no throws clause and never returns normally.
     */
    public void throwGuarded() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printPlainNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCaptionLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random() yields a value from 0.0 up to but below 1.0, which is always at most 2.0, so
     * the negated test is false and the println is the only effect.
     */
    public static void printRandomLine(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printRandomNote(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTag(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFlashNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBadge(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * For any random value, such as 0.73, the test 0.73 <= 2.0 holds, so control skips junkMethod
     * and goes straight to the throw, which leaves as a RuntimeException.
     */
    public void raiseRandomError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop body is empty and i is local, so the ten iterations leave no state behind and
     * return nothing.
     */
    public void holdCycle() { for (int i = 0; i < 10; i++) { } }
    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0, and either way the method
     * ends by throwing a RuntimeException.
     */
    public void abortTimedError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void holdTicks() { for (int i = 0; i < 10; i++) { } }
    public void pauseBrief() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call allocates a new Date, so every caller gets its own object holding the time of its
     * own call.
     */
    public Date fetchDate() { return new Date(); }
    /**
     * The clock is read once into t and again in each comparison. Every branch picks System.out
     * and the same tag, so the printed line does not depend on the branch. For example, t = 1000
     * and a later reading of 1001 take the else branch and give the same output as the other two.
     */
    public void printTimedNote() { long t = System.currentTimeMillis(); PrintStream log; String tag; if (System.currentTimeMillis() < t) { log = System.out; tag = ""; } else if (System.currentTimeMillis() == t) { log = System.out; tag = ""; } else { log = System.out; tag = ""; } log.println(ObfuscateHelper.decode(tag, "")); }
    public void spinCycle() { for (int i = 0; i < 10; i++) { } }
    public void abortTimedFailure() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This has no guard, so the throw is reached on every call.
     */
    public void raisePlain() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void holdSpin() { for (int i = 0; i < 10; i++) { } }
    public Date makeTimestamp() { return new Date(); }
    public Date makeStamp() { return new Date(); }
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way clock comparison as printTimedNote, and all branches lead to one println on
     * System.out.
     */
    public void printMeasuredLine() { long t = System.currentTimeMillis(); PrintStream log; String tag; if (System.currentTimeMillis() < t) { log = System.out; tag = ""; } else if (System.currentTimeMillis() == t) { log = System.out; tag = ""; } else { log = System.out; tag = ""; } log.println(ObfuscateHelper.decode(tag, "")); }
    public void idleCycle() { for (int i = 0; i < 10; i++) { } }
    public void printClockLine() { long t = System.currentTimeMillis(); PrintStream log; String tag; if (System.currentTimeMillis() < t) { log = System.out; tag = ""; } else if (System.currentTimeMillis() == t) { log = System.out; tag = ""; } else { log = System.out; tag = ""; } log.println(ObfuscateHelper.decode(tag, "")); }
    /**
     * The random guard is false for every value in [0, 1), so the result is a new Date for the
     * moment of the call.
     */
    public Date randomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printTickLine() { long t = System.currentTimeMillis(); PrintStream log; String tag; if (System.currentTimeMillis() < t) { log = System.out; tag = ""; } else if (System.currentTimeMillis() == t) { log = System.out; tag = ""; } else { log = System.out; tag = ""; } log.println(ObfuscateHelper.decode(tag, "")); }
    public void pauseTicks() { for (int i = 0; i < 10; i++) { } }
    /**
     * The branch chosen by the clock readings changes neither the stream nor the tag passed to
     * decode.
     */
    public void printStampLine() { long t = System.currentTimeMillis(); PrintStream log; String tag; if (System.currentTimeMillis() < t) { log = System.out; tag = ""; } else if (System.currentTimeMillis() == t) { log = System.out; tag = ""; } else { log = System.out; tag = ""; } log.println(ObfuscateHelper.decode(tag, "")); }
}
