/*
 * Activity whose onCreate runs a file guard, the framework's own setup and then inflates one fixed
 * layout. The other public methods share no fields, so they can be called in any order: loop
 * methods count to ten with empty bodies, log methods read the clock more than once and print a
 * decoded literal to standard output, throw methods always end in an unchecked RuntimeException,
 * and date methods return the current time. Several methods first test a guard and call junkMethod
 * only when it holds. The static print methods take an args array that none of them reads.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so each method is independent of any state beyond what the Activity base
 * class keeps.
 */
public class BlankActivity extends Activity {

    /**
     * Checks the file guard, then runs an empty ten-step loop; nothing is returned or stored.
     */
    public void sweepLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so i just runs from 0 to 9 and the method leaves no trace beyond
        // the guard's call.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other counters, with no guard before it.
     */
    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard compares a raw System.nanoTime() reading with zero; nanoTime counts from an
     * arbitrary origin, so this is not an elapsed-time test.
     */
    public void pollLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock once, reads it again to choose among three branches, then prints the
     * decoded literal chosen there to System.out.
     */
    public void logTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // First clock reading; each later System.currentTimeMillis() call is compared against it.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The else-if makes a third clock read, so with a first read of 1000, later reads of 1000
        // and 1000 reach the equality branch, while 1000 then 1001 fall to the else branch; the
        // first branch needs the clock to step back between reads.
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
        // Every branch assigns System.out and a literal; decode receives that literal plus the
        // same second argument, and the result is printed with a trailing line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Identical to logTimestamp, including the Math.random() guard.
     */
    public void logRandomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same multi-read clock comparison as logTimestamp, without the leading guard; logStatus,
     * logFinish, logFooter and logSummary below follow the identical sequence.
     */
    public void logElapsed() {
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

    public void logStatus() {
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

    public void logFinish() {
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

    public void logFooter() {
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

    public void logSummary() {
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
     * Builds an Exception whose message is a decoded literal, catches it at once and rethrows it
     * wrapped, so callers always receive an unchecked RuntimeException whose getCause() is the
     * original Exception.
     */
    public void throwConfigFailure() {
        // Because decode runs inside the try, a RuntimeException thrown by decode itself is also
        // caught and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwConfigFailure; throwSchemaFailure, throwNetworkFailure
     * and throwStateFailure repeat it unchanged, so none of these methods returns normally.
     */
    public void throwIoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSchemaFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call yields a fresh object, so two
     * calls can differ by the milliseconds elapsed between them.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Runs the random guard, then returns the current time like getCreationDate; getSnapshotDate
     * and getReleaseStamp do the same.
     */
    public Date getDeadlineDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReleaseStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Plain current-time getter with no guard, like getModifiedDate.
     */
    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Prints one decoded literal to standard output; args is accepted but never read, and being
     * static the method needs no Activity instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Adds the nanoTime guard before the same single print.
     */
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Adds the file guard before the same single print.
     */
    public static void printCheckedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Framework lifecycle entry point; here the file guard runs first, before any Activity setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Base Activity setup runs before setContentView inflates the layout; an id that does not
        // name a layout resource makes setContentView throw Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428377);
    }
}
