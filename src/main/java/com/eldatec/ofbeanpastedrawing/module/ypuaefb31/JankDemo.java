/*
 * A plain class with the same kinds of standalone helpers as the activity, but no lifecycle
 * method. Some print decoded text to standard output, some always end by throwing an unchecked
 * exception wrapping a decoded message, some choose a print by comparing clock readings, and some
 * return a fresh Date or run an empty ten-step counter. Several helpers first call
 * JankLogUtil.fileExists and call junkMethod only on a true result. With no fields, calls share no
 * state and need no order.
 */
package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 混淆填充方法集合。
 */
public class JankDemo {

    /**
     * Calls junkMethod only when fileExists reports true, then counts 0 through 9 with an empty
     * body.
     */
    public void busyWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fileExists check runs on every call before the throw. The method then throws a checked
     * Exception and rethrows it wrapped in a RuntimeException, so it never returns normally.
     */
    public void throwException() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Keeps the original Exception as the cause, so its decoded message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes with two arguments and prints the result with a newline. The args array is not read,
     * so null is accepted.
     */
    public static void printStatus(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Same decode-and-print as printStatus.
     */
    public static void printIntro(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Same decode-and-print as printStatus.
     */
    public static void printNote(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Same decode-and-print as printStatus.
     */
    public static void printCredits(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Same check-then-throw-and-wrap as throwException.
     */
    public void throwWrapped() {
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
     * Throw-and-wrap without the file check. A caller sees only a RuntimeException whose cause
     * carries the decoded text.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as failFast.
     */
    public void throwCheckedAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as failFast.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counter from 0 through 9 with an empty body. It reads and writes nothing else.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as failFast.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decode-and-print as printStatus.
     */
    public static void printDetail(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Same decode-and-print as printStatus.
     */
    public static void printTitle(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Same decode-and-print as printStatus.
     */
    public static void printNotice(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * The fileExists check finishes before the anchor is read, so time spent in that check does
     * not count toward the comparisons that follow.
     */
    public void printClockState() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        String logMsg;
        // True only if the clock moved backward between reads.
        if (System.currentTimeMillis() < anchor) {
            logMsg = "";
            System.out.println(ObfuscateHelper.decode(logMsg, ""));
            return;
        }

        // This reads the clock again. With an anchor of 1000 and reads of 1001 then 1001, control
        // falls through to the last print.
        if (System.currentTimeMillis() == anchor) {
            logMsg = "";
            System.out.println(ObfuscateHelper.decode(logMsg, ""));
            return;
        }

        logMsg = "";
        System.out.println(ObfuscateHelper.decode(logMsg, ""));
    }

    /**
     * Takes an anchor reading and prints one decoded line from whichever of the three branches
     * matches: clock moved back, same millisecond, or advanced.
     */
    public void printTimestamp() {
        long anchor = System.currentTimeMillis();
        String logMsg;
        if (System.currentTimeMillis() < anchor) {
            logMsg = "";
            System.out.println(ObfuscateHelper.decode(logMsg, ""));
            return;
        }

        if (System.currentTimeMillis() == anchor) {
            logMsg = "";
            System.out.println(ObfuscateHelper.decode(logMsg, ""));
            return;
        }

        logMsg = "";
        System.out.println(ObfuscateHelper.decode(logMsg, ""));
    }

    /**
     * Each call returns a new mutable Date for the current millisecond.
     */
    public Date createdAt() {
        return new Date();
    }

    /**
     * Same empty ten-step counter as pauseLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step counter as pauseLoop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step counter as pauseLoop.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimestamp.
     */
    public void logClockState() {
        long anchor = System.currentTimeMillis();
        String logMsg;
        if (System.currentTimeMillis() < anchor) {
            logMsg = "";
            System.out.println(ObfuscateHelper.decode(logMsg, ""));
            return;
        }

        if (System.currentTimeMillis() == anchor) {
            logMsg = "";
            System.out.println(ObfuscateHelper.decode(logMsg, ""));
            return;
        }

        logMsg = "";
        System.out.println(ObfuscateHelper.decode(logMsg, ""));
    }

    /**
     * Same empty ten-step counter as pauseLoop.
     */
    public void countTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call, as in createdAt.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Same empty ten-step counter as pauseLoop.
     */
    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step counter as pauseLoop.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step counter as pauseLoop.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimestamp, with one println per completed call.
     */
    public void emitClockLine() {
        long anchor = System.currentTimeMillis();
        String logMsg;
        if (System.currentTimeMillis() < anchor) {
            logMsg = "";
            System.out.println(ObfuscateHelper.decode(logMsg, ""));
            return;
        }

        if (System.currentTimeMillis() == anchor) {
            logMsg = "";
            System.out.println(ObfuscateHelper.decode(logMsg, ""));
            return;
        }

        logMsg = "";
        System.out.println(ObfuscateHelper.decode(logMsg, ""));
    }

    /**
     * Math.random returns values from 0 inclusive to 1 exclusive, and the Date is created after
     * this check.
     */
    public Date currentStamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same empty ten-step counter as pauseLoop.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
