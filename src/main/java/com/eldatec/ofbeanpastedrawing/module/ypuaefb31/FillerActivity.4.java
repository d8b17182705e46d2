/*
 * An Activity that, on creation, calls the superclass and then sets its content view from a fixed
 * numeric id. Around it sit independent helpers of four kinds: some print decoded text, some
 * always end by throwing an unchecked exception, some compare clock readings, and some return a
 * fresh Date or run a short empty counter. The class declares no fields, so the helpers share no
 * state and can be called in any order. The only order that matters is inside onCreate.
 */
package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 混淆填充用的 Activity 及方法集合。
 */
public class FillerActivity extends Activity {

    public void countActivityTurns() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter takes the values 0 through 9 and the method returns without reading or writing
     * anything else.
     */
    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty counter as idleActivityLoop.
     */
    public void delayActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty counter as idleActivityLoop.
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty counter as idleActivityLoop.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lifecycle entry point: an optional guarded helper call, then the superclass call, then the
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Activity requires subclasses to call super.onCreate, and it must come before
        // setContentView so the saved state reaches the framework before this activity installs
        // its view.
        super.onCreate(savedInstanceState);
        setContentView(2131429249);
    }

    /**
     * Decodes with two arguments and prints the result plus a newline to standard output. The args
     * array is never read, so any array or null is accepted.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("", "");
        // If decode returns null, println writes the text null rather than failing.
        System.out.println(decoded);
    }

    /**
     * Same decode-and-print as printStatus, without the guarded helper call.
     */
    public static void printIntro(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Same decode-and-print as printIntro.
     */
    public static void printNote(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Same decode-and-print as printIntro, preceded by a branch on Math.random, which returns
     * values from 0 inclusive to 1 exclusive.
     */
    public static void printCredits(String[] args) {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Takes one clock reading as an anchor, then compares fresh readings against it to pick one of
     * three branches. Each branch prints one decoded line and returns, so every call that finishes
     * produces exactly one println.
     */
    public void printTimestamp() {
        long anchor = System.currentTimeMillis();
        String logMsg;
        // True only if wall-clock time moved backward between the two reads, for example when the
        // system time is set back.
        if (System.currentTimeMillis() < anchor) {
            logMsg = "";
            System.out.println(ObfuscateHelper.decode(logMsg, ""));
            return;
        }

        // This comparison reads the clock a third time. With an anchor of 1000 and later reads of
        // 1001 and then 1001, neither branch matches and control reaches the final print.
        if (System.currentTimeMillis() == anchor) {
            logMsg = "";
            System.out.println(ObfuscateHelper.decode(logMsg, ""));
            return;
        }

        // Reached when the clock advanced between reads. For example, with an anchor of 1000 and
        // later reads of 1002 and 1002, both checks fail.
        logMsg = "";
        System.out.println(ObfuscateHelper.decode(logMsg, ""));
    }

    /**
     * Throws a checked Exception carrying the decoded message, catches it at once and rethrows it
     * wrapped in a RuntimeException. Callers therefore need no throws clause, and the method never
     * returns normally.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapped Exception is kept as the cause, so getCause().getMessage() on the caught
            // RuntimeException gives back the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as failWithDecoded; it never returns normally.
     */
    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as failWithDecoded.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimestamp, with one println per completed call.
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
     * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so
     * a caller that changes its copy does not affect later results.
     */
    public Date createdAt() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as failWithDecoded.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, as in createdAt.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as failWithDecoded; there is no code path after the catch.
     */
    public void signalActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimestamp.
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
     * Same three-way clock comparison as printTimestamp.
     */
    public void logTimedState() {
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
     * Fresh Date per call, as in createdAt.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimestamp.
     */
    public void reportTimedState() {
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
     * Runs a guarded helper call first, then returns a fresh Date taken after that check.
     */
    public Date currentStamp() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Fresh Date per call, as in createdAt.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimestamp.
     */
    public void writeClockLine() {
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
     * Same three-way clock comparison as printTimestamp.
     */
    public void printElapsedLine() {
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
     * Same throw-and-wrap as failWithDecoded.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimestamp.
     */
    public void logElapsedLine() {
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
     * Same three-way clock comparison as printTimestamp.
     */
    public void emitElapsedState() {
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
     * Same three-way clock comparison as printTimestamp. Because each check rereads the clock,
     * which branch runs depends on when each read happens.
     */
    public void reportElapsedState() {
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
}
