package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseGenerator {
    public static void printDecoded(String[] args) {
        // The if covers only the junkMethod call and ends at the first semicolon, so the println
        // after it runs on every call whether fileExists returns true or false.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();; System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();; System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() {
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause carries the decode result as its message, and they need no throws clause.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();; try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        // Each call builds a new Date from the current clock, so two calls can give different
        // instants.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();; return new Date();
    }

    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();; return new Date();
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false, junkMethod is skipped and the println always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();; System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();; System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNano(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();; System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        // Counts i from 0 to 9 with an empty body, returning nothing and touching no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitChecked() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();; return new Date();
    }

    public void throwDecodedWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedOnce() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWaitTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitQuad() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedDecoded() {
        long start = System.currentTimeMillis();
        // start holds the first clock reading and each test reads the clock again. A clock stepped
        // backwards takes the first branch, the same millisecond takes the second, and a later
        // millisecond takes the third. All three branches pass the same arguments to decode.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedThird() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateTimed() {
        return new Date();
    }

    public void throwDecodedFourth() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWaitRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();; for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void printTimedDecodedC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitNano() {
        // junkMethod is called only when nanoTime reads exactly zero, and the loop runs either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();; for (int i = 0; i < 10; i++) { }
    }
}
