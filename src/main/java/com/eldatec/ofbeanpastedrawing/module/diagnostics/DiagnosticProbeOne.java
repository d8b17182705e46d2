package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticProbeOne {

    /**
     * Runs the fileExists guard first, then prints whatever decode returns as one line. The
     * strings array is never read, so passing null or an empty array changes nothing.
     */
    public static void printGuardedMessage(String[] strings) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * junkMethod runs only when fileExists reports true. The loop after it counts i from 0 to 9
     * with an empty body, so the method's only possible effect is that guard call.
     */
    public void spinLoop() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This method never returns normally. The checked Exception built in the try is caught at once
     * and wrapped, so callers get an unchecked RuntimeException whose getCause() carries the
     * decoded message. Because the catch covers all of Exception, a RuntimeException thrown by
     * decode itself is wrapped the same way.
     */
    public void throwGuardedDecodedError() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same guard-then-wrapped-throw sequence as throwGuardedDecodedError, so it also
     * always ends in a RuntimeException.
     */
    public void throwGuardedDecodedFault() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded value followed by a line separator and ignores its array argument, so
     * null is accepted.
     */
    public static void printDecodedLine(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedExtra(String[] strings) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    /**
     * Keeps the first clock reading and compares it against later reads. The middle test reads the
     * clock again only if the first test fails. For example, with a stored 1000, a second read of
     * 1000 is not less and a third read of 1001 is not equal, so the else branch runs. Every
     * branch sets out to System.out, so only s can change with the branch.
     */
    public void printTimedMessage() {
        // Each branch re-reads the clock and picks the string to print
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This can be true only if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Has no guard, but the effect is the same: the caller always receives a RuntimeException,
     * never a checked exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRandomGuardedLoop() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        long timeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call creates a new Date set to the current millisecond, so callers can modify the
     * returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime reads exactly 0. nanoTime has an arbitrary origin, so that
     * value has no fixed meaning. The wrapped throw that follows happens in every case.
     */
    public void throwNanoGuardedDecodedError() {
        if(System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and then returns.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read clock comparison as printTimedMessage, so which branch runs depends
     * on timing between reads.
     */
    public void printClockReport() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime guard runs before the first clock read. Its outcome does not affect which clock
     * branch is chosen.
     */
    public void printNanoGuardedClock() {
        if(System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
