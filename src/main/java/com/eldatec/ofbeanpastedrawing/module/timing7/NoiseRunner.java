package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseRunner {
    public void printTimedDecodedChecked() {
        // The guard is a full statement ending at the semicolon, and start is read only after it,
        // so any time spent in fileExists or junkMethod is not part of the comparison below.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();; long start = System.currentTimeMillis();
        // Example: with start at 1000, a reading of 999 after a backward clock step takes this
        // branch. A reading of 1000 moves on to the else-if, which reads the clock once more and
        // may see 1001, falling through to the final else.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOne(String[] args) {
        // Prints one line holding the string returned by decode. printDecodedTwo through
        // printDecodedFour make the same call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitExtra() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        // Returns a new Date for the moment of the call. Each caller gets its own object and can
        // change it without affecting later calls.
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwDecodedRandom() {
        // Because Math.random stays below 1.0, the guard never calls junkMethod. If decode returns
        // normally, the method always ends by throwing a RuntimeException that wraps an Exception
        // carrying the decode result as its message.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();; try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();; for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedFive() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedNano() {
        // Only a zero nanoTime reading calls junkMethod, and the throw follows in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();; try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedDecodedD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateChecked() {
        // Math.random stays in [0.0, 1.0), so junkMethod is skipped and a new Date is returned on
        // each call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();; return new Date();
    }

    public void throwDecodedSix() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedDecodedRandom() {
        // The random guard runs before start is taken, so it adds nothing to the timing compared
        // below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();; long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();; try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedDecodedF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedSeven() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedDecodedG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedEight() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedDecodedI() {
        long start = System.currentTimeMillis();
        // This uses the same three-way clock test as printTimedDecodedD. Timing decides only which
        // branch runs, not the arguments passed to decode.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
