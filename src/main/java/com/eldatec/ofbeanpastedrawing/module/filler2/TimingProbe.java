package com.eldatec.ofbeanpastedrawing.module.filler2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one is used, and instances carry nothing.
 */
public class TimingProbe {
    public void runGuardedLoop() {
        // JankLogUtil.fileExists is checked before the loop, and the counting loop runs the same
        // ten steps whatever it returns.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so passing null or an empty array gives the same single line of output.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Wrapping keeps the method free of a throws clause, and callers see a RuntimeException whose
     * getCause is the Exception built from the decoded text.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimedMessage() {
        // The timestamp is taken once, and both tests below reread the clock, so each compares a
        // later instant than the previous read.
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch is taken only if the wall clock moved backward after the timestamp was
        // stored.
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
        // Every branch assigns System.out and the same string, so the output line does not depend
        // on which branch ran.
        out.println(ObfuscateHelper.decode(s,""));
    }

    public void printTimedNotice() {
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
        out.println(ObfuscateHelper.decode(s,""));
    }

    public void throwGuardedError() {
        // The decoded exception is thrown on every call, whether or not nanoTime reads zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like currentDate and newDate, each call returns a separate Date set to the moment of the
     * call.
     */
    public Date createDate() {
        return new Date();
    }

    public void printTimedStatus() {
        // This follows the same read-then-compare steps as printTimedMessage, so a backward clock
        // step is the only way into the first branch.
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
        out.println(ObfuscateHelper.decode(s,""));
    }

    public void printTimedReport() {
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
        // The stream and the decode input come from whichever branch ran, but all three set
        // identical values.
        out.println(ObfuscateHelper.decode(s,""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a fresh Exception, so the stack trace inside the cause points at this
     * method.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedLog() {
        // The clock is read three times here at most: once for the timestamp and once for each
        // test that is evaluated.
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
        // decode receives the branch-chosen string as its first argument and an empty second
        // argument.
        out.println(ObfuscateHelper.decode(s,""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTrace() {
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
        out.println(ObfuscateHelper.decode(s,""));
    }

    public void printTimedInfo() {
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
        // Output goes through the stream chosen above, which is System.out on every path.
        out.println(ObfuscateHelper.decode(s,""));
    }
}
