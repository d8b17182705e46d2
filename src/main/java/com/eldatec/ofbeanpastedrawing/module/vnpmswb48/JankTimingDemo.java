package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class JankTimingDemo {

    /**
     * Static, so it can be used without an instance. After the file-existence guard, it prints the
     * decoded literal pair on standard output.
     */
    public static void printDecoded(String[] argv_) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void printElapsedTicks() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The later currentTimeMillis calls each read the clock again, so the branch depends on
        // whether time moved backwards, stayed equal or advanced. With a start of 500 and both
        // later reads at 500, the equal branch is chosen.
        long startTs_ = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTs_) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTs_) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // All three branches set the same stream and literal, so only the decoded text decides
        // what is printed.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Returns a new Date holding the moment of the call. The guard before it has no effect on the
     * returned value.
     */
    public Date nowDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is caught at once by its own catch and rethrown as the cause of a
     * RuntimeException, so callers see only the unchecked type.
     */
    public void throwNestedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception nestedError_) {
            throw new RuntimeException(nestedError_);
        }
    }

    /**
     * Static print of the decoded literal pair, preceded by the Math.random guard.
     */
    public static void printDecodedGuarded(String[] argv_) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printDecodedSimple(String[] argv_) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printDecodedPlain(String[] argv_) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception plainError_) {
            throw new RuntimeException(plainError_);
        }
    }

    /**
     * Runs the nanoTime guard, then the same timestamp, branch and print steps as
     * printElapsedTicks.
     */
    public void printElapsedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTs_ = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTs_) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTs_) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Returns the current time as a new Date after the nanoTime guard.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: a RuntimeException whose cause is an Exception carrying the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception wrappedError_) {
            throw new RuntimeException(wrappedError_);
        }
    }

    /**
     * plainDate, freshDate, createDate, currentDate and todayDate all return a new Date of the
     * current time and differ only by name.
     */
    public Date plainDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Timing-and-print sequence with no guard in front. See printElapsedTicks for how the branch
     * is chosen.
     */
    public void printElapsedSimple() {
        long startTs_ = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTs_) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTs_) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception decodedError_) {
            throw new RuntimeException(decodedError_);
        }
    }

    /**
     * Runs the Math.random guard, then the timestamp, branch and print steps.
     */
    public void printElapsedJanky() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTs_ = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTs_) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTs_) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date createDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwDecodedError, with a RuntimeException reaching the
     * caller.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception runtimeError_) {
            throw new RuntimeException(runtimeError_);
        }
    }

    public void printElapsedAt() {
        long startTs_ = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTs_) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTs_) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Unguarded timing-and-print sequence. It prints one decoded line whichever branch runs.
     */
    public void printElapsedOnce() {
        long startTs_ = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTs_) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTs_) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime guard, then the same ten empty iterations as the other spin loops.
     */
    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
