/*
 * A second framework Activity that, on creation, passes the saved state to its base class and then
 * sets a fixed layout resource whose id differs from the one used by BlankActivity. Its remaining
 * public methods keep no shared state and are called neither from onCreate nor from each other.
 * The printGreeting and printTimedMessage methods each print one line obtained from the helper's
 * decode call. The readDate methods return a new Date, the throwWrappedError methods always finish
 * by throwing a RuntimeException, and the pause methods run an empty ten-step loop. Adding or
 * removing calls to any of these leaves the displayed layout untouched.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every method below depends only on the clock, the random source or the
 * helper class, never on earlier calls on the same instance.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is ignored, so this static method prints the same decoded line however it
     * is invoked.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes the start time once, then makes two further clock reads. Each read is compared with
     * that start value, and the outcome picks which of three lines is printed.
     */
    public void printTimedMessageA() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // True only when the clock went backwards between reads, for example from 5000 to 4999
        // after the device time was corrected.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // This is a new clock read, so a method that passed the first check can still land here if
        // the read returns exactly the start value. If the read is one millisecond later, it falls
        // to the final print.
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingC(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Allocates and returns a new Date holding the current time to millisecond precision. Two
     * quick calls may compare equal while still being separate objects.
     */
    public Date readDateA() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    public Date readDateB() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    /**
     * The loop variable is scoped to the loop and the body is empty. The method has no observable
     * effect apart from the short time the ten iterations take.
     */
    public void pauseMedium() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * Wraps a checked Exception built from a decoded message in a RuntimeException, so the
     * original exception is reachable through getCause. Control always leaves by throwing, never
     * by returning.
     */
    public void throwWrappedErrorA() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard runs before the clock read. Otherwise the logic matches printTimedMessageA: one
     * line is printed, chosen by whether later reads are earlier than, equal to or later than the
     * start time.
     */
    public void printTimedMessageB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDateC() {
        Date date = new Date();
        return date;
    }

    public Date readDateD() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten empty iterations and returns. Its running time is too short and too variable to
     * serve as a deliberate delay.
     */
    public void pauseLong() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Callers that need to survive this call must catch RuntimeException, because the wrapping
     * turns the checked Exception into an unchecked one.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseExtended() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * Builds and returns a new Date. Callers own the returned object, since no reference to it is
     * kept here.
     */
    public Date readDateE() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    public void printTimedMessageD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate. The framework throws SuperNotCalledException if the base
        // method is skipped, and the window is not ready for setContentView until it has run.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427445);
    }

    public void printTimedMessageF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDateF() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-branch timing check as the other printTimedMessage methods, so at most one of its
     * three prints runs on each call.
     */
    public void printTimedMessageG() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * With i declared outside the loop, it holds 10 when the loop exits, but that value is never
     * read before the method returns.
     */
    public void pauseBrief() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public void printTimedMessageH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseExtra() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * Its result depends only on how the three clock reads compare. On a steady clock, two reads
     * in the same millisecond give the middle line, and a later read gives the last.
     */
    public void printTimedMessageI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static and unrelated to any activity instance, so it can be called before onCreate or after
     * the activity is destroyed.
     */
    public static void printGreetingG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
