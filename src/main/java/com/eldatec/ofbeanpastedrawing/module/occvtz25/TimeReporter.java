package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {

    public void runEmptyLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs a guard check and then the two-reading clock comparison, printing one decoded line.
     */
    public void printElapsedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading. The conditions below each take a fresh reading and compare it with
        // this one.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Example: a baseline of 5000 and a new reading of 5000 skips this branch and matches the
        // next one only if that branch's own fresh reading is still 5000. A later value such as
        // 5001 falls through to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // before time
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // same milliseconds
            out = System.out;
            encoded = "";
        } else {
            // after time
            out = System.out;
            encoded = "";
        }
        // All branches choose System.out, so the stream does not change with timing. Only the
        // encoded literal reaches decode.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Runs a guard check, then always throws a RuntimeException whose cause is an Exception
     * carrying the decoded message.
     */
    public void throwWrapper() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; it runs a check on System.nanoTime before writing one decoded line to standard
     * output.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. Callers that must continue should catch RuntimeException and can
     * inspect getCause().
     */
    public void throwEscalated() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks System.nanoTime first, then does the same clock comparison and single print as
     * printElapsedGuarded.
     */
    public void printTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            // before time
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // same milliseconds
            out = System.out;
            encoded = "";
        } else {
            // after time
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwPropagated() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, after a check on System.nanoTime.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    /**
     * Prints one decoded line after choosing a branch from repeated clock readings.
     */
    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            // before time
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // same milliseconds
            out = System.out;
            encoded = "";
        } else {
            // after time
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void runRepeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is created and caught within the method, so the signature needs no
     * throws clause.
     */
    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same repeated-reading branch choice as printClock. Output always goes to System.out.
     */
    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            // before time
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // same milliseconds
            out = System.out;
            encoded = "";
        } else {
            // after time
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Any Exception raised while building the message is also caught and wrapped, so callers only
     * ever receive a RuntimeException from this body.
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the nanoTime check. The object is not shared with other calls.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the full current timestamp, not just the day, because new Date() keeps
     * millisecond precision.
     */
    public Date todayDate() {
        return (new Date());
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return (new Date());
    }

    public Date freshDate() {
        return (new Date());
    }

    /**
     * Runs the nanoTime check, then returns the current time as a new Date.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public void throwRewrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Allocates and returns a new Date for the current time on each call.
     */
    public Date createDate() {
        return (new Date());
    }

    /**
     * Ends every call by throwing the wrapper, with the decoded text stored on its cause.
     */
    public void throwRewrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
