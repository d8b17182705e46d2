package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity subclass with no fields; the framework invokes only onCreate, and the other public
 * methods run only when something calls them.
 */
public class SketchActivity extends Activity {

    public void printTimedMessageChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the first clock read, and each branch test reads the clock again: with t0 = 1000
        // and a next read of 1001 the else branch runs, a read of 1000 picks the middle branch,
        // and a backward step of the system clock picks the first.
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        // Whichever branch ran, ps is System.out and s is the same literal, so the printed line is
        // decode's result for that pair and does not depend on the clock comparison.
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Static, so it needs no Activity instance; it prints decode's result as one line after
     * calling junkMethod only if System.nanoTime reads exactly zero.
     */
    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }

    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }

    /**
     * The checked Exception carrying the decoded message is caught at once and rethrown as the
     * cause of a RuntimeException, so the method needs no throws clause and every call ends by
     * throwing; callers reach the text through getCause().getMessage().
     */
    public void throwDecodedFinal() {
        try {
            // decode runs inside the try, so an unchecked exception from decode is also caught and
            // wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts k from 0 through 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinTicks() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinLoopIdle() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    public Date createTimestampExtra() {
        Date d = new Date();
        return d;
    }

    public void spinCounter() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {}
    }

    public void printTimedStatus() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinIdle() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date createTimestampChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void printTimedMessage() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampNext() {
        Date d = new Date();
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs before setContentView so the base class sets up the Activity before
        // the layout with that resource ID is inflated as its content.
        super.onCreate(savedInstanceState);
        setContentView(2131429197);
    }

    public void spinDelay() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date createTimestampLast() {
        Date d = new Date();
        return d;
    }

    public Date createTimestampLater() {
        Date d = new Date();
        return d;
    }

    /**
     * Same clock-comparison print as printTimedMessage, preceded by the System.nanoTime zero
     * check.
     */
    public void printTimedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    public void throwDecodedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampPlain() {
        Date d = new Date();
        return d;
    }

    public void throwDecodedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int k = 0; k < 10; k++) {}
    }

    public void throwDecodedDeep() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }
}
