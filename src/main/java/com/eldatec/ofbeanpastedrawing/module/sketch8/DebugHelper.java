package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so each instance from the default constructor behaves
 * the same as any other.
 */
public class DebugHelper {
    public void emptyLoopRandomChecked() {
        // Math.random returns a value in [0.0, 1.0), for example 0.73, which always satisfies <=
        // 2; the negation is therefore false, junkMethod is skipped, and control goes to the loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations, i from 0 to 9, with an empty body, then returns without changing
        // any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line, chosen by comparing later clock readings with a saved start time,
     * after the optional junkMethod call.
     */
    public void printClockStateChecked3() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the path it is given;
        // otherwise control goes straight to the clock check.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Start time in epoch milliseconds. Each test below calls currentTimeMillis again instead
        // of reusing a single later reading.
        long spendTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the reads, for
        // example after a system time change: start 1000, next read 998.
        if (System.currentTimeMillis() < spendTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == spendTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This branch is reached once the clock has advanced, for example start 1000 and then
            // a read of 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same steps as printClockStateChecked3: the fileExists guard, then one of three decoded lines
     * picked by the clock comparison.
     */
    public void printClockStateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long spendTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spendTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == spendTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers must expect an unchecked
     * exception whose getCause is the original Exception.
     */
    public void throwDecodedErrorChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the message of the inner exception, which callers reach
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it runs without an instance. The random guard never fires because Math.random
     * stays below 1, so the method only prints one decoded line.
     */
    public static void printDecodedLineRandomChecked3(String[] args) {
        if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Another copy of the guarded three-way clock comparison; the three branches differ only in
     * which println runs.
     */
    public void printClockStateChecked2() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long spendTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spendTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == spendTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a Date for the instant of the call, after the fileExists guard. Each call creates a
     * separate object, so a caller that mutates it affects no other caller.
     */
    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no guard; the method has no observable result.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date on each call, holding the current time in milliseconds since the epoch.
     */
    public Date newDate3() {
        return new Date();
    }

    /**
     * The same wrap-and-rethrow as throwDecodedErrorChecked, without the guard.
     */
    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison without a guard: the start reading, then up to two further readings
     * decide which of the three prints runs.
     */
    public void printClockState4() {
        long spendTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spendTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == spendTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockState6() {
        long spendTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spendTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == spendTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct Date, so two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date newDate() {
        return new Date();
    }
    public static void printDecodedLineRandomChecked2(String[] args) {
        if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line; the Math.random guard is skipped for every possible random value.
     */
    public static void printDecodedLineRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Any caller receives a RuntimeException that wraps the Exception carrying the decoded
     * message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState2() {
        long spendTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spendTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == spendTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like throwDecodedError, after the nanoTime guard.
     */
    public void throwDecodedErrorNanoChecked() {
        // junkMethod runs only when System.nanoTime reads exactly 0. nanoTime has an arbitrary
        // origin, so its value carries no wall-clock meaning.
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState3() {
        long spendTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spendTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == spendTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    /**
     * The three-way clock comparison again, with the start time in spendTime.
     */
    public void printClockState() {
        long spendTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spendTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == spendTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printDecodedLine3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockState5() {
        long spendTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spendTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == spendTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockState7() {
        long spendTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spendTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == spendTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedLine2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The fileExists guard, then the same ten-step empty loop.
     */
    public void guardedIdleLoopOne() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedIdleLoopTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause holds the decoded message, after the
     * fileExists guard.
     */
    public void guardedThrow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // desc is passed as the first argument to decode; the exception message is whatever decode
        // returns for that argument.
        String desc = "";
        try {
            throw new Exception(ObfuscateHelper.decode(desc, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedIdleLoopThree() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guarded clock comparison, with the start time held in startTimeted and a local desc in
     * each branch.
     */
    public void guardedLog() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The same rule applies as in printClockStateChecked3: a backward jump gives the first
        // print, the same millisecond the second, and a later time the third.
        long startTimeted = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else if (System.currentTimeMillis() == startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        }
    }

    public Date guardedCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedFirst(String[] desc) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] desc) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] desc) {
        // Every Math.random result is below 1.0 and so satisfies <= 2.0, which means only the
        // println after this block runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] desc) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] desc) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds the message from desc through decode, then wraps the checked Exception in a
     * RuntimeException before it leaves the method.
     */
    public void throwWrappedOne() {
        String desc = "";
        try {
            throw new Exception(ObfuscateHelper.decode(desc, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        String desc = "";
        try {
            throw new Exception(ObfuscateHelper.decode(desc, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The unguarded clock comparison using startTimeted; each branch declares its own desc, and
     * each is scoped to that branch.
     */
    public void logElapsed() {
        long startTimeted = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else if (System.currentTimeMillis() == startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThree() {
        String desc = "";
        try {
            throw new Exception(ObfuscateHelper.decode(desc, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedIdleLoopFour() {
        // Calls junkMethod only on an exact zero from nanoTime, then falls through to the empty
        // loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTwo() {
        long startTimeted = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else if (System.currentTimeMillis() == startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void logElapsedThree() {
        long startTimeted = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else if (System.currentTimeMillis() == startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        }
    }

    /**
     * Combines the nanoTime guard with the startTimeted clock comparison.
     */
    public void guardedLogElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeted = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else if (System.currentTimeMillis() == startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current Date; the preceding random guard never triggers because Math.random is
     * always below 2.0.
     */
    public Date randomGuardedCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same nanoTime guard and clock comparison as guardedLogElapsed.
     */
    public void guardedLogElapsedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeted = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else if (System.currentTimeMillis() == startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Returns a fresh Date with the current time; it takes no guard and has no side effects.
     */
    public Date currentDateFour() {
        return new Date();
    }
}
