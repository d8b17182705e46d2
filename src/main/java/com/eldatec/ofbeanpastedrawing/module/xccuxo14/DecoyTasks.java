/*
 * A plain class, not tied to any Android component, holding the same four method shapes as
 * DecoyActivity: returning a new Date, running empty ten-step loops, wrapping decode results in a
 * RuntimeException, and printing decode results to standard output. It declares no fields, so
 * instances carry no state, and static and instance methods can be called in any order. Some
 * methods open with guards that call junkMethod only when JankLogUtil.fileExists reports true for
 * an empty path, or when System.nanoTime reads exactly zero. The Math.random guards can never
 * pass.
 */
package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {

    public static void printDecoded(String[] args) {
        // JankLogUtil.fileExists is queried with an empty path, and only a true result calls
        // junkMethod. Printing follows either way, so the output does not depend on the guard.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Both this throw and any Exception raised by decode land in the catch below, so
            // callers always get a RuntimeException unless decode raises an Error.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Converting to an unchecked exception lets the method omit a throws clause. The
            // method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void logDecoded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read once, and each comparison below reads the clock again. A clock that
        // moves backwards between reads takes the first branch; an unchanged reading takes the
        // second.
        long currentTimeMillis = System.currentTimeMillis();
        String scramble;

        // Every branch stores the same empty literal, so decode's arguments are the same whichever
        // branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            scramble = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            scramble = "";
        } else {
            scramble = "";
        }

        System.out.println(ObfuscateHelper.decode(scramble, ""));
    }

    public void idleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty. It only steps i through 0 to 9 and has no effect visible to
        // callers.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints decode's result without any guard. The args parameter is not read, so any array,
     * including null, gives the same output.
     */
    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDecodedTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        String scramble;

        if (System.currentTimeMillis() < currentTimeMillis) {
            scramble = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            scramble = "";
        } else {
            scramble = "";
        }

        System.out.println(ObfuscateHelper.decode(scramble, ""));
    }

    public void logDecodedThree() {
        long currentTimeMillis = System.currentTimeMillis();
        String scramble;

        if (System.currentTimeMillis() < currentTimeMillis) {
            scramble = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            scramble = "";
        } else {
            scramble = "";
        }

        System.out.println(ObfuscateHelper.decode(scramble, ""));
    }

    public void throwDecodedTwo() {
        // Math.random always returns less than 1.0, so it is always at most 2.0. The negated test
        // is always false, and execution goes straight to the try block.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDecodedFour() {
        long currentTimeMillis = System.currentTimeMillis();
        String scramble;

        if (System.currentTimeMillis() < currentTimeMillis) {
            scramble = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            scramble = "";
        } else {
            scramble = "";
        }

        System.out.println(ObfuscateHelper.decode(scramble, ""));
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        // The branch runs only if nanoTime happens to read exactly zero. Otherwise the method goes
        // straight to its empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDecodedFive() {
        long currentTimeMillis = System.currentTimeMillis();
        String scramble;

        if (System.currentTimeMillis() < currentTimeMillis) {
            scramble = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            scramble = "";
        } else {
            scramble = "";
        }

        System.out.println(ObfuscateHelper.decode(scramble, ""));
    }

    public void logDecodedSix() {
        long currentTimeMillis = System.currentTimeMillis();
        String scramble;

        if (System.currentTimeMillis() < currentTimeMillis) {
            scramble = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            scramble = "";
        } else {
            scramble = "";
        }

        System.out.println(ObfuscateHelper.decode(scramble, ""));
    }

    public void throwDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDecodedSeven() {
        // Same always-false Math.random test as in throwDecodedTwo, so the clock comparison and
        // print always follow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String scramble;

        if (System.currentTimeMillis() < currentTimeMillis) {
            scramble = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            scramble = "";
        } else {
            scramble = "";
        }

        System.out.println(ObfuscateHelper.decode(scramble, ""));
    }

    public void logDecodedEight() {
        long currentTimeMillis = System.currentTimeMillis();
        String scramble;

        if (System.currentTimeMillis() < currentTimeMillis) {
            scramble = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            scramble = "";
        } else {
            scramble = "";
        }

        System.out.println(ObfuscateHelper.decode(scramble, ""));
    }

    public Date currentDate() {
        // The random value is at most 1.0, so this guard never calls junkMethod. The Date below
        // marks the time of return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded, so the Date is taken at entry.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void logDecodedNine() {
        long currentTimeMillis = System.currentTimeMillis();
        String scramble;

        // As in logDecoded, the branch chosen by the clock readings cannot change the printed
        // value, because all three assignments are the same literal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            scramble = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            scramble = "";
        } else {
            scramble = "";
        }

        System.out.println(ObfuscateHelper.decode(scramble, ""));
    }
}
