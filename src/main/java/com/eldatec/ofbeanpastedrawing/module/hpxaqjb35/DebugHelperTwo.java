package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DebugHelperTwo {
    /**
     * The guard runs before the try, so a failure in fileExists or junkMethod escapes unwrapped.
     * Anything from decode, or the Exception built from its result, reaches the caller as the
     * cause of a RuntimeException.
     */
    public void fileCheckThrow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // decode takes literal arguments here instead of locals; the call behaves the same as
            // the local-variable form.
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileCheckLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like fileCheckThrow.
     */
    public void fileCheckThrow2() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileCheckLoop2() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, and the result goes to standard output.
     */
    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String obfuscatedA = "";
        String obfuscatedB = "";
        System.out.println(ObfuscateHelper.decode(obfuscatedA, obfuscatedB));
    }

    /**
     * printDecodedStatic2 through printDecodedStatic6 differ only in local names. Each prints one
     * decode result and ignores args.
     */
    public static void printDecodedStatic2(String[] args) {
        String a = "";
        String b = "";
        System.out.println(ObfuscateHelper.decode(a, b));
    }

    public static void printDecodedStatic3(String[] args) {
        String o1 = "";
        String o2 = "";
        System.out.println(ObfuscateHelper.decode(o1, o2));
    }

    public static void printDecodedStatic4(String[] args) {
        String a = "";
        String b = "";
        System.out.println(ObfuscateHelper.decode(a, b));
    }

    public static void printDecodedStatic5(String[] args) {
        String a = "";
        String b = "";
        System.out.println(ObfuscateHelper.decode(a, b));
    }

    public static void printDecodedStatic6(String[] args) {
        String a = "";
        String b = "";
        System.out.println(ObfuscateHelper.decode(a, b));
    }

    public void nanoCheckLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once into t1 and then again in each test. Every branch prints the same
     * decode result, so the branch taken does not change the output.
     */
    public void printDecodedByTime() {
        long t1 = System.currentTimeMillis();
        String a = "";
        String b = "";
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else {
            System.out.println(ObfuscateHelper.decode(a, b));
        }
    }

    /**
     * The nanoTime reading is never compared with t, since nanoTime and currentTimeMillis use
     * different origins and units.
     */
    public void nanoCheckPrintTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        String o1 = "";
        String o2 = "";
        // Example: with t = 5000, a read of 5000 at the second test selects the middle branch, and
        // 5001 selects the else.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(o1, o2));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(o1, o2));
        } else {
            System.out.println(ObfuscateHelper.decode(o1, o2));
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Wraps the decoded message in a checked Exception, then in a RuntimeException, so callers see
     * only the unchecked type.
     */
    public void throwWrapped() {
        try {
            String c = ObfuscateHelper.decode("", "");
            throw new Exception(c);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the Math.random guard has finished.
     */
    public java.util.Date randomCheckDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The guard runs outside the try, so only failures from decode onward are wrapped.
     */
    public void nanoCheckThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String b = ObfuscateHelper.decode("", "");
            throw new Exception(b);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-branch printing as printDecodedByTime, with different local names.
     */
    public void printDecodedByTime2() {
        long t1 = System.currentTimeMillis();
        String p1 = "";
        String p2 = "";
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(p1, p2));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(p1, p2));
        } else {
            System.out.println(ObfuscateHelper.decode(p1, p2));
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * nanoCheckThrow2 and nanoCheckThrow3 behave like nanoCheckThrow.
     */
    public void nanoCheckThrow2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String w1 = ObfuscateHelper.decode("", "");
            throw new Exception(w1);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoCheckThrow3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * Same clock-branch printing as printDecodedByTime.
     */
    public void printDecodedByTime3() {
        long t1 = System.currentTimeMillis();
        String e1 = "";
        String e2 = "";
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(e1, e2));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(e1, e2));
        } else {
            System.out.println(ObfuscateHelper.decode(e1, e2));
        }
    }

    /**
     * Same sequence as nanoCheckPrintTime: the nanoTime guard first, then the three clock-based
     * branches.
     */
    public void nanoCheckPrintTime2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        String s1 = "";
        String s2 = "";
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        } else {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * throwWrapped2 and throwWrapped3 behave like throwWrapped.
     */
    public void throwWrapped2() {
        try {
            String dec = ObfuscateHelper.decode("", "");
            throw new Exception(dec);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckLoop2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            String r = ObfuscateHelper.decode("", "");
            throw new Exception(r);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a local as the first argument and a literal as the second; the call and the double
     * wrapping match throwWrapped.
     */
    public void throwWrapped4() {
        try {
            String base1 = "";
            String msg = ObfuscateHelper.decode(base1, "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
