package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the junk calls sit behind guards, and the branches print the same decoded text.
public class DecoyPrinter {
    /**
     * Returns a new Date set to the clock time at the moment of the call, after the fileExists
     * check. Each call creates a distinct object, so a caller may change it without affecting
     * others.
     */
    public Date currentDateCheckedA() {
        // The empty path is passed as is. The result only decides whether junkMethod runs, and
        // nothing later in the method depends on it.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageCheckedA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Keeps one clock reading and compares it with two later readings. A later reading below
        // it (wall clock set back) takes the first branch, an equal one the second, and anything
        // else the third. For millis 1000, a second reading of 1000 fails the first test; a third
        // reading of 1000 then takes the equal branch, while 1001 falls to the last.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageCheckedB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        // Same three-way clock test. Because the else-if reads the clock again, the equal branch
        // runs only when that third reading still matches millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateCheckedB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is local, so the loop changes no state; only the guarded
        // call above can have effects.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopCheckedB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopCheckedC() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopCheckedD() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopCheckedE() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopCheckedF() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method is static and needs no instance. It prints one line with whatever decode returns
     * for two empty arguments.
     */
    public static void printBlankMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlankMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlankMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlankMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlankMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlankMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same empty ten-step loop with no guard, so this method calls nothing at all.
     */
    public void idleLoopD2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopE2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateB() {
        return new Date();
    }

    public void rethrowDecodedErrorCheckedA() {
        // Math.random yields values from 0.0 up to but not including 1.0. The inner test is
        // therefore true on every call, and its negation keeps junkMethod from running.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally. Callers receive a RuntimeException whose cause carries the decoded message,
        // and an Exception thrown by decode itself lands in the same catch and is wrapped the same
        // way.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowDecodedErrorCheckedB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedMessageH() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageI() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Plain variant: a new Date for the current time, with no check first.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void rethrowDecodedErrorCheckedC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printTimedMessageGuardedC() {
        // Uses the same Math.random guard as above, and then the three-way clock test picks which
        // println runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageJ() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopF2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the empty loops; calling it has no effect that the caller can see.
     */
    public void idleLoopG2() {
        for (int i = 0; i < 10; i++) {}
    }
}
