/*
 * Holds standalone instance and static methods with no shared fields, so no call changes what a
 * later call does. Print methods pass two local strings to the decode helper and write the result
 * to standard output. Raise methods use that result as the message of an Exception that is caught
 * and rethrown as a RuntimeException. The rest return a new Date or run a ten-step empty loop.
 * Several methods evaluate a guard before their main work, and the timed methods pick their
 * arguments from up to three independent clock readings.
 */
package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceReporter {

    /**
     * The args parameter is not read, so passing null makes no difference. The guard is evaluated
     * before the decode step on each call.
     */
    public static void printMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String str1 = "";
        String str2 = "";
        System.out.println(ObfuscateHelper.decode(str1, str2));
    }

    /**
     * No call returns normally. The checked Exception is caught in this method and rethrown as an
     * unchecked RuntimeException carrying it as the cause.
     */
    public void raiseWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String x1 = "";
        String x2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(x1, x2));
        } catch(Exception s) {
            throw new RuntimeException(s);
        }
    }

    public void raiseSecondError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String m1 = "";
        String m2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(m1, m2));
        } catch(Exception s) {
            throw new RuntimeException(s);
        }
    }

    public void raiseWrappedException() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String g1 = "";
        String g2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(g1, g2));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Differs from raiseWrappedException only in local names. A caller that catches
     * RuntimeException and calls getCause() gets the Exception whose message is the decoded text.
     */
    public void raiseWrappedFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String s1 = "";
        String s2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s1, s2));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints without any guard. The args array is ignored, as in the other static print methods
     * here.
     */
    public static void printDecodedMessage(String[] args) {
        String t1 = "";
        String t2 = "";
        System.out.println(ObfuscateHelper.decode(t1, t2));
    }

    public static void printStatusMessage(String[] args) {
        String i1 = "";
        String i2 = "";
        System.out.println(ObfuscateHelper.decode(i1, i2));
    }

    public static void printNotice(String[] args) {
        String o1 = "";
        String o2 = "";
        System.out.println(ObfuscateHelper.decode(o1, o2));
    }

    public static void printBanner(String[] args) {
        String p1 = "";
        String p2 = "";
        System.out.println(ObfuscateHelper.decode(p1, p2));
    }

    public static void printLabel(String[] args) {
        String q1 = "";
        String q2 = "";
        System.out.println(ObfuscateHelper.decode(q1, q2));
    }

    public static void printCheckedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String u1 = "";
        String u2 = "";
        System.out.println(ObfuscateHelper.decode(u1, u2));
    }

    /**
     * Reads the clock into time after the nanoTime check, then re-reads it for each comparison.
     * With time=2000 and the next two reads also at 2000, the less-than test fails and the
     * equality test selects the middle branch.
     */
    public void printTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String m1, m2;
        if ( (System.currentTimeMillis()) < time) {
            m1 = "";
            m2 = "";
        }
        else if ( (System.currentTimeMillis()) == time) {
            m1 = "";
            m2 = "";
        }
        else {
            m1 = "";
            m2 = "";
        }
        System.out.println(ObfuscateHelper.decode(m1, m2));
    }

    /**
     * No duration is computed. check only anchors the comparisons, and the first branch is taken
     * only when a later reading is smaller than it.
     */
    public void printElapsedMessage() {
        long check = System.currentTimeMillis();
        String r1, r2;
        if ( (System.currentTimeMillis()) < check) {
            r1 = "";
            r2 = "";
        }
        else if ( (System.currentTimeMillis()) == check) {
            r1 = "";
            r2 = "";
        }
        else {
            r1 = "";
            r2 = "";
        }
        System.out.println(ObfuscateHelper.decode(r1, r2));
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Returns a fresh Date for each call, so callers may modify it without affecting other
     * results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String f1 = "";
        String f2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(f1, f2));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseGuardedError, without the guard. The RuntimeException reaches
     * the caller with the Exception as its cause.
     */
    public void raiseError() {
        String g1 = "";
        String g2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(g1, g2));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String p1, p2;
        if ( (System.currentTimeMillis()) < t) {
            p1 = "";
            p2 = "";
        }
        else if ( (System.currentTimeMillis()) == t) {
            p1 = "";
            p2 = "";
        }
        else {
            p1 = "";
            p2 = "";
        }
        System.out.println(ObfuscateHelper.decode(p1, p2));
    }

    /**
     * Equivalent to currentDate. Each call constructs its own Date at the moment of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseDecodedError() {
        String m1 = "";
        String m2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(m1, m2));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way choice as printTimedNotice, without the nanoTime check. With t=3000 and later
     * reads of 3000 and 3001, the first test fails and the second read, 3001, fails equality too,
     * so the else branch runs.
     */
    public void printElapsedNotice() {
        long t = System.currentTimeMillis();
        String n1, n2;
        if ( (System.currentTimeMillis()) < t) {
            n1 = "";
            n2 = "";
        }
        else if ( (System.currentTimeMillis()) == t) {
            n1 = "";
            n2 = "";
        }
        else {
            n1 = "";
            n2 = "";
        }
        System.out.println(ObfuscateHelper.decode(n1, n2));
    }

    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * The trailing semicolon after the loop is an empty statement and changes nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {};
    }

    public void raiseDecodedFault() {
        String q1 = "";
        String q2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(q1, q2));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison here runs with no preceding check. The selected pair is passed to
     * decode and printed once.
     */
    public void printTimedBanner() {
        long t = System.currentTimeMillis();
        String r1, r2;
        if ( (System.currentTimeMillis()) < t) {
            r1 = "";
            r2 = "";
        }
        else if ( (System.currentTimeMillis()) == t) {
            r1 = "";
            r2 = "";
        }
        else {
            r1 = "";
            r2 = "";
        }
        System.out.println(ObfuscateHelper.decode(r1, r2));
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {};
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like printTimedBanner, exactly one of the three branches assigns q1 and q2 before the single
     * println.
     */
    public void printTimedLabel() {
        long t = System.currentTimeMillis();
        String q1, q2;
        if ( (System.currentTimeMillis()) < t) {
            q1 = "";
            q2 = "";
        }
        else if ( (System.currentTimeMillis()) == t) {
            q1 = "";
            q2 = "";
        }
        else {
            q1 = "";
            q2 = "";
        }
        System.out.println(ObfuscateHelper.decode(q1, q2));
    }

    /**
     * Does not wait on time, a lock or a thread. It only steps idx through ten values and returns.
     */
    public void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {};
    }
}
