package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateTraceActivity extends Activity {

    /**
     * Static helper: the file check runs first, then one decoded line goes to System.out.
     */
    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file check runs before the loop. The loop has an empty body, so all the method does
     * after the check is step idx from 0 to 10.
     */
    public void spinRound() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Runs the JankLogUtil.fileExists check before the base class sees savedInstanceState, then
     * inflates the layout named by the literal resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Must run before onCreate returns, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131428858);
    }

    /**
     * Math.random yields values in the range 0.0 inclusive to 1.0 exclusive, so a draw such as
     * 0.42 gives 0.42 <= 2.0; the negated test is false, and the print runs right after it.
     */
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same random-draw guard as printFooter, then ten empty iterations.
     */
    public void initWaitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runIdleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond. Two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date createMoment() {
        return new Date();
    }

    public Date createMoment2() {
        return new Date();
    }

    /**
     * Never returns normally. After the nanoTime check, a checked Exception with the decoded
     * message is caught at once and rethrown as the cause of an unchecked RuntimeException.
     */
    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment3() {
        return new Date();
    }

    /**
     * Keeps the first clock reading and compares fresh readings with it to choose the string that
     * is decoded and printed.
     */
    public void printDeferredLine() {
        // picks the message by comparing the clock against the first reading
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition reads the clock anew. With a first reading of 2000, a read of 2000 here
        // fails this test; if the next read gives 2001, the equality test also fails and the else
        // branch runs. Setting the wall clock back can make this first branch true.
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
        // out is System.out on every path, so the choice of branch affects only the string passed
        // to decode.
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

    /**
     * The nanoTime check runs first; then the thrown Exception is wrapped, so callers catch
     * RuntimeException and read the decoded message from its cause.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; idx is local, so nothing outside the call changes.
     */
    public void busyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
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

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void loopTenTimes() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The Date is created after the nanoTime check, so it records the moment the check finished.
     */
    public Date fetchInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded copy of the clock-based print; the three readings may differ, and the last
     * successful comparison decides the branch.
     */
    public void printTimedLine() {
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

    public void stepTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a fresh Date after the nanoTime check, so callers may change it freely.
     */
    public Date fetchTicker() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Converts the checked Exception into an unchecked one, so this method declares no throws
     * clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Picks one of three strings by comparing up to two later clock readings against the first,
     * then prints the decoded result.
     */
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

    public void cycleTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Throws with no guard in front: any call ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
