package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.io.PrintStream;
import java.util.Date;

/**
 * 由时间戳比较、空循环、抛出异常、返回日期和静态打印组成的填充方法。
 */
public class TimingHelper2 {

    /**
     * Ends by throwing on every path: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void throwDecodedFive() {
        // junkMethod runs only when fileExists returns true, and either way control reaches the
        // throw below.
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Because decode is called inside the try, any exception decode raises itself is also
        // caught and wrapped in the same RuntimeException.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date holding the current time, so no two callers share one
     * instance.
     */
    public Date currentDateFive() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSix() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSeven() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it needs no instance; args is never read, so a null or empty array makes no
     * difference.
     */
    public static void printBannerNine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerEleven(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0, a value with no fixed meaning
        // because nanoTime's origin is arbitrary; the print happens regardless.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into now and compares later readings against it; every branch sets out
     * to System.out and s to "", so the printed line does not depend on the branch taken.
     */
    public void printClockSeven() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // 再次取时与 now 比较，三个分支都打印解码后的文本
        if (System.currentTimeMillis() < now) {
            // Taken only when the second reading is earlier than now, which can happen if the
            // system clock is set back between the calls.
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            // The equality test makes a third clock reading; for example, with now at 1000 and
            // readings of 1000 and 1000, control lands here.
            out = System.out;
            s = "";
        } else {
            // With now at 1000, a second reading of 1001 fails the first test and a third reading
            // of 1001 fails the equality, so this branch runs.
            out = System.out;
            s = "";
        }
        // The compiler accepts out and s here only because each of the three branches assigns
        // both.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void printClockEight() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten iterations with an empty body; nothing is returned or changed, so the only effect is the
     * time spent.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void idleLoopEight() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockNine() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Has no guard, so it goes straight to the throw and wraps the decoded-message Exception as
     * the cause.
     */
    public void throwDecodedSix() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedSeven() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void printClockTen() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void printClockEleven() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // now is taken after the guard, so the time junkMethod takes, if it runs, does not enter
        // the clock comparisons.
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void printClockTwelve() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void printClockThirteen() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedEight() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockFourteen() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void printClockFifteen() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same guard as printBannerEleven; the throw follows whether or not junkMethod ran.
     */
    public void throwDecodedNine() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) { }
    }

}
