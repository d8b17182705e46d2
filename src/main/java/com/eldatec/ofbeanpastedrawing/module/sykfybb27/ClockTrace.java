/*
 * Holds stateless helpers of the same four kinds as ClockProbe: one-line prints to standard
 * output, methods that always throw a RuntimeException wrapping a checked Exception, ten-step
 * empty loops, and methods returning a new Date for the current moment. All message text comes
 * from the helper's decode call. With no fields, no call affects another, so call order does not
 * matter.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

public class ClockTrace {
    public void throwWrapped() {
        // The fileExists check may run the extra call first; the throw follows regardless, so the
        // method never returns normally.
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDate() {
        // The fileExists check gates only the extra call; a new Date for the current moment is
        // returned every time.
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date();
    }

    public void busyWait() {
        // Loops i from 0 to 9 with nothing in the body, after the extra call that may or may not
        // run.
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { }
    }

    public void logTiming() {
        // A start reading is compared with up to two fresh readings in turn: less than start picks
        // the first line, equal picks the second, and anything else the third. If the clock steps
        // back between the start and the first re-read, say 1000 then 999, the first line prints
        // and no further reading is taken.
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Always prints one decoded line; nothing is guarded.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // The print runs on every call; a nanoTime reading of zero adds only the extra call before
        // it.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {
        // Each call allocates its own Date, so a holder can call its setters without changing any
        // other returned Date.
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date sampleDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void printStatus() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        // The thrown RuntimeException carries the checked Exception as its cause, and its own
        // message is that cause's toString, so log output shows the Exception class name before
        // the decoded text.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        // Two Dates from calls within one millisecond are equal by equals, yet they are distinct
        // objects.
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void failFast() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashNow() {
        // Same wrap-and-throw as raiseError; read the decoded text from getCause().
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportStatus() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void abortRun() {
        // Throws on every call, so code after a call to it in the same block never runs.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void dumpStatus() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void explode() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showStatus() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public void pauseLoop() {
        // The nanoTime guard comes before the loop; the ten empty iterations run either way.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { }
    }

    public void printTiming() {
        // Same clock check as printStatus; exactly one of the three decoded lines prints per call.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
