/*
 * An Activity that shows one layout when created and otherwise offers stateless methods that
 * return the current time, print a string obtained from the helper's decode call, count through a
 * short empty loop, or throw. The class declares no fields, so no method depends on another having
 * run first and callers may use them in any order. Several methods first run a guard whose helper
 * call fires only when its condition holds, then do their main work whatever the guard's outcome.
 */
package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before the method returns; the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this numeric resource id and makes it the screen's content,
        // after the superclass has set up the window.
        setContentView(2131428709);
    }

    public Date getDate() {
        // The helper call runs only when fileExists reports true; in both cases a new Date is
        // returned next.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void raiseError() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Throws a checked Exception and at once rethrows it wrapped in an unchecked
        // RuntimeException, so this method always ends abruptly, needs no throws clause, and
        // callers find the inner exception through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The args array is never read, so a null or empty array prints the same line as any other.
     */
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Reads the clock once into _t, then tests two later reads against it, each branch printing
     * its own string. With _t = 1000, a second read of 1000 fails the first test and a third read
     * of 1001 fails the equality, so the else branch prints; the first branch needs the wall clock
     * to step backward between reads.
     */
    public void logTimed() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseFault() {
        // Same wrap-and-rethrow shape as raiseError, without the guard.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClock() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTicks() {
        // nanoTime has an arbitrary origin, so this guard depends only on whether that single read
        // is zero; the clock comparison below runs either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change its copy without affecting any other caller.
     */
    public Date getNow() { return new Date(); }
    public Date getMoment() { return new Date(); }
    public Date getStamp() { return new Date(); }
    public Date getWallTime() { return new Date(); }
    public void spinGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body; no field or argument is read or written.
        for (int i = 0; i < 10; i++);
    }
    public Date getTime() { return new Date(); }
    public void logElapsed() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseCrisis() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public void logStamp() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getSnapshot() { return new Date(); }
    public void spinDelay() { for (int i = 0; i < 10; i++); }
    public void logSession() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseAbort() {
        // Like every raise method here it always throws, so a caller that must carry on has to
        // catch RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinPause() { for (int i = 0; i < 10; i++); }
    public void raiseMishap() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleWait() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Does not sleep or block: after the guard it makes one three-way clock comparison and
        // prints a single line.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns after ten counts with nothing changed.
        for (int i = 0; i < 10; i++);
    }
    public void spinRound() { for (int i = 0; i < 10; i++); }
    /**
     * Like getTime, returns a fresh Date for every call.
     */
    public Date getClock() { return new Date(); }
}
