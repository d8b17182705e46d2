/*
 * An Android Activity whose onCreate sets one layout, by integer resource ID, as the screen
 * content. The remaining methods are independent helpers that keep no fields. They print the
 * string from a helper call, return newly built Date objects, print one of three messages chosen
 * by comparing wall-clock reads, or end by throwing a RuntimeException that wraps a checked
 * Exception. Because onCreate invokes none of them, each runs only when called directly, and the
 * static print methods need no Activity instance.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Prints one of three messages, chosen by comparing later wall-clock reads with startMillis.
     */
    public void printTiming() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Every branch test reads the clock again. With start 2000, a first read of 2000 skips the
        // less-than branch, and if the equality test then reads 2001 the final branch prints. The
        // less-than case needs the system clock to be set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static print to System.out; it needs no Activity instance.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes the helper's decoded string as one line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One println of the decoded string, like printHeader.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickTen() {
        double chance = Math.random();
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Also returns a fresh Date built at the call.
     */
    public Date dateInstance() {
        return new Date();
    }

    /**
     * Throws every time: the checked Exception is caught and rethrown as a RuntimeException, so
     * callers need no throws clause and can reach the first exception through getCause().
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwRuntime.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    /**
     * Always ends in the wrapped RuntimeException, like raiseError.
     */
    public void crashWithCause() {
        double chance = Math.random();
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A newly built Date at call time; callers may change it without affecting other callers.
     */
    public Date newDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Android requires the base Activity's onCreate
        // and raises SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout with this resource ID as the Activity's root content, replacing any
        // earlier content view.
        this.setContentView(2131428395);
    }

    /**
     * Same three-way clock comparison as printTiming.
     */
    public void logTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns: it throws the same wrapped exception as crashWithCause.
     */
    public void abortRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    public void waitLoop() {
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date dateNow() {
        double chance = Math.random();
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Repeats the clock comparison; the printed line depends on whether a millisecond boundary
     * passes between the reads.
     */
    public void reportTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    /**
     * Three-way clock comparison, like reportTiming.
     */
    public void showTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallLoop() {
        double chance = Math.random();
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    public void yieldLoop() {
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    /**
     * Same timing check as showTiming, with a new clock read in each test.
     */
    public void dumpTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoop() {
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    public void rest() {
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    public void hold() {
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    public void rotate() {
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    /**
     * Prints one of three lines based on later clock reads compared with startMillis, as
     * dumpTiming does.
     */
    public void traceTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical to traceTiming: the first read sets startMillis, and each following test reads the
     * clock again.
     */
    public void outputTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
