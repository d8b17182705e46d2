package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {

    public void printTimeCheckA() {
        // JankLogUtil.fileExists is checked before the clock is read, so any time the check or
        // junkMethod takes falls before l is captured.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // l is the reference timestamp, and both comparisons below take fresh clock reads, so a
        // clock still on the same millisecond picks the middle branch. Example: l = 500, second
        // read 500 fails less-than, third read 500 matches, so the equality branch runs.
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Only a wall clock moved backwards between reads, such as l = 500 followed by 499, leads
        // into this branch.
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // out and s are assigned on every branch, which Java's definite-assignment rule requires
        // before this call.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeCheckB() {
        // Same guard as printTimeCheckA, checked once per call before l is taken.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createDateA() {
        // The guard runs before construction, so the returned Date is taken after fileExists and
        // any junkMethod call finish; each call yields a new object.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it needs no TimingProbe instance; it prints the string decode returns followed by
     * a line separator.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike A and B, no guard runs first, so the clock comparison starts at once.
     */
    public void printTimeCheckC() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinWaitA() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the loop then counts i
        // from 0 to 9 with an empty body and changes no state.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheckD() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeCheckE() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedA() {
        // Math.random is called once here; junkMethod runs only if that value exceeds 2.0, and the
        // try block runs after it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is caught at once and rethrown as a RuntimeException with it as cause, so
        // the method never returns normally and callers need no throws clause.
        try {
            // decode is called inside the try, so any Exception it throws is wrapped the same way,
            // while Errors propagate unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedA without the guard: the caller receives a RuntimeException whose
     * getCause is the Exception built here.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void printTimeCheckF() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeCheckG() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinWaitB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheckH() {
        // The nanoTime guard runs before l is read, which keeps any junkMethod time out of the
        // three-way comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void runDelayLoopA() {
        // Math.random is read once; junkMethod runs only for a value above 2.0, before the ten
        // empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimeCheckI() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckJ() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations with no guard and no change of state.
     */
    public void runDelayLoopB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedG() {
        // junkMethod runs only if System.nanoTime returns exactly zero, and then the
        // wrap-and-throw below proceeds as in throwWrappedB.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckK() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same wrap-and-rethrow: callers always get a RuntimeException caused by a checked Exception
     * whose message comes from decode.
     */
    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
