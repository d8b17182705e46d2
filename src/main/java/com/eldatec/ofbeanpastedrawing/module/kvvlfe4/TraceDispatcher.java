/*
 * Groups standalone methods that share no fields. Some pass two locally held strings to the decode
 * helper and print the result to standard output. Others put that result in the message of an
 * Exception, which is rethrown at once as a RuntimeException. The rest return a new Date or run a
 * ten-step loop with an empty body. No method calls another, so they can be invoked in any order.
 * The timed variants choose their decode arguments from separate readings of
 * System.currentTimeMillis.
 */
package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceDispatcher {

    /**
     * Never returns normally. The checked Exception is caught in the same method and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and reach the decoded
     * message through getCause().
     */
    public void raiseGuardedNotice() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String v1 = "";
        String v2 = "";
        try {
            // If decode itself throws any Exception, the same catch wraps that one instead, so the
            // caller still receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode(v1, v2));
        } catch(Exception s) {
            throw new RuntimeException(s);
        }
    }

    /**
     * The args array is never read, so null or an empty array gives the same output: the decoded
     * text followed by a line separator on System.out.
     */
    public static void printLoggedMessage(String[] args) {
        String f1 = "";
        String f2 = "";
        System.out.println(ObfuscateHelper.decode(f1, f2));
    }

    public static void printLoggedNotice(String[] args) {
        String h1 = "";
        String h2 = "";
        System.out.println(ObfuscateHelper.decode(h1, h2));
    }

    public static void printLoggedBanner(String[] args) {
        String e1 = "";
        String e2 = "";
        System.out.println(ObfuscateHelper.decode(e1, e2));
    }

    public static void printLoggedLabel(String[] args) {
        String e1 = "";
        String e2 = "";
        System.out.println(ObfuscateHelper.decode(e1, e2));
    }

    public static void printGuardedLoggedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String j1 = "";
        String j2 = "";
        System.out.println(ObfuscateHelper.decode(j1, j2));
    }

    public static void printLoggedAlert(String[] args) {
        String p1 = "";
        String p2 = "";
        System.out.println(ObfuscateHelper.decode(p1, p2));
    }

    public static void printCheckedLoggedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String v1 = "";
        String v2 = "";
        System.out.println(ObfuscateHelper.decode(v1, v2));
    }

    public static void printLoggedStatus(String[] args) {
        String i1 = "";
        String i2 = "";
        System.out.println(ObfuscateHelper.decode(i1, i2));
    }

    /**
     * Same wrap-and-rethrow shape as raiseGuardedNotice, without the leading check. The wrapper's
     * getMessage() is the cause's toString(), i.e. java.lang.Exception followed by a colon and the
     * decoded text.
     */
    public void raiseLoggedError() {
        String g1 = "";
        String g2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(g1, g2));
        } catch(Exception s) {
            throw new RuntimeException(s);
        }
    }

    public void spinLoggedCounter() {
        // Counts idx from 0 to 9 with an empty body, then returns. It reads and writes no state.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void raiseLoggedFailure() {
        String v1 = "";
        String v2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(v1, v2));
        } catch(Exception s) {
            throw new RuntimeException(s);
        }
    }

    /**
     * Each call allocates a new Date set to the current time. Two results are distinct objects
     * even when their times match, so mutating one leaves the other unchanged.
     */
    public Date createLoggedDate() {
        return new Date();
    }

    public Date createLoggedStamp() {
        return new Date();
    }

    /**
     * Takes one clock reading into t, then reads the clock again for each comparison. First it
     * tests whether a later reading fell below t, as after the clock is set back, and then whether
     * a fresh reading equals t. With t=1000 and both later reads at 1001, both tests fail and the
     * else branch is taken.
     */
    public void printTimedLoggedMessage() {
        long t = System.currentTimeMillis();
        // Every branch assigns both r1 and r2, which satisfies Java's definite-assignment rule for
        // the println below; dropping an assignment from any branch stops compilation.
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

    public void loopLogged() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void idleLogged() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Same three-way clock choice as printTimedLoggedMessage. With t=5000 and a next reading of
     * 4990, the first branch is selected.
     */
    public void printTimedLoggedNotice() {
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

    public void raiseLoggedFault() {
        String s1 = "";
        String s2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s1, s2));
        } catch(Exception s) {
            throw new RuntimeException(s);
        }
    }

    public void raiseLoggedAlert() {
        String r1 = "";
        String r2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(r1, r2));
        } catch(Exception s) {
            throw new RuntimeException(s);
        }
    }

    public void countLogged() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void tickLogged() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinGuardedLogged() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void raiseLoggedNotice() {
        String s1 = "";
        String s2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s1, s2));
        } catch(Exception s) {
            throw new RuntimeException(s);
        }
    }

    public void raiseLoggedIssue() {
        String u1 = "";
        String u2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(u1, u2));
        } catch(Exception s) {
            throw new RuntimeException(s);
        }
    }

    public void raiseLoggedProblem() {
        String v1 = "";
        String v2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(v1, v2));
        } catch(Exception s) {
            throw new RuntimeException(s);
        }
    }

    /**
     * Same as createLoggedDate. A Date's millisecond value is fixed at construction, so
     * back-to-back calls may differ by the time between them.
     */
    public Date currentLoggedDate() {
        return new Date();
    }

    public Date createLoggedMoment() {
        return new Date();
    }

    public void loopLoggedCount() {
        for (int idx = 0; idx < 10; idx++) {};
    }

    /**
     * Names the caught exception e rather than s, with the same effect: every path ends in a
     * RuntimeException whose cause is the Exception built here.
     */
    public void raiseLoggedException() {
        String q1 = "";
        String q2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(q1, q2));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
