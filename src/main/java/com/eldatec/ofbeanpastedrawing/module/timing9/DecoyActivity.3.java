/*
 * Provides an Android Activity whose only lifecycle work is in onCreate, which shows one layout,
 * plus a set of public helpers that no other method here calls. The helpers are of four kinds:
 * printers that write a decode result to standard output, some choosing one of three decode
 * results by reading the clock again; a method that always throws; methods that return a new Date;
 * and empty counting loops. The class has no fields, so the helpers share no state and need no
 * call order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Filler members; the guards around junkMethod() never hold.
public class DecoyActivity extends Activity {

    /**
     * The clock is read once into ts and then again inside each comparison. The first branch is
     * taken only if the clock has gone backwards. For example, with ts = 1000, a second read of
     * 1000 fails the first test, and a third read of 1000 picks the middle result, while a third
     * read of 1001 picks the last one.
     */
    public void printTimedNotice() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") :
                System.currentTimeMillis() == ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("","") );
    }

    public void throwWrappedNotice() {
        try {
            // The checked Exception is caught at once, so this method never returns normally.
            // Callers get a RuntimeException whose getCause() is the Exception carrying decode's
            // message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        // Each call builds a new Date holding the current time in milliseconds, so callers may
        // change the returned object without affecting other callers.
        Date stamp = new Date();
        return stamp;
    }

    public Date systemDate() {
        // junkMethod runs only when System.nanoTime() returns exactly zero. Otherwise control goes
        // straight to building the Date.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printClockMessage() {
        long tick = System.currentTimeMillis();
        // This makes the same three-way choice as printTimedNotice. tick is the reference value,
        // and each comparison reads the clock again.
        System.out.println(System.currentTimeMillis() < tick ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") :
                System.currentTimeMillis() == tick ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("","") );
    }

    public void idleTick() {
        // The loop runs ten empty iterations and leaves no state behind.
        for (int t = 0; t < 10; t++) {
            // idle
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedTitle(String[] args) {
        // The decode result is printed whether or not the nanoTime check ran junkMethod.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void countTicks() {
        for (int c = 0; c < 10; c++) {
            // count up
        }
    }

    public void printDelayedMessage() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") :
                System.currentTimeMillis() == t ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("","") );
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date nowDate() {
        Date val = new Date();
        return val;
    }

    public Date stampDate() {
        Date stamp = new Date();
        return stamp;
    }

    public static void printGuardedFooter(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedHeader(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date freshDate() {
        Date fresh = new Date();
        return fresh;
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Skipping it makes the framework throw when
        // the Activity starts.
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource ID. Views from that layout exist only after
        // this call, so any view lookups have to come later.
        setContentView(2131429143);
    }

    public Date createDate() {
        Date fixed = new Date();
        return fixed;
    }

    public Date todayDate() {
        Date today = new Date();
        return today;
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public static void printBuild(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date newTimestamp() {
        // Math.random() returns a value in [0.0, 1.0). For example, a dice value of 0.73 satisfies
        // dice <= 2, so the negated test is false and junkMethod is skipped.
        double dice = Math.random();
        if (!(dice <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    public Date snapshotDate() {
        Date hero = new Date();
        return hero;
    }

    public static void printPlainTail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void waitTick() {
        // Like the other loops here, this one counts from 0 to 9 with no side effect.
        for (int j = 0; j < 10; j++) {
            // wait
        }
    }
}
