/*
 * Stateless console and clock helpers with no fields. Static methods print one decoded line to
 * System.out, and instance methods return a new Date, throw a RuntimeException around a checked
 * Exception, or run an empty ten-step loop. Calls share nothing, so their order does not matter.
 * Some methods start with a guard whose helper call runs only under a rare condition, or never in
 * the case of the Math.random test.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleTasks {

    /**
     * Static method whose args parameter is never read. The guarded call runs only when
     * JankLogUtil.fileExists returns true, and then one decoded line is printed.
     */
    public static void printGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException so the method needs no throws
     * clause; the caught exception becomes the cause.
     */
    public void throwWrappedNotice() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSignal(String[] args) {
        // Math.random stays below 1.0, so the negated comparison with 2.0 is false and only the
        // print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSpace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSilence(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printVoid(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints after a guard that calls the helper only if System.nanoTime returns exactly 0L.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes two clock readings and branches on how they compare, but every branch selects
     * System.out and the same literal. A later reading, an equal one, or an earlier one after a
     * clock change all print the same decoded line.
     */
    public void printTimer() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * No field keeps the value, so each call creates and returns a different Date for the moment
     * of the call.
     */
    public Date cachedDate() {
        return new Date();
    }
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTrap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date pinnedDate() {
        return new Date();
    }
    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampDate() {
        return new Date();
    }
    public Date sampleDate() {
        return new Date();
    }
    /**
     * Runs ten empty iterations after a guard that cannot fire, because Math.random never exceeds
     * 2.0; nothing is returned or changed.
     */
    public void jitterLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void lagLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date recordedDate() {
        return new Date();
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date after a guard that calls the helper only if System.nanoTime reports 0L.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date lastDate() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as the other throwWrapped methods, behind a Math.random guard whose
     * call is skipped.
     */
    public void throwWrappedWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printFrame() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Ten empty iterations follow the nanoTime guard, so the method has no effect beyond that
     * guard's possible call.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date startDate() {
        return new Date();
    }
    /**
     * Same clock-comparison print as printTimer; the first timestamp is used only for the
     * comparison.
     */
    public void printLatch() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
