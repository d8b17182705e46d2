/*
 * Gathers stateless helpers of four kinds: one-line prints to standard output, methods that always
 * throw an unchecked exception, short empty loops, and methods that return the current time as a
 * Date. Each printed or thrown text comes from the helper's decode call, not from a string written
 * here. The timing methods take one clock reading as a start and compare fresh readings against it
 * to pick one of three messages. With no fields, instances share nothing, and the methods may be
 * called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

public class ClockProbe {
    /**
     * Only the helper's extra call sits under the if, because there are no braces, so the decoded
     * line prints on every call whether or not the fileExists check passes.
     */
    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception built here is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and find the decoded text through
     * getCause().
     */
    public void throwWrapped() {
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each comparison takes its own clock reading, and exactly one of three lines prints: a
     * reading below start picks the first, an equal one the second, and anything else the last.
     * With start 1000, a first re-read of 1000 fails the less-than test, then a second re-read of
     * 1001 fails the equality test, so the last line prints.
     */
    public void logTiming() {
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints exactly one decoded line per call, with no condition in front.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Only the extra call depends on nanoTime reading exactly zero; the print runs on every call.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws with nothing before it; the RuntimeException's own message is the cause's toString,
     * which is the Exception class name followed by a colon and the decoded text.
     */
    public void failFast() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no field or argument is touched.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printStatus() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void crashNow() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Never returns normally, so statements after a call to it in the same block are not reached.
     */
    public void abortRun() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the moment of that call, so a caller may change it
     * without affecting Dates returned to other callers.
     */
    public Date freshTime() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects, so compare them
     * with equals, not ==.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void explode() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportStatus() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void dumpStatus() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void failChecked() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showStatus() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void emitStatus() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date on every call; the nanoTime guard decides only whether the extra call
     * runs first.
     */
    public Date sampleDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * One of three decoded lines prints, chosen by the same clock check as logTiming.
     */
    public void logStatus() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current moment as a new Date, like the other Date methods here.
     */
    public Date dateNow() {
        return new Date();
    }
}
