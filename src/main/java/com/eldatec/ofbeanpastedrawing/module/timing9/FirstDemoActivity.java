package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FirstDemoActivity extends Activity {

    public static void printMessageOne(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // println writes the decoded text and then the line separator to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Picks the message by comparing the clock with an earlier reading; every branch prints to System.out.
    public void printTimedMessageA() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // t0 is the first reading; each test below calls currentTimeMillis again, so the two tests
        // compare two separate later readings with it.
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        // currentTimeMillis follows the wall clock, so a later reading can fall below t0 only if
        // the system time is set back between calls.
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        // Each branch assigns both ps and msg, which the compiler requires before they are used
        // here.
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessageB() {
        // Uses the same three-way clock comparison as printTimedMessageA but skips the JankLogUtil
        // check.
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessageC() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessageD() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessageE() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessageF() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessage() {
        // A new reading equals t0 when both calls land in the same millisecond, which is common on
        // fast hardware.
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /** Catches an exception and re-throws it. */
    public void throwWrappedMessageA() {
        try {
            // The try always throws, so the catch always runs; the checked Exception becomes the
            // cause of an unchecked RuntimeException, so the method needs no throws clause and
            // getCause() on what callers catch returns it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNanoGuardedMessage(String[] args) {
        // The nanoTime origin is arbitrary and the value may be negative, so here it is only
        // compared with zero and never used as a duration.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and the framework throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);

        // setContentView inflates the layout given by this resource ID and makes it the activity's
        // whole content.
        setContentView(2131429157);

    }

    // ---- empty loops ----
    public void runGuardedEmptyLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // i runs from 0 to 9 with an empty body, so the loop changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    // ---- nanoTime-guarded empty loops ----
    public void runNanoGuardedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /** Catches an exception and re-throws it. */
    public void throwWrappedMessageB() {
        // Like throwWrappedMessageA, the thrown exception always reaches the catch and leaves the
        // method wrapped in a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Catches an exception and re-throws it. */
    public void throwWrappedMessageC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // new Date() records the current time in milliseconds when it is built; each call returns
        // a separate instance, so a caller that changes it affects no other caller.
        Date now = new Date();
        return now;
    }

    public Date currentDateB() {
        Date now = new Date();
        return now;
    }

    public Date currentDateC() {
        Date now = new Date();
        return now;
    }

    // ---- empty loops ----
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateD() {
        Date now = new Date();
        return now;
    }

    // ---- empty loops ----
    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateE() {
        Date now = new Date();
        return now;
    }

    public static void printMessageSix(String[] args) {

        // The output ends with the line separator that println adds.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ---- nanoTime-guarded empty loops ----
    public void runNanoGuardedLoopB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The ten empty iterations run whatever the nanoTime check found.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateF() {
        Date now = new Date();
        return now;
    }

    public Date currentDateG() {
        // Two calls in the same millisecond return equal but distinct Date objects.
        Date now = new Date();
        return now;
    }
}
