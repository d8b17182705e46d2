/*
 * An Android Activity whose only lifecycle work is in onCreate: it calls the superclass, then sets
 * the content view from a fixed layout resource id. Its other methods follow the same shapes as
 * SketchPrinter's helpers. Some return new Dates, some run ten-step counters, some print a decoded
 * message chosen by comparing clock readings, and some wrap a checked Exception in a
 * RuntimeException. None of them is called from onCreate, and none touches the views, fields or
 * saved state.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Runs on each creation, including re-creation after a configuration change, when
     * savedInstanceState may be non-null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        setContentView(2131429342);
    }

    /**
     * Whatever the random test decides, the method then counts a local from 0 to 10 and returns
     * nothing.
     */
    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The fileExists check happens before the clock comparison, which prints exactly one decoded
     * message per call.
     */
    public void logCurrentState() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nowMillis is read once, and each branch test reads the clock again. Less-than needs a
     * backward step, equality needs the same millisecond, and anything later prints the third
     * message.
     */
    public void reportStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison. For example, nowMillis 5000 followed by reads of 5000 and 5000 prints the
     * second message.
     */
    public void reportClockDrift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Exactly one of the three println calls runs, selected by the first test in the chain that
     * holds.
     */
    public void printElapsedStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call constructs a separate Date object.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance. It prints one decoded line and does not read args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten increments of a local variable with no result and no stored state.
     */
    public void spinCounter() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Both paths return a freshly constructed Date, so the result is always a current timestamp.
     */
    public Date dateWithRandomCheck() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The nanoTime comparison comes first, then the same ten-step local count as spinCounter.
     */
    public void idleNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Never returns normally. The checked Exception is rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Reads the clock once into nowMillis and again in each test, printing one message depending
     * on whether time moved back, stayed or advanced.
     */
    public void displayTimeState() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the fileExists check and then always throws the wrapped Exception, so callers must
     * catch RuntimeException to continue.
     */
    public void failWithWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * New Date per call; callers can mutate it without affecting other results.
     */
    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * Prints one decoded line and returns early when the random test holds; otherwise it prints a
     * line after the extra call.
     */
    public static void printRandomNotice(String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws unconditionally, and the decoded message is reachable through
     * getCause().getMessage().
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedFailure.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Static single println of a decoded string.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date at millisecond precision.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Prints one decoded line with no checks before it.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the fileExists check, then a bounded ten-step count with no result.
     */
    public void pauseBleBrieflyAgain() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Another fresh-Date accessor; each call returns a distinct object.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Always throws after the nanoTime comparison. The RuntimeException chains the checked
     * Exception as its cause.
     */
    public void failOnNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same sequence as pauseBleBrieflyAgain: the fileExists check, then ten increments of a local.
     */
    public void pauseBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Identical to pauseBriefly, and just as brief.
     */
    public void pauseGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Each return path yields a newly constructed Date.
     */
    public Date dateWithJunkCheck() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * One message is printed per call, chosen by comparing fresh clock reads to nowMillis.
     */
    public void printClockStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unconditional wrap-and-rethrow; no path completes normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Because each test reads the clock separately, a tick between the less-than and equality
     * tests sends the call to the else branch.
     */
    public void printTimeSnapshot() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
