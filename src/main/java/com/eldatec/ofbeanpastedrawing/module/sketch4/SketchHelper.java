/*
 * Collects standalone methods with no fields and no shared state, so they can be called in any
 * order. Static methods ignore their args and print one decoded line. Void methods either throw a
 * RuntimeException wrapping a checked Exception, run an empty ten-step loop, or print one of three
 * lines chosen by successive clock reads. Date methods return the current time. Some methods first
 * test a file lookup, a zero nanoTime or a random bound to decide whether junkMethod runs before
 * the main step.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, throw or return dates; none use their arguments.
 */
public class SketchHelper {

    public static void printRandomAltGuarded(String[] args) {
        // Math.random() never exceeds 2.0, so junkMethod is never reached
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
// A single println call, so lines from concurrent callers may interleave but are not split.
System.out.println((ObfuscateHelper.decode("", "")));
    }

    /**
     * The nanoTime check comes before start is read. Example: start=5000, then reads of 5000 and
     * 5002; the less-than test fails, the equality test fails on the later read, and the else line
     * prints.
     */
    public void printNanoClock() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
System.out.println((ObfuscateHelper.decode("", "")));
        else if (System.currentTimeMillis()==start)
System.out.println((ObfuscateHelper.decode("", "")));
        else
System.out.println((ObfuscateHelper.decode("", "")));
    }

    /**
     * Ignores args; same effect as printPlainThird, printSimpleLast, printSimpleAlt,
     * printPlainSecond and printPlainStatic.
     */
    public static void printSimple(String[] args) {
System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printPlainThird(String[] args) {
System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printSimpleLast(String[] args) {
System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printSimpleAlt(String[] args) {
System.out.println((ObfuscateHelper.decode("", "")));
    }

    /**
     * The file check only decides whether junkMethod is called before the print.
     */
    public static void printStaticGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printPlainSecond(String[] args) {
System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printPlainStatic(String[] args) {
System.out.println((ObfuscateHelper.decode("", "")));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * text; the catch converts the checked type rather than recovering.
     */
    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception((ObfuscateHelper.decode("", "")));
} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockGuarded() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
System.out.println((ObfuscateHelper.decode("", "")));
        else if (System.currentTimeMillis()==start)
System.out.println((ObfuscateHelper.decode("", "")));
        else
System.out.println((ObfuscateHelper.decode("", "")));
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void runLoopA() {
for(int i=0;i<10;i++){}
    }

    public void printClockA() {
long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
System.out.println((ObfuscateHelper.decode("", "")));
        else if (System.currentTimeMillis()==start)
System.out.println((ObfuscateHelper.decode("", "")));
        else
System.out.println((ObfuscateHelper.decode("", "")));
    }

    /**
     * Returns a new Date for the current millisecond, so a caller that mutates it does not affect
     * other calls.
     */
    public Date createDateA() {
return new Date();
    }

    public void runLoopB() {
for(int i=0;i<10;i++){}
    }

    /**
     * Throws unconditionally; a caller catching RuntimeException gets the inner Exception from
     * getCause().
     */
    public void throwWrappedA() {
try {
throw new Exception((ObfuscateHelper.decode("", "")));
} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedB() {
try {
throw new Exception((ObfuscateHelper.decode("", "")));
} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomWrapped() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception((ObfuscateHelper.decode("", "")));
} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime test adds one clock read before the Date is built; the returned value is the
     * time after that test.
     */
    public Date createNanoDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public Date createNanoGuardedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public Date createDateE() {
return new Date();
    }

    public Date createDateD() {
return new Date();
    }

    /**
     * The random draw happens before the loop, and the loop itself has no effect.
     */
    public void runRandomLoopB() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for(int i=0;i<10;i++){}
    }

    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for(int i=0;i<10;i++){}
    }

    public void throwWrappedC() {
try {
throw new Exception((ObfuscateHelper.decode("", "")));
} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-throw path as throwWrappedA, with no guard before it.
     */
    public void throwDecodedFailure() {
try {
throw new Exception((ObfuscateHelper.decode("", "")));
} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateB() {
return new Date();
    }

    public Date createDateC() {
return new Date();
    }

    /**
     * Same steps as printNanoClock: a zero-nanoTime check, then one of three lines chosen by
     * comparing start with two later clock reads.
     */
    public void printNanoClockB() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
System.out.println((ObfuscateHelper.decode("", "")));
        else if (System.currentTimeMillis()==start)
System.out.println((ObfuscateHelper.decode("", "")));
        else
System.out.println((ObfuscateHelper.decode("", "")));
    }

}
