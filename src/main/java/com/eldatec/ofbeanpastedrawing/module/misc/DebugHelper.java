package com.eldatec.ofbeanpastedrawing.module.misc;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugHelper {

    /**
     * Prints one line holding whatever decode returns for its two arguments.
     */
    public static void printLogA(String[] android_mtLogLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogB(String[] android_mtLogLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when JankLogUtil.fileExists reports true for the given path; the print
     * below happens on both branches.
     */
    public static void printCheckedLog(String[] android_mtLogLines) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogC(String[] android_mtLogLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test is
     * false and junkMethod is skipped before the print.
     */
    public static void printRandomChecked(String[] android_mtLogLines) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogD(String[] android_mtLogLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0L; any other reading goes
     * straight to the print.
     */
    public static void printTimedChecked(String[] android_mtLogLines) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogE(String[] android_mtLogLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogF(String[] android_mtLogLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls return distinct objects
     * whose times may differ by a few milliseconds.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The Date is built after the guard, so any time spent in junkMethod shows up in the returned
     * value.
     */
    public Date currentDateTimedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTimedCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is caught and rewrapped within the same method, which lets it compile
     * without a throws clause; callers get a RuntimeException whose getCause() is the original,
     * and the method never returns normally.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again for each comparison, so the two tests can see different times. For
     * example, with start = 1000, a first re-read of 1000 fails the less-than test, a second
     * re-read of 1001 fails the equality test, and the else branch prints. Only a system clock set
     * backwards leads into the first branch.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same random guard as printRandomChecked, followed by the same three-way clock comparison as
     * printTimeOrder.
     */
    public void printTimeOrderChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations.
     */
    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the throw, so junkMethod, when it runs, always finishes before the
     * RuntimeException leaves the method.
     */
    public void throwWrappedRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandomCheckedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard as above, then the same ten-step empty loop.
     */
    public void randomCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * fileExists guard, then the ten-step loop, which runs whichever way the check goes.
     */
    public void checkedLoopA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedLoopB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
