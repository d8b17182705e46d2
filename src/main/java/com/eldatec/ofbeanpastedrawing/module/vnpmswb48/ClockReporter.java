/*
 * Holds stand-alone helpers and no fields, so they share no state and can be called in any order.
 * The getters each return a new Date for the instant of the call, the printers each write one
 * decoded line to standard output, the loops run ten empty passes, and the throw methods always
 * end in an unchecked exception. Many methods run a guard before their main step that may call a
 * helper. The label printers choose one of three decoded strings by comparing later clock reads
 * with a first one.
 */
package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockReporter {

    /**
     * The args array is never read, so null or empty input behaves the same.
     */
    public static void printHeadline(String[] args) { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Returns a new Date that holds the wall-clock time in milliseconds at the moment of the call,
     * so two calls may differ.
     */
    public Date getLoadTime() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Runs ten passes, i from 0 to 9, with an empty body; nothing is computed or returned.
        for (int i = 0, n = 10; i < n; i++) {}
    }

    public void waitShortly() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 1; i <= 10; i++) {}
    }

    public Date getAccessTime() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getModifiedTime() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always ends abruptly: a checked Exception with the decoded message is thrown and caught at
     * once, then rethrown wrapped in a RuntimeException, so callers need no throws clause and
     * reach the original through getCause().
     */
    public void throwParseFault() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelp(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFlag(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printClockLine() {
        long now = System.currentTimeMillis();
        PrintStream __out = System.out; String __label;
        // Each test reads the clock again. A second read below now means the wall clock was set
        // back and picks the first label; otherwise a third read equal to now picks the middle
        // label, and anything else picks the last. With now at 1000, a second read of 1000 and a
        // third of 1001, neither test holds and the last label prints.
        if (System.currentTimeMillis() < now) __label = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) __label = ObfuscateHelper.decode("", "");
        else __label = ObfuscateHelper.decode("", "");
        // Every path assigns __label before this point, so each call prints one line.
        __out.println(__label);
    }

    public void printTickReport() {
        // The guard runs before now is captured, so its cost does not shift the comparison below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        PrintStream __out = System.out; String __label;
        // Same three-way choice as printClockLine, with up to three clock reads in all.
        if (System.currentTimeMillis() < now) __label = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) __label = ObfuscateHelper.decode("", "");
        else __label = ObfuscateHelper.decode("", "");
        __out.println(__label);
    }

    public Date getStampedTime() {
        return new Date();
    }

    public void throwIoFault() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Throws in the same way as throwParseFault, after a different guard.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getOpenedTime() {
        return new Date();
    }

    public Date getClosedTime() {
        return new Date();
    }

    public void printDeltaReport() {
        long now = System.currentTimeMillis();
        PrintStream __out = System.out; String __label;
        // The label depends only on the order of reads within this call; no difference is stored
        // or printed.
        if (System.currentTimeMillis() < now) __label = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) __label = ObfuscateHelper.decode("", "");
        else __label = ObfuscateHelper.decode("", "");
        __out.println(__label);
    }

    public Date getSyncTime() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinFor() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0, n = 10; i < n; i++) {}
    }

    public void printTimeLine() {
        long now = System.currentTimeMillis();
        PrintStream __out = System.out; String __label;
        if (System.currentTimeMillis() < now) __label = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) __label = ObfuscateHelper.decode("", "");
        else __label = ObfuscateHelper.decode("", "");
        __out.println(__label);
    }

    /**
     * Has no guard and no normal return; every call throws.
     */
    public void throwAuthFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNetFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getFetchTime() {
        return new Date();
    }

    public Date getResetTime() {
        return new Date();
    }

    public void printElapsedDetail() {
        long now = System.currentTimeMillis();
        PrintStream __out = System.out; String __label;
        if (System.currentTimeMillis() < now) __label = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) __label = ObfuscateHelper.decode("", "");
        else __label = ObfuscateHelper.decode("", "");
        __out.println(__label);
    }

    public void countRounds() {
        for (int i = 1; i <= 10; i++) {}
    }

    public void spinCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0, n = 10; i < n; i++) {}
    }

    public void cycleLoop() {
        for (int i = 1; i <= 10; i++) {}
    }

    public void printLapReport() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        PrintStream __out = System.out; String __label;
        // Because the guard comes before now, only reads taken after it are compared.
        if (System.currentTimeMillis() < now) __label = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) __label = ObfuscateHelper.decode("", "");
        else __label = ObfuscateHelper.decode("", "");
        __out.println(__label);
    }

    public void printSplitReport() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        PrintStream __out = System.out; String __label;
        if (System.currentTimeMillis() < now) __label = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) __label = ObfuscateHelper.decode("", "");
        else __label = ObfuscateHelper.decode("", "");
        __out.println(__label);
    }
}
