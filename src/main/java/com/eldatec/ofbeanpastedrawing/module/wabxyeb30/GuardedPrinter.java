package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 带守卫的打印工具类
 */
public class GuardedPrinter {

    /**
     * The result of fileExists only decides whether junkMethod is called; the decoded line is
     * printed either way and the encoded argument is never read.
     */
    public static void printIntro(String[] encoded) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    /**
     * Ignores the argument and prints one line built from decode with fixed arguments, so every
     * call prints the same text.
     */
    public static void printOutro(String[] encoded) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printBody(String[] encoded) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    /**
     * Prints the same kind of fixed decoded line as printOutro; the argument array may be null or
     * empty.
     */
    public static void printSafe(String[] encoded) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printPlain(String[] encoded) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    /**
     * Whatever fileExists returns, the method goes on to throw; the checked Exception is caught at
     * once and rethrown as the cause of a RuntimeException, so it never returns normally.
     */
    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch always runs because the try only throws, turning the checked Exception into an
     * unchecked RuntimeException.
     */
    public void throwOnceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwOnceError; callers can reach the decoded message through
     * getCause.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException, like throwOnceError.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the fileExists check, the loop runs ten empty steps and changes nothing outside the
     * method.
     */
    public void spinGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no side effects; warmUpGuarded, idleLoopGuarded and restGuarded do
     * the same.
     */
    public void pauseGuarded() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpGuarded() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopGuarded() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restGuarded() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the wall clock into now, then compares one or two fresh reads against it before
     * printing one decoded line.
     */
    public void logGuardedClock() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // This test holds only if the system clock moves back between reads; the else-if costs a
        // third read when it fails.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // Every branch picked System.out and the same message, so the printed line does not depend
        // on the clock comparison.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logJitterClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same clock comparison as logGuardedClock, minus the fileExists check; the branch taken does
     * not change the output.
     */
    public void logResyncClock() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTickClock() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logDriftClock() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logSkewClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Follows logResyncClock exactly: two or three clock reads, then one decoded line on standard
     * output.
     */
    public void logHoldClock() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Returns a new Date holding the time of the call; separate calls never share an instance.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call creates its own Date, so callers may change the result without affecting later
     * calls.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment, like getBaseDate.
     */
    public Date getTimedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, as the other date getters do.
     */
    public Date getRecordDate() {
        return new Date();
    }
}
