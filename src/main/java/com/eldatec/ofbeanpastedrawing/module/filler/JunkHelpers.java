package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: decoded prints, decoded throws and empty loops. The guards in front of
 * ObfuscateHelper.junkMethod() are conditions that are not expected to hold.
 */
public class JunkHelpers {

    /**
     * Never returns normally. Callers get a RuntimeException whose cause carries the decoded
     * message, and they need no throws clause because the checked Exception is wrapped right after
     * it is thrown.
     */
    public void throwDecodedException() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. Like the other printDecoded methods, it ignores args
     * entirely.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecoded3(String[] args) {
        // The nanoTime comparison only decides whether junkMethod runs first; the print after it
        // is not conditional.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecoded7(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecoded8(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Empty body with a local counter, so these loops change no state and return after ten
     * iterations.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop6() {
        // The guard runs before the loop and does not affect the loop count.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop7() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimestamp1() {
        long start = System.currentTimeMillis();
        PrintStream out; String msg;
        // Each condition reads the clock again. For example, with start = 500, a reading of 499
        // picks the first branch, 500 the second, and 501 the third. All three give the same
        // stream and message, so the output is the same.
        if (System.currentTimeMillis() < start) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        // This use compiles only because both locals are assigned on every branch above.
        out.println(ObfuscateHelper.decode(msg,""));
    }
    public void printTimestamp2() {
        long start = System.currentTimeMillis();
        PrintStream out; String msg;
        if (System.currentTimeMillis() < start) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg,""));
    }
    public void printTimestamp3() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out; String msg;
        if (System.currentTimeMillis() < start) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg,""));
    }
    public void printTimestamp4() {
        long start = System.currentTimeMillis();
        PrintStream out; String msg;
        if (System.currentTimeMillis() < start) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg,""));
    }
    public void printTimestamp5() {
        // Math.random() lies in [0, 1), so the value is always at most 2.0; the negated test is
        // false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out; String msg;
        if (System.currentTimeMillis() < start) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg,""));
    }
    public void printTimestamp6() {
        long start = System.currentTimeMillis();
        PrintStream out; String msg;
        if (System.currentTimeMillis() < start) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg,""));
    }
    public void printTimestamp7() {
        long start = System.currentTimeMillis();
        PrintStream out; String msg;
        if (System.currentTimeMillis() < start) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg,""));
    }

    /**
     * Same never-true random guard as printTimestamp5, followed by an empty ten-step loop.
     */
    public void randomJunkLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard may call junkMethod, and then the method always throws the wrapped exception.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a newly allocated Date on every call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same always-throwing shape as throwDecodedException, but without a guard.
     */
    public void throwDecodedException2() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        // The guard can never fire, so the method always reaches the return and gives the current
        // time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Like the other empty loops, it has no observable effect apart from the time spent.
     */
    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
}
