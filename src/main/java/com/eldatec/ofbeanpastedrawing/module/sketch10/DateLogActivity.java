package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateLogActivity extends Activity {

    public static void printGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date on each call, holding the current time in milliseconds since the epoch,
     * so a caller can change the returned object without affecting any other caller's copy.
     */
    public Date createDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock once and compares later readings with that value to choose the string s that
     * is decoded and printed; exactly one of the three branches runs per call.
     */
    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // picks the message by comparing the clock against the first reading
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test calls System.currentTimeMillis again instead of reusing one value, so the two
        // tests can see different instants. For a first reading of 1000, a second reading of 1000
        // fails this test, and a third of 1001 then fails the equality test and sends control to
        // the else branch. This branch can be taken because the wall clock can be set backwards.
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
        // Every branch sets out to System.out, so only s changes with the branch taken; println
        // ends the decoded text with the line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception built with the decoded message is caught at
     * once and rethrown inside an unchecked RuntimeException, so callers need no throws clause and
     * find the message through getCause().
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    /**
     * Counts idx from 0 to 10 with an empty body, so the call changes no fields and writes no
     * output.
     */
    public void initWaitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void spinRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printDeferredLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // picks the message by comparing the clock against the first reading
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

    public void printQueuedLine() {
        // picks the message by comparing the clock against the first reading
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

    public Date fetchTicker() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Runs the nanoTime check, then passes savedInstanceState to the base class before inflating
     * the layout named by the literal resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(2131428857);
    }

    /**
     * Math.random returns a value from 0.0 up to but not including 1.0. For any draw, such as
     * 0.73, the test 0.73 <= 2.0 holds and its negation is false, so control goes straight to the
     * try block.
     */
    public void abortTask() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public Date createMoment2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedLine() {
        // picks the message by comparing the clock against the first reading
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
     * Empty ten-step loop; once idx reaches 10 the method returns with nothing changed.
     */
    public void idleCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printBufferedLine() {
        // picks the message by comparing the clock against the first reading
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

    public void printPendingLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // picks the message by comparing the clock against the first reading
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

    public Date createMoment3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random-draw guard comes first; then a checked Exception carrying the decoded text is
     * thrown and rethrown wrapped, so a caller sees only a RuntimeException.
     */
    public void abortStep() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }
}
