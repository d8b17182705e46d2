/*
 * Each method here works alone: there are no fields, so calls share no state and may come in any
 * order, and the static ones need no instance. Every text that is printed or thrown comes from a
 * decode call, so the visible output depends only on what decode returns. The printing methods
 * choose among three decoded texts by comparing later clock reads with a first one. The throwing
 * methods always end in an unchecked exception, and the Date methods hand back a new object on
 * each call.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 打印解码文本、抛出异常、空循环或返回当前日期的独立方法。
 */
public class JankLogDemo {

    /**
     * Never returns normally: the checked Exception built from the decoded text is caught at once
     * and rethrown as a RuntimeException with that Exception as its cause. The method therefore
     * needs no throws clause, and a caller reaches the decoded text through
     * getCause().getMessage().
     */
    public void throwDecodedException() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call runs inside the try, so if decode itself throws a RuntimeException,
            // that exception is also caught and wrapped, because the catch accepts any Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwDecodedException, with nothing run before the try.
     */
    public void throwDecodedExceptionSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExceptionThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Code before the try runs outside it, so anything thrown there would escape unwrapped; the
     * try block itself ends in the same wrapped RuntimeException as the other throwing methods.
     */
    public void throwDecodedExceptionFourth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExceptionFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExceptionSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExceptionSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the same wrapped-exception outcome, so callers must be ready for a RuntimeException on
     * every call.
     */
    public void throwDecodedExceptionEighth() {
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
     * Each call creates a new Date holding the current time in milliseconds since the epoch, so a
     * caller that changes the returned object does not affect any later result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The time is captured when the constructor runs, after the check above it, so it can be a
     * little later than the moment the method was entered.
     */
    public Date currentDateSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateThird() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Prints exactly one decoded line on each call; which line is printed depends only on how two
     * or three clock reads compare.
     */
    public void printClockState() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first of up to three separate reads of the wall clock. Each comparison
        // below reads the clock again instead of reusing one value. Example: start = 1000, the
        // first comparison reads 1000 (not less), and the second reads 1001 (not equal), so the
        // else branch prints even though one later read matched start.
        long start = System.currentTimeMillis();
        // A later read below start is possible only if the system wall clock is set back between
        // the calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison and single printed line as printClockState.
     */
    public void printClockStateSecond() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStateThird() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison with no preceding check, so the first clock read happens as soon as the
     * method is entered.
     */
    public void printClockStateFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStateFifth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStateSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStateSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStateEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStateNinth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9. The continue only ends each pass, since the body holds nothing else,
     * so the method returns after ten passes without changing any state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; ++i) {
            continue;
        }
    }

    /**
     * The loop runs its ten passes only after the check above it completes.
     */
    public void runEmptyLoopFourth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
            continue;
        }
    }

    /**
     * args is never read, so a null or empty array makes no difference; the only effect is one
     * decoded line on standard output.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the check, it behaves like printDecodedLine and prints one decoded line.
     */
    public static void printDecodedLineThird(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static and stateless, so calls from several threads each print one line; how their lines
     * interleave depends on System.out.
     */
    public static void printDecodedLineFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
