/*
 * Android Activity whose onCreate shows the layout at a fixed resource id; the other methods are
 * stateless helpers that onCreate does not call. They fall into four kinds: printing the helper's
 * decoded string to System.out, throwing a RuntimeException that wraps an Exception with such a
 * message, returning a new Date for the current moment, and running an empty ten-step loop. The
 * logClock methods save a millisecond stamp and print one of three messages depending on how
 * separate later readings compare with it. The helpers share no fields, so they can be called in
 * any order.
 */
package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import android.app.Activity;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class SimpleLayoutActivity extends Activity {

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as cause, so callers need no throws clause and read the message through getCause().
     */
    public void throwBreak() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is not read. When JankLogUtil.fileExists returns true for its argument,
     * junkMethod runs before the one line is printed.
     */
    public static void printIntro(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a freshly allocated Date for the current moment, after the same fileExists-guarded
     * junkMethod call as printIntro.
     */
    public java.util.Date dateGuard() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * The empty loop only counts i up to 10 and changes no state; the fileExists check before it
     * is the only call that can reach other code.
     */
    public void pauseAlpha() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++);
    }

    /**
     * Like every print method here, ignores args and writes the decoded string as one line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date dateCurrent() {
        return new java.util.Date();
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; the empty loop that follows
     * changes no state.
     */
    public void pauseBeta() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++);
    }

    public void throwJam() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseGamma() {
        for (int i=0;i<10;i++);
    }

    /**
     * Math.random yields a value in [0, 1), never above 2.0, so a Date for the current moment
     * comes from the first branch.
     */
    public java.util.Date sampleMoment() {
        if (Math.random()<=2.0) return new java.util.Date();
        ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * The < and == tests each take their own clock reading, so they compare different instants
     * with stamp. Example: stamp 5000, first re-read 5000 fails <, second re-read 5001 fails ==,
     * and the else line prints. The first line needs the system clock to be set back between
     * readings.
     */
    public void logClockOne() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs first only when System.nanoTime reads exactly zero; the method then always
     * throws a RuntimeException wrapping an Exception that carries the decoded message.
     */
    public void throwOverflow() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwHalt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseDelta() {
        for (int i=0;i<10;i++);
    }

    public java.util.Date dateProbe() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwLeak() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseEpsilon() {
        for (int i=0;i<10;i++);
    }

    /**
     * Math.random stays below 1.0, so the outer test holds and the staggered three-reading
     * comparison of logClockOne runs.
     */
    public void logClockTwo() {
        if (Math.random()<=2.0) {
            long stamp = System.currentTimeMillis();
            if (System.currentTimeMillis()<stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis()==stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void pauseZeta() {
        for (int i=0;i<10;i++);
    }

    /**
     * Runs when Android creates the activity; it sets only the content view and keeps no state.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and it must come before
        // setContentView so the window is set up.
        super.onCreate(savedInstanceState);
        // The layout is given by a literal resource id rather than an R constant, so it must match
        // the id the build assigns to the intended layout.
        setContentView(2131429131);
    }

    /**
     * Math.random stays below 1.0, so the empty ten-step loop runs.
     */
    public void idleFlow() {
        if (Math.random()<=2.0) {
            for (int i=0;i<10;i++);
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void pauseEta() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++);
    }

    public java.util.Date dateLatest() {
        return new java.util.Date();
    }

    /**
     * Same staggered clock comparison as logClockOne.
     */
    public void logClockSettle() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; a fresh Date is returned
     * either way.
     */
    public java.util.Date dateSample() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date dateFlash() {
        return new java.util.Date();
    }

    /**
     * Same staggered clock comparison as logClockOne.
     */
    public void logClockEnd() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
