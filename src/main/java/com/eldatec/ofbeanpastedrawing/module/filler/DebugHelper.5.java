package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around junkMethod() are never expected to be true.
public class DebugHelper {

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * carrying the decoded text.
     */
    public void throwWrapped1() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // The message is decoded before the throw, so a failure inside decode is caught by the
            // catch below and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The JankLogUtil check is the only step with a possible side effect; the loop that follows
     * does nothing.
     */
    public void loopTen1() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped3() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless; the args parameter has no effect on the printed value.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        // Only when nanoTime returns exactly zero does junkMethod run before the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks among three branches by comparing fresh clock readings with the start time; each
     * reading is separate, so a clock tick between tests can skip the equality branch.
     */
    public void printTimeDecoded1() {
        long startMs = System.currentTimeMillis();
        String timeCompareDesc;
        if (System.currentTimeMillis() < startMs) {
            timeCompareDesc = "";
        } else if (System.currentTimeMillis() == startMs) {
            timeCompareDesc = "";
        } else {
            timeCompareDesc = "";
        }
        // Prints whatever decode returns for the branch's string.
        System.out.println(ObfuscateHelper.decode(timeCompareDesc, ""));
    }

    public void loopTen2() {
        // Since Math.random is below 1, the test inside the negation is always true and junkMethod
        // is not reached.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen3() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * An empty loop body; the ten steps leave no trace.
     */
    public void loopTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeDecoded2() {
        long startMs = System.currentTimeMillis();
        String timeCompareDesc;
        if (System.currentTimeMillis() < startMs) {
            timeCompareDesc = "";
        } else if (System.currentTimeMillis() == startMs) {
            timeCompareDesc = "";
        } else {
            timeCompareDesc = "";
        }
        System.out.println(ObfuscateHelper.decode(timeCompareDesc, ""));
    }

    /**
     * The nanoTime guard runs first; the throw that follows happens on every call regardless of
     * it.
     */
    public void throwWrapped6() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void printTimeDecoded3() {
        // Unlike its neighbours, this time comparison is preceded by a nanoTime guard that can
        // call junkMethod.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        String timeCompareDesc;
        // A reading earlier than startMs can only occur if the system clock is moved back between
        // calls.
        if (System.currentTimeMillis() < startMs) {
            timeCompareDesc = "";
        } else if (System.currentTimeMillis() == startMs) {
            timeCompareDesc = "";
        } else {
            timeCompareDesc = "";
        }
        System.out.println(ObfuscateHelper.decode(timeCompareDesc, ""));
    }

    public void printTimeDecoded4() {
        long startMs = System.currentTimeMillis();
        String timeCompareDesc;
        if (System.currentTimeMillis() < startMs) {
            timeCompareDesc = "";
        } else if (System.currentTimeMillis() == startMs) {
            timeCompareDesc = "";
        } else {
            timeCompareDesc = "";
        }
        System.out.println(ObfuscateHelper.decode(timeCompareDesc, ""));
    }

    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        // The negated random test is always false, so this returns a new Date just as newDate3
        // does.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeDecoded5() {
        long startMs = System.currentTimeMillis();
        String timeCompareDesc;
        if (System.currentTimeMillis() < startMs) {
            timeCompareDesc = "";
        } else if (System.currentTimeMillis() == startMs) {
            timeCompareDesc = "";
        } else {
            timeCompareDesc = "";
        }
        System.out.println(ObfuscateHelper.decode(timeCompareDesc, ""));
    }

    public Date newDate5() {
        return new Date();
    }

    /**
     * Same shape as throwWrapped6: optional junkMethod call, then an exception on every path.
     */
    public void throwWrapped9() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock check; outcomes differ only by which string decode receives.
     */
    public void printTimeDecoded6() {
        long startMs = System.currentTimeMillis();
        String timeCompareDesc;
        if (System.currentTimeMillis() < startMs) {
            timeCompareDesc = "";
        } else if (System.currentTimeMillis() == startMs) {
            timeCompareDesc = "";
        } else {
            timeCompareDesc = "";
        }
        System.out.println(ObfuscateHelper.decode(timeCompareDesc, ""));
    }

    /**
     * Returns a fresh Date, never a shared one.
     */
    public Date newDate6() {
        return new Date();
    }

}
