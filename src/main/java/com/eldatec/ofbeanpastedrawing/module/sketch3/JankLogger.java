/*
 * Groups independent members that share no state, since the class has no fields and none of its
 * members call one another. Static members print one decoded string to standard output and ignore
 * their arguments. The instance members each do one of four things: print one of three decoded
 * strings chosen by comparing wall-clock readings, throw an unchecked exception that wraps a
 * checked one, return a fresh Date, or run an empty ten-step loop. Some begin with a guard that
 * may call junkMethod and then go on to the same work as the unguarded members. Any member can be
 * called in any order and any number of times.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankLogger {

    /**
     * args is never read; the only effect is one println of whatever decode returns for its two
     * arguments.
     */
    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists reports true, and the print below runs
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedElapsed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read before either comparison. A later reading is lower only if the wall
        // clock was set back, equal while still in the same millisecond, and higher otherwise. For
        // example, with a start of 1000, a next reading of 1000 picks the middle print and 1001
        // picks the last.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing a checked Exception and rethrowing it wrapped lets the method fail without
            // a throws clause. Callers get the RuntimeException, whose getCause() is the original
            // and whose message is the cause's toString().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSceneText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        // The guarded call happens only if Math.random() returns more than 2, and the println
        // below does not depend on it.
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoBanner(String[] args) {
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageText(String[] args) {
        // Like printSceneText, this uses only decode's result and does nothing with args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickElapsed() {
        final long startTime = System.currentTimeMillis();
        // Same three-way split as printGuardedElapsed, without the file check in front of it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLagElapsed() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDateA() {
        // Each call allocates a separate Date set to the moment of the call, so a caller who
        // mutates it with setTime leaves Dates from other calls unchanged.
        return new Date();
    }

    public Date stampDateB() {
        return new Date();
    }

    public void throwSceneError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomElapsed() {
        // Only the guard differs from printTickElapsed; the branch choice after it follows the
        // same clock comparison.
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDateC() {
        return new Date();
    }

    public void spinNanoLoop() {
        // junkMethod runs only if System.nanoTime() returns exactly zero, and the loop runs in
        // both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body: ten iterations, no side effects, nothing
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTraceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDateD() {
        return new Date();
    }

    public void spinCounterA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomError() {
        // This uses the random-number guard instead of the file check in throwGuardedError; what
        // it throws has the same shape.
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoBlock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDrawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDumpElapsed() {
        final long startTime = System.currentTimeMillis();
        // The comparisons take fresh readings against the one stored in startTime, so the output
        // depends only on the clock's movement during this call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFrameError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIndexLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDateE() {
        // Like the other stamp methods, it builds a new instance on every call and keeps no
        // reference to it.
        return new Date();
    }

    public void throwDumpError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDateF() {
        // Returns the current time; two calls in the same millisecond give equal but distinct Date
        // objects.
        return new Date();
    }
}
