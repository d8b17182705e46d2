/*
 * Android Activity whose onCreate shows the layout at a fixed resource id, plus stateless helpers
 * that onCreate does not call. The helpers print the string from the helper's decode call to
 * System.out, throw a RuntimeException wrapping an Exception with such a message, return a new
 * Date for the current moment, or run an empty ten-step loop. The logClock methods save a
 * millisecond stamp, then read the clock again separately for a "less than" test and an "equal"
 * test, and print one of three lines. No fields are shared, so the helpers can be called in any
 * order.
 */
package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import android.app.Activity;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class StaticLayoutActivity extends Activity {

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as cause, so callers need no throws clause and read the message through getCause().
     */
    public void throwGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is not read. When JankLogUtil.fileExists returns true for its argument,
     * junkMethod runs before the single line is printed.
     */
    public static void printStartup(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the same fileExists-guarded junkMethod call as printStartup, the < and == tests each
     * take a new clock reading. Example: stamp 2000, first re-read 2000 fails <, second re-read
     * 2001 fails ==, so the else line prints. The first line appears only if the system clock is
     * set back between readings.
     */
    public void logStartup() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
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
     * Ignores args and writes the decoded string as one line, as every print method in this class
     * does.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same staggered three-reading comparison as logStartup, without the file check.
     */
    public void logClockSkew() {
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
     * Same staggered clock comparison as logStartup.
     */
    public void logClockAudit() {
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
     * Math.random yields a value in [0, 1), never above 2.0, so the empty ten-step loop is what
     * runs.
     */
    public void pauseOne() {
        if (Math.random()<=2.0) {
            for (int i=0;i<10;i++);
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message, in the same way as
     * throwGlitch.
     */
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a fresh Date for the current moment, so a caller may change the result
     * without affecting any other caller.
     */
    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public void throwIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Math.random stays below 1.0, so the Date is returned from the first branch.
     */
    public java.util.Date sampleTime() {
        if (Math.random()<=2.0) return new java.util.Date();
        ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void pauseTwo() {
        for (int i=0;i<10;i++);
    }

    /**
     * Same staggered clock comparison as logStartup.
     */
    public void logClockDelta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseThree() {
        for (int i=0;i<10;i++);
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; the loop after it has an empty
     * body and changes no state.
     */
    public void idleDelay() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++);
    }

    public java.util.Date dateGlance() {
        return new java.util.Date();
    }

    /**
     * After the nanoTime-guarded junkMethod call, always throws a RuntimeException wrapping an
     * Exception with the decoded message; nothing is retried.
     */
    public void throwRetry() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date dateFresh() {
        return new java.util.Date();
    }

    /**
     * Runs when Android creates the activity; it only sets the content view.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and it comes before
        // setContentView so the window exists.
        super.onCreate(savedInstanceState);
        // The literal resource id must match the id the build assigns to the intended layout; it
        // is the neighbouring value of the id in SimpleLayoutActivity, so each activity shows its
        // own layout.
        setContentView(2131429130);
    }

    /**
     * Same as throwRetry: a nanoTime-guarded junkMethod call, then an unconditional wrapped throw.
     */
    public void throwSnag() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same staggered clock comparison as logStartup.
     */
    public void logClockReport() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseFive() {
        for (int i=0;i<10;i++);
    }

    public void pauseSix() {
        for (int i=0;i<10;i++);
    }

    /**
     * Same staggered clock comparison as logStartup.
     */
    public void logClockFlow() {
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
     * Math.random stays below 1.0, so the empty loop branch runs, as in pauseOne.
     */
    public void pauseSeven() {
        if (Math.random()<=2.0) {
            for (int i=0;i<10;i++);
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void pauseEight() {
        for (int i=0;i<10;i++);
    }

    /**
     * Same staggered clock comparison as logStartup.
     */
    public void logClockLoop() {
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
