package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {
    /**
     * Returns the current instant as a new Date. The fileExists test only decides whether the
     * helper runs first and has no effect on the result.
     */
    public Date getCurrentTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Each getter in this group returns a new Date made at call time. Repeated calls give distinct
     * objects, not a shared cached value.
     */
    public Date getStartMoment() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getElapsedDate() {
        return new Date();
    }

    /**
     * Compares later clock readings against one millisecond sample. Each comparison reads the
     * clock again, so the equality branch is taken only if the third read still falls in the
     * sampled millisecond. The first branch needs the wall clock to have moved backwards.
     */
    public void logTimeOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random lies in [0.0, 1.0), so !(x <= 2.0) is false for every value, for example x =
     * 0.99. Control therefore always reaches the clock comparison without the helper call.
     */
    public void logTimeTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has the same comparison logic as logTimeOne. Which of the three decoded lines appears
     * depends only on how the wall clock moves between the reads.
     */
    public void logTimeFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The helper runs only when nanoTime reads exactly 0, before the first millisecond sample is
     * taken, so it cannot change the comparison that follows.
     */
    public void logTimeSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static printers in this group write exactly one decoded line to standard output and keep no
     * state between calls.
     */
    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the helper only when fileExists reports true, then prints a single decoded line.
     */
    public static void printNotice(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. The checked Exception is created and caught in the same block so it can be
     * rethrown as an unchecked RuntimeException. The original Exception and its decoded message
     * remain reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fileExists test comes before the try block, so a helper call, if made, completes before
     * the wrapped exception is thrown.
     */
    public void throwTimed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot pass because Math.random never exceeds 1.0. The method then runs ten
     * empty iterations and returns.
     */
    public void spinCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        final int RUNS = 10;
        for (int i = 0; i < RUNS; i++) {
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, touching no fields and returning nothing.
     */
    public void waitCycle() {
        final int RUNS = 10;
        for (int i = 0; i < RUNS; i++) {
        }
    }

    public void idleCycle() {
        final int RUNS = 10;
        for (int i = 0; i < RUNS; i++) {
        }
    }

    /**
     * Calls the helper only when nanoTime reads exactly 0, then runs ten empty iterations.
     */
    public void delayCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final int RUNS = 10;
        for (int i = 0; i < RUNS; i++) {
        }
    }

    /**
     * Calls the helper only if fileExists reports true, then runs the same ten-step empty loop.
     */
    public void pauseLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final int RUNS = 10;
        for (int i = 0; i < RUNS; i++) {
        }
    }

    public void countLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final int RUNS = 10;
        for (int i = 0; i < RUNS; i++) {
        }
    }

    /**
     * dateA through dateE each return a new Date for the call time, with no guard or side effect.
     */
    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    public Date dateE() {
        return new Date();
    }

    /**
     * Compares the stored sample against a fresh clock read for each test. If the millisecond
     * changes between tests, for example sample = 1000, second read 1000, third read 1001, the
     * else branch prints.
     */
    public void printTimed() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedA() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedB() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test and the optional helper call run before the sample is taken. The printed
     * branch still depends only on how the wall clock moves between the sample and the later
     * reads.
     */
    public void printTimedNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNanoGuardB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNanoGuardC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses post-increment. Tests 0 < 10 through 9 < 10 pass, giving ten empty iterations, and then
     * 10 < 10 fails, leaving i at 11 when the loop ends.
     */
    public void loopA() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void loopB() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void loopC() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void loopD() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void loopE() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void loopF() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Math.random is below 1.0, so the test against 2 always passes into the empty branch and the
     * else block with the helper is not reached. The same ten-iteration loop follows.
     */
    public void loopRandomGuardA() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();

        }
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void loopRandomGuardB() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();

        }
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Runs the helper only when nanoTime reads exactly 0, then performs the ten-pass
     * post-increment loop with no result.
     */
    public void loopNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * printA through printD each print one decoded line to standard output and return nothing.
     */
    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random test always takes the empty branch, so the method prints its single decoded line
     * without calling the helper.
     */
    public static void printRandomGuard(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls the helper only if nanoTime reads exactly 0, then returns a new Date for the current
     * instant.
     */
    public Date dateNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never completes normally. Callers always receive a RuntimeException whose cause is the
     * checked Exception carrying the decoded message.
     */
    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test always takes the empty branch, so execution reaches the throw directly and
     * ends in the wrapped RuntimeException.
     */
    public void throwDecodedRandomGuard() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the helper only when fileExists reports true. In every case the method returns a new
     * Date for the current instant.
     */
    public Date dateWithFileCheck() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
