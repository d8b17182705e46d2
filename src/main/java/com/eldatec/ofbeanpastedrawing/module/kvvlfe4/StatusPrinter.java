package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusPrinter {
    public static void showHelp(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like showHelp, prints one decoded value and returns; a failure inside decode reaches the
     * caller, because nothing here catches it.
     */
    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Output goes straight to System.out, so a stream installed earlier with System.setOut
     * receives this line.
     */
    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLicense(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two callers
     * never share one mutable object.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call; successive calls give equal or later values
     * unless the system clock is set back.
     */
    public Date dateGamma() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public Date dateZeta() {
        return new Date();
    }

    /**
     * Reads the wall clock, picks one of three branches by comparing a later reading with the
     * first, then prints one line through the chosen stream.
     */
    public void printTimestampA() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String message;
        // Each comparison below calls currentTimeMillis again, so the two tests see different
        // readings and the clock can advance between them.
        long startMillis = System.currentTimeMillis();
        // Taken only if the clock moved backwards after startMillis was read, for example a start
        // of 1000 and a next reading of 999 after a clock adjustment.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else {
            // With a start of 1000, a second reading of 1000 lands here, and a reading of 1001 or
            // more falls through to the else branch.
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
        }
        // Every branch assigns System.out and the same message literal, so the printed line is the
        // same whichever branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Performs the same clock reads and three-way branch as printTimestampA, then prints one line
     * to System.out.
     */
    public void printTimestampB() {
        PrintStream out;
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same read, compare and print sequence; neither the Date nor the clock readings are ever
     * printed, only the decoded message.
     */
    public void printTimestampC() {
        PrintStream out;
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimestampD() {
        PrintStream out;
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimestampE() {
        PrintStream out;
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same sequence as the other printTimestamp methods; startMillis is local, so concurrent calls
     * do not interfere.
     */
    public void printTimestampF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimestampG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Runs ten iterations of an empty loop and returns; it neither sleeps nor blocks the thread.
     */
    public void waitA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop; nothing is computed or kept.
     */
    public void waitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception built from decode is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwFailureA() {
        try {
            // Because decode runs inside the try, any Exception it raises is also caught and
            // wrapped; an Error passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers recover the original exception and its message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwFailureA; the method never returns normally.
     */
    public void throwFailureC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each throwFailure variant throws a RuntimeException with a plain Exception as its cause, so
     * a single catch of RuntimeException handles them all.
     */
    public void throwFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
