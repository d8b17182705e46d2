package com.eldatec.ofbeanpastedrawing.module.junk;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class; its members only print decoded text, loop, throw or build dates.
public class JunkCode {
    public static void printDecodedStatic(String[] args) {
        // The print runs whether or not fileExists reports true. Only the junkMethod call depends
        // on it.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
        // Only the junkMethod call depends on this guard. The empty loop afterwards always runs
        // its ten iterations.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        }
    }

    public Date currentDateGuarded() {
        // Whatever fileExists returns, the method ends by returning a new Date for the current
        // time.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is saved after the guard, so any time junkMethod takes happens before the
        // comparisons and does not affect which branch runs.
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again. For example, start 2000, then 2000 here and
        // 2001 at the next test, leads to the final else.
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedGuardedTwo() {
        // This method runs the same guard-then-compare sequence as printTimedGuarded.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimedTwo(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0. The print follows in every case.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimedThree(String[] args) {
        if ((System.nanoTime() == 0)) {
            // This is the same nanoTime guard as in printDecodedTimedTwo, followed by an
            // unconditional print.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNano() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts only after the nanoTime guard finishes.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedRandomTwo() {
        // Math.random stays below 1.0, so this test is false and junkMethod is skipped before the
        // clock comparison.
        if ((Math.random() > 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedRandomThree() {
        // The guard works as in printTimedRandomTwo: a value from Math.random cannot be greater
        // than 2.
        if ((Math.random() > 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedNano() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown and caught in the same method, then rethrown as an unchecked
            // RuntimeException. Callers never see a normal return or a checked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorTwo() {
        try {
            // The wrapping matches throwDecodedNano, but without a guard first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNano() {
        // junkMethod is reached only on a nanoTime of exactly 0. The loop that follows has an
        // empty body and does nothing.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        }
    }

    public Date currentDateSeven() {
        // A new Date for each call.
        return new Date();
    }

    public void spinNanoTwo() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void printTimedMessageSix() {
        long start = System.currentTimeMillis();
        // The first branch runs only if the clock moves backwards between the two reads. Most
        // calls that finish within one millisecond take the middle branch.
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedPlain() {
        long start = System.currentTimeMillis();
        // The three-way clock comparison is the same as in printTimedMessageSix.
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopSix() {
        // Ten iterations with an empty body, so no state changes.
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void printTimedRandomFour() {
        // The Math.random guard is false here too, so control goes on to the clock comparison
        // below.
        if ((Math.random() > 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedRandomFive() {
        // The guard and three-way clock test are the same as in printTimedRandomFour.
        if ((Math.random() > 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageEight() {
        long start = System.currentTimeMillis();
        // If the comparisons run one millisecond after start, the strict less-than and the
        // equality both fail, so the else print runs.
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwDecodedErrorThree() {
        try {
            // Like throwDecodedErrorTwo, this always ends by throwing a RuntimeException whose
            // cause is the Exception created here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void throwDecodedNanoTwo() {
        // Only a nanoTime of exactly 0 triggers junkMethod. The wrapped throw below happens on
        // every call.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleven() {
        // Returns a new Date at call time.
        return new Date();
    }

    public void spinRandom() {
        // Math.random never exceeds 2, so only the empty ten-step loop runs.
        if ((Math.random() > 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        }
    }
}
