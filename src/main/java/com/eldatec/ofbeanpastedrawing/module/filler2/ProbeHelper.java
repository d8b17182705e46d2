package com.eldatec.ofbeanpastedrawing.module.filler2;

import java.util.Date;

public class ProbeHelper {
    /**
     * After the guard, the method can only end by throwing a RuntimeException whose cause is the
     * Exception carrying the decoded message.
     */
    public void throwProbeRuntime() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printProbeDelayed() {
        // logTime is compared with fresh clock reads. If the wall clock has been set back, the
        // first branch prints. If the next read falls in the same millisecond, the second branch
        // prints. Otherwise the third one does.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == logTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        }
    /**
     * This is the same wrap-and-rethrow as throwProbeRuntime, with no guard first.
     */
    public void throwProbeLogged() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printProbeElapsedTime() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == logTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        }
    public Date probeDate() {
        // junkMethod runs only if fileExists reports true for the given path. The Date is created
        // after that call, so any time the call takes shows in the returned timestamp.
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Returns a new Date for the current moment on every call. probeStamp, probeRecorded,
     * probeNow, probeCurrent and probeLogged do the same.
     */
    public Date probeMoment() { return new Date();
        }
    public void throwProbe() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwProbeFailure() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * This method is static and ignores its args array. Like the other print methods here that
     * take args, it prints one line with the decoded string.
     */
    public static void printProbeNote(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public void printProbeGuarded() {
        // Math.random yields a value below 1.0, such as 0.9, and 0.9 <= 2.0 holds. The negated
        // test is therefore false and execution moves on to reading the clock.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == logTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        }
    public void throwProbeWrapped() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printProbeStatus(String[] args) {
        // junkMethod is reached only when System.nanoTime returns exactly zero, and the print
        // follows in every case.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public Date probeStamp() { return new Date();
        }
    public void printProbeTiming() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == logTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        }
    public static void printProbeFooter(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printProbeNotice(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public void printProbeClock() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The clock is sampled after the fileExists guard, so time spent in the guard does not
        // count toward the comparisons below.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == logTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        }
    /**
     * Ten empty iterations with no effect outside the method.
     */
    public void probeSpin() { for (int m = 0; m < 10; m++);
    }
    public void printProbeElapsed() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // With logTime 5000, reads of 5000 and then 5000 take the equality branch. Reads of 5000
        // and then 5002 take the else branch, because the equality test makes its own read.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == logTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        }
    public static void printProbeHeader(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public void printProbeInterval() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == logTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        }
    public Date probeRecorded() { return new Date();
        }
    public static void printProbeTag(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public Date probeNow() { return new Date();
        }
    public Date probeCurrent() { return new Date();
        }
    public static void printProbe(String[] args) {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public Date probeLogged() { return new Date();
        }
    public static void printProbeTitle(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void idleProbe() {
        // Counts a local from 0 to 10 in a while loop and returns nothing.
        int k = 0;
        while (k < 10) k++;
        }
    public static void printProbeLabel(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
}
