package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充方法集合，不含业务逻辑
 */
public class DecoyHelper {

    /**
     * args is ignored; the line written to System.out is decode's result, and println writes the
     * text null if that result is null.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The junkMethod call depends on Math.random() exceeding 2.0. With a draw of 0.4 the negated
     * test is false and execution moves straight to the print.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * new Date() reads System.currentTimeMillis, so calls within the same millisecond return equal
     * values that are still distinct objects.
     */
    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with no body; the method returns without changing anything.
     */
    public void pauseSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The caught checked Exception becomes the cause of the RuntimeException, so the decoded
     * message is reached through getCause().getMessage().
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreated() {
        return new Date();
    }

    public Date getModified() {
        return new Date();
    }

    public Date getAccessed() {
        return new Date();
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard lies outside the try, so an exception from junkMethod reaches the caller
     * unwrapped. Anything raised inside the try, including from decode, leaves as a
     * RuntimeException.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStarted() {
        return new Date();
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch runs only if the clock moved back between reads. For example, start 5000
     * and a next read of 4999 select it, yet that branch prints exactly what the other two print.
     */
    public void logStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getFinished() {
        return new Date();
    }

    public Date getQueued() {
        return new Date();
    }

    /**
     * The guard call can run only when Math.random() is above 2.0; after it, the loop does no
     * work.
     */
    public void pauseLater() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPublished() {
        return new Date();
    }

    public void throwSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReleased() {
        return new Date();
    }

    /**
     * All branches choose the same stream and literal, so the printed line is the same whether the
     * clock moved back, stayed, or advanced.
     */
    public void logMarker() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Counts to ten with an empty body and returns; it has no effect a caller can observe.
     */
    public void pauseHalt() {
        for (int i = 0; i < 10; i++) {}
    }
}
