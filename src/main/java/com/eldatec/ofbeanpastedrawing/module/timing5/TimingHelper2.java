package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingHelper2 {

    public static void printDecodedGreeting(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists("") returns true. The print below
        // happens either way, and args is never read.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getAccessDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The date is taken after the guard, so any time spent in junkMethod moves the returned
        // moment later.
        return new Date(System.currentTimeMillis());
    }

    public void logElapsedTime() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        // Every branch picks the same literal, so the two extra clock reads only decide which
        // branch is taken, not the text passed to decode.
        String s = System.currentTimeMillis() < t1 ? "" : (System.currentTimeMillis() == t1 ? "" : "");
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDueDate() {
        return new Date(System.currentTimeMillis());
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRandomWait() {
        // Math.random() stays below 1, so the negated comparison with 2 is always false.
        // junkMethod is skipped and only the empty loop runs.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date getModifiedDate() {
        return new Date(System.currentTimeMillis());
    }

    public void throwDecodedNotice() {
        try {
            // Throws on every call. The RuntimeException wraps the checked Exception, and the
            // decoded message is reachable through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        // The loop counts ten steps with no body, so the method ends without any effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRandomCheck() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void sleepIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getPublishedDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date getIssuedDate() {
        return new Date(System.currentTimeMillis());
    }

    public void logElapsedSequence() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String s = System.currentTimeMillis() < t1 ? "" : (System.currentTimeMillis() == t1 ? "" : "");
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logElapsedOrder() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String s = System.currentTimeMillis() < t1 ? "" : (System.currentTimeMillis() == t1 ? "" : "");
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedCheck() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String s = System.currentTimeMillis() < t1 ? "" : (System.currentTimeMillis() == t1 ? "" : "");
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCreationDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Although the name suggests a future moment, the value is the current wall-clock time, just
     * as in the other getters.
     */
    public Date getExpiryDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date getReleaseDate() {
        return new Date(System.currentTimeMillis());
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomPause() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailureCheck() {
        // This guard is also always false, so the method throws exactly as throwDecodedFailure
        // does.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        // Each call allocates a new Date, so changing one caller's copy with setTime does not
        // affect the others.
        return new Date(System.currentTimeMillis());
    }

}
