package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateProbe {

    public static void printBanner(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true for an empty path, and the
        // print below runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught in the same method, so callers only ever
            // see the RuntimeException from the catch, with the Exception and its decoded message
            // kept as getCause(); the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current time in milliseconds, so two calls give
        // distinct objects that can still be equal within one millisecond.
        return new Date();
    }

    public void throwStamped() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date now() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it returns nothing and changes no
     * state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public void throwReported() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdAt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDetailed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        // start is read once, and each later comparison reads currentTimeMillis again, so the
        // else-if can see a later time than the first if did.
        long start = System.currentTimeMillis();
        PrintStream out;
        String kind;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            kind = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            kind = "";
        } else {
            out = System.out;
            kind = "";
        }
        // Every branch sets out to System.out and kind to an empty string, so the line printed is
        // the same whichever clock comparison held.
        out.println(ObfuscateHelper.decode(kind, ""));
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String kind;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            kind = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            kind = "";
        } else {
            out = System.out;
            kind = "";
        }
        out.println(ObfuscateHelper.decode(kind, ""));
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String kind;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            kind = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            kind = "";
        } else {
            out = System.out;
            kind = "";
        }
        out.println(ObfuscateHelper.decode(kind, ""));
    }

    public Date timestamp() {
        // nanoTime has an arbitrary origin, so this compares a raw reading with zero, not an
        // elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String kind;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            kind = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            kind = "";
        } else {
            out = System.out;
            kind = "";
        }
        out.println(ObfuscateHelper.decode(kind, ""));
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void tickOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each throw method in this class gives its caller a RuntimeException whose cause is the
     * checked Exception built here.
     */
    public void throwRelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
