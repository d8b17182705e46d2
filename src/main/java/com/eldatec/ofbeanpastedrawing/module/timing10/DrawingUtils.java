package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingUtils {

    /**
     * Runs ten iterations with an empty body and returns nothing; the counter is local, so a call
     * leaves nothing behind that another method could observe.
     */
    public void spinLoop() {
        var count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Returns a fresh Date on every call, holding the clock time in milliseconds at construction;
     * each caller gets its own object, so changing one returned Date never affects another.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public void spinCount() {
        var count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * The args parameter is never read; the method prints whatever decode returns for its two
     * arguments, followed by a line separator.
     */
    public static void printDecodedBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedMishap() {
        var message = ObfuscateHelper.decode("", "");
        // Throwing and at once catching the checked Exception lets the method rethrow it as an
        // unchecked RuntimeException without a throws clause; the method never returns normally,
        // and the Exception carrying the decoded message stays attached as the cause.
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFailure() {
        var message = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomSnapshot() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is always false and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read twice: the first reading is kept as start and a later reading in each
        // condition decides which print runs.
        var start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a later reading can fall below start only
        // if the system clock is set back between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printRandomSnapshot, without the preceding random test.
     */
    public void printTimedPiece() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateInstant() {
        return new Date();
    }

    public static void printDecodedSnippet(String[] args) {
        // nanoTime has an arbitrary origin, so this code does not fix whether it can equal zero;
        // junkMethod is called only when it does, and the message is printed either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        var message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedChunk(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSnapshot() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFragment() {
        var start = System.currentTimeMillis();
        // The else-if calls currentTimeMillis a third time, so a tick between the second and third
        // readings can skip the equal branch and print from the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        var count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void raiseDecodedProblem() {
        // junkMethod runs only when fileExists reports true for its argument; in both cases the
        // method then builds the message and throws.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        var message = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedPiece(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        var message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void raiseDecodedBreak() {
        // The message is computed before the try, so an exception thrown by decode itself escapes
        // unwrapped rather than as a RuntimeException.
        var message = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void spinWait() {
        var count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void raiseDecodedSignal() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        var message = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void printTimedBlock() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateMoment() {
        return new Date();
    }

    /**
     * Like the other static printers, this ignores args and prints one decoded line.
     */
    public static void printDecodedPart(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedChunk() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedCrash() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        var message = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateRecord() {
        return new Date();
    }

    /**
     * Same empty ten-iteration loop as spinLoop, spinCount, spinDelay and spinWait; none of them
     * returns a value or touches shared data.
     */
    public void spinIdle() {
        var count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
}
