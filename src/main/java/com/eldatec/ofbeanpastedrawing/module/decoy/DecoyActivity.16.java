/*
 * An Android activity that shows one layout when created and otherwise offers standalone helpers
 * that share no fields. The stamp loggers read the wall clock more than once and print one of
 * three decoded strings depending on how the readings compare. The rethrow methods wrap a checked
 * exception carrying a decoded message in a RuntimeException. The date getters each return a fresh
 * Date for the current moment, and the static print methods write one decoded string to standard
 * output, ignoring their args. None of them reads state set by another, so they can be called in
 * any order.
 */
package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public void logTickStamp() {
        // The comparison below takes a second reading and the else-if takes a third. The first
        // branch runs only if the system clock was set back between readings, and the second only
        // if the readings share a millisecond. For example, ts=1000 followed by a read of 1001
        // falls through to the last println.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printIntro(String[] args) {
        // The d.c("") result only decides whether junkMethod runs before the print; either way
        // exactly one line is printed.
        if (d.c("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseMedium() {
        // nanoTime has an arbitrary origin, so a zero reading is not excluded; only then does
        // junkMethod run before the loop.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseShort() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated
        // test is therefore false and junkMethod is not reached from here.
        if(!(Math.random() <=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it runs before setContentView attaches
        // the layout with this resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131428496);
    }


    public void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new Date at call time, so two calls give distinct objects whose times may
     * differ.
     */
    public Date getStartDate() {
        if(!(Math.random() <=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStoredDate() { return new Date(); }

    public Date getUpdatedDate() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBuildDate() { return new Date(); }

    public Date getSessionDate() {
        if(d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        if(!(Math.random() <=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getLoadedDate() {
        if(d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedProblem() {
        // The Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause holds the decoded message. No path through this method
        // returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFinale(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedFault() {
        // The check only decides whether junkMethod runs first; the wrapped exception is thrown in
        // either case.
        if(d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedFailure() {
        if(d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedMishap() {
        if(d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


}
