package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: their guards practically never hold, and they print or throw text decoded from empty strings.
 */
public class JunkTasks {
    /**
     * Prints decode of two empty literals to standard output; printHeader and printFooter repeat
     * this exactly.
     */
    public static void printBanner(String[] args) {
        String p = "";
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public static void printHeader(String[] args) {
        String p = "";
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public static void printFooter(String[] args) {
        String p = "";
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public static void printNotice(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; the print follows either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String p = "";
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public void throwOnCheck() {
        // Whatever the nanoTime guard does, the checked Exception is caught by its own catch and
        // rethrown inside a RuntimeException, so the method never returns normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // s is the baseline for later clock reads. The first branch needs the clock to have gone
        // backwards, and the second needs a read within the same millisecond. Every branch assigns
        // the same literal, so the print does not depend on the path taken.
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    /**
     * Ten empty iterations with no state change.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nowTimestamp, stampNow, timestampDate and fetchDate each allocate a new Date for the current
     * millisecond.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwOnCheck, with no guard.
     */
    public void throwDecodedError() {
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        // Math.random is below 1.0, so the negated test against 2.0 is always false and junkMethod
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinIdle.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampedDecoded() {
        // junkMethod runs only if fileExists reports true for the empty path; the clock branch and
        // print follow either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public void failAfterRandomCheck() {
        // The guard cannot pass, for the same reason as in throwAfterRandomCheck, so the method
        // always reaches the throw-and-wrap.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // The guard cannot pass, so the method simply returns a new Date; readDate below does the
        // same.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinIdle.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimedLine() {
        // Same clock branch and print as printElapsed; showTimedLine, logDelayed, outputTimed and
        // displayTimed share these steps.
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public void logDelayed() {
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public void outputTimed() {
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public void failWithDecoded() {
        // fileExists decides only whether junkMethod runs; the wrapped exception is thrown in
        // every case.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap; crashWithDecoded and throwError below match it.
     */
    public void raiseDecodedError() {
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTimed() {
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date makeDate() {
        return new Date();
    }

    public void crashWithDecoded() {
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRandomly() {
        // The Math.random guard can never pass, so the method amounts to the ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations that return without changing any state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
