package com.eldatec.ofbeanpastedrawing.module.filler2;

import java.util.Date;

public class TimestampHelper {
    public void spinChecked() {
        // junkMethod is called only if fileExists reports true. The ten-step empty loop then runs
        // in both cases.
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++);
        }
    public static void printSubtitle(String[] args) {
        // Math.random returns a value in [0.0, 1.0), such as 0.3, so the test 0.3 <= 2.0 holds,
        // its negation is false, and the print runs next.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void pauseLoop() {
        int y = 0;
        while (y < 10) y++;
        }
    /**
     * This method is static, ignores args and prints one decoded line. printCaption, printTitle,
     * printHeader and printLabel behave the same way.
     */
    public static void printFooter(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printCaption(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public Date latestDate() { return new Date();
        }
    public static void printTitle(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    /**
     * The Exception is caught right away and rethrown as a RuntimeException with it as the cause.
     * Callers see only an unchecked exception and the method never returns normally.
     * throwRuntimeException and throwWrappedError do the same.
     */
    public void throwDecodedException() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwRuntimeException() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date freshDate() { return new Date();
        }
    public Date timestampDate() { return new Date();
        }
    public static void printHeader(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public void idleChecked() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int x = 0; x < 10; x++);
        }
    public void printClock() {
        // Each branch test reads the clock anew. With logTime 2000, reads of 2000 and 2000 print
        // the equality branch. Reads of 2001 and 2001 skip both tests and print the else branch.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == logTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date markedDate() { return new Date();
        }
    public Date stampDate() { return new Date();
        }
    public void printDuration() {
        // t0 plays the same role as logTime in printClock: each later comparison reads the clock
        // afresh.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        }
    public void spinLoop() {
        // Increments a local counter to ten and leaves no state behind.
        int count = 0;
        while (count < 10) count++;
        }
    public void cycleLoop() {
        int t = 0;
        while (t < 10) t++;
        }
    public void printCheckedElapsed() {
        // The Math.random guard comes before the clock is sampled, so it has no bearing on which
        // of the three lines below prints.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == logTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        }
    public Date currentDate() { return new Date();
        }
    public static void printLabel(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public Date currentTimestamp() {
        // junkMethod runs only if fileExists reports true. The returned Date is created afterward,
        // so it reflects any time the guard took.
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date logDate() { return new Date();
        }
    public void printElapsedChecked() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == logTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        }
    public Date instantDate() { return new Date();
        }
    public void printTiming() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == logTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        }
    public Date recordedDate() { return new Date();
        }
}
