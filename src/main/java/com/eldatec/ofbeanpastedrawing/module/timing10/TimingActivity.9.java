/*
 * Provides an Android screen whose only lifecycle work is loading its layout in onCreate, plus
 * public methods that nothing in this class calls. The class has no fields, so the methods share
 * no state and can run in any order. They fall into four kinds: loops with empty bodies, static
 * printers that write a decoded string to standard output, factories that return a new Date, and
 * throwers that wrap a locally thrown Exception in a RuntimeException. Many methods first evaluate
 * a guard that may invoke a static helper before their main work.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {


    /**
     * Runs the guard on d.c(""), then counts i from 0 to 9 with an empty loop body, so the method
     * returns nothing and changes no state.
     */
    public void pauseWithCheck() {
        if (d.c("")) ObfuscateHelper.junkMethod();;
        for(int i=0;i<10;i++){

        }
    }


    public void spinWithCheck() {
        if (d.c("")) ObfuscateHelper.junkMethod();;
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause but must expect the unchecked exception.
     */
    public void throwCheckedFailure() {
        if (d.c("")) ObfuscateHelper.junkMethod();;
        try {
            String raw = ObfuscateHelper.decode("", "");
            throw new Exception(raw);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleCheck() {
        if (d.c("")) ObfuscateHelper.junkMethod();;
        for(int i=0;i<10;i++){

        }
    }
    /**
     * The args parameter is never read, so null is accepted; the method prints the decoded string
     * plus a line separator to System.out.
     */
    public static void printGreeting(String[] args) {
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }
    /**
     * Same body as printGreeting: args is ignored and one decoded line goes to System.out.
     */
    public static void printBanner(String[] args) {
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }
    public static void printVersion(String[] args) {
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }
    public static void printCopyright(String[] args) {
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }
    public static void printUsage(String[] args) {
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }
    public static void printCredits(String[] args) {
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }

    public void spinRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();;
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Reads the clock once into __t and compares later readings against it to choose msg; every
     * branch assigns raw, so the printed text is the decoding of raw whichever comparison holds.
     */
    public void logTimedNotice() {
        long __t = System.currentTimeMillis();;
        String raw = "";;
        String msg;
        if (System.currentTimeMillis() < __t) msg = raw;
        else if (System.currentTimeMillis() == __t) msg = raw;
        else msg = raw;
        System.out.println(ObfuscateHelper.decode(msg, ""));

    }
    /**
     * Returns a new Date set to the moment of the call at millisecond precision; each call yields
     * a distinct object, so changing one stamp leaves the others untouched.
     */
    public Date createStartStamp() {
        return new Date();
    }
    public Date createStopStamp() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow path as throwCheckedFailure but with no guard: getCause() on the
     * thrown RuntimeException gives the Exception carrying the decoded message.
     */
    public void throwNestedIssue() {
        try {
            String raw = ObfuscateHelper.decode("", "");
            throw new Exception(raw);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();;
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Adds a Math.random() guard in front of the same clock-comparison logging as logTimedNotice.
     */
    public void logCheckedClock() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();;
        long __t = System.currentTimeMillis();;
        String raw = "";;
        String msg;
        if (System.currentTimeMillis() < __t) msg = raw;
        else if (System.currentTimeMillis() == __t) msg = raw;
        else msg = raw;
        System.out.println(ObfuscateHelper.decode(msg, ""));

    }

    public void logSyncClock() {
        long __t = System.currentTimeMillis();;
        String raw = "";;
        String msg;
        if (System.currentTimeMillis() < __t) msg = raw;
        else if (System.currentTimeMillis() == __t) msg = raw;
        else msg = raw;
        System.out.println(ObfuscateHelper.decode(msg, ""));

    }
    public Date createTickStamp() {
        return new Date();
    }



    public void spinIdle() {
        for(int i=0;i<10;i++){

        }
    }
    public void throwRandomFailure() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();;
        try {
            String raw = ObfuscateHelper.decode("", "");
            throw new Exception(raw);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logElapsedNotice() {
        long __t = System.currentTimeMillis();;
        String raw = "";;
        String msg;
        if (System.currentTimeMillis() < __t) msg = raw;
        else if (System.currentTimeMillis() == __t) msg = raw;
        else msg = raw;
        System.out.println(ObfuscateHelper.decode(msg, ""));

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires the super call and throws SuperNotCalledException when
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this integer resource id as the content view; the id must
        // exist among the app's layout resources or Resources.NotFoundException is thrown.
        setContentView(2131429356);

    }


    /**
     * The guard calls the helper only when System.nanoTime() returns exactly 0; the logging that
     * follows matches logTimedNotice.
     */
    public void logGuardedClock() {
        if(System.nanoTime()==0)  ObfuscateHelper.junkMethod();;
        long __t = System.currentTimeMillis();;
        String raw = "";;
        String msg;
        if (System.currentTimeMillis() < __t) msg = raw;
        else if (System.currentTimeMillis() == __t) msg = raw;
        else msg = raw;
        System.out.println(ObfuscateHelper.decode(msg, ""));

    }
    public void throwGuardedFailure() {
        if(System.nanoTime()==0)  ObfuscateHelper.junkMethod();;
        try {
            String raw = ObfuscateHelper.decode("", "");
            throw new Exception(raw);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuiet() {
        for(int i=0;i<10;i++){

        }
    }



    public void logGuardedTick() {
        if(System.nanoTime()==0)  ObfuscateHelper.junkMethod();;
        long __t = System.currentTimeMillis();;
        String raw = "";;
        String msg;
        if (System.currentTimeMillis() < __t) msg = raw;
        else if (System.currentTimeMillis() == __t) msg = raw;
        else msg = raw;
        System.out.println(ObfuscateHelper.decode(msg, ""));

    }
    /**
     * No guard here; every call surfaces a RuntimeException whose cause holds the decoded message.
     */
    public void throwPlainIssue() {
        try {
            String raw = ObfuscateHelper.decode("", "");
            throw new Exception(raw);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void logSyncTick() {
        long __t = System.currentTimeMillis();;
        String raw = "";;
        String msg;
        if (System.currentTimeMillis() < __t) msg = raw;
        else if (System.currentTimeMillis() == __t) msg = raw;
        else msg = raw;
        System.out.println(ObfuscateHelper.decode(msg, ""));

    }
    public void logGuardedTock() {
        if(System.nanoTime()==0)  ObfuscateHelper.junkMethod();;
        long __t = System.currentTimeMillis();;
        String raw = "";;
        String msg;
        if (System.currentTimeMillis() < __t) msg = raw;
        else if (System.currentTimeMillis() == __t) msg = raw;
        else msg = raw;
        System.out.println(ObfuscateHelper.decode(msg, ""));

    }
    /**
     * Behaves like throwPlainIssue: it always ends by throwing the wrapping RuntimeException.
     */
    public void throwTrackedIssue() {
        try {
            String raw = ObfuscateHelper.decode("", "");
            throw new Exception(raw);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    
}
