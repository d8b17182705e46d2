package com.eldatec.ofbeanpastedrawing.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity carrying filler code; apart from showing its layout, none of the methods affect the app.
 */
public class PaddingActivity extends Activity {

    /**
     * Prints one decoded string and ignores args. The guard only decides whether junkMethod runs
     * first.
     */
    public static void printGuardedMessage(String[] args) {
        // The result of d.c decides only whether junkMethod runs; the print below follows either
        // way.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a separate Date holding the current time, so a caller can mutate its copy
     * without affecting other callers.
     */
    public Date getCheckedDateValue() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        Date checked_date_value = new Date();
        return checked_date_value;
    }

    /**
     * Reads the wall clock, then picks one of three prints by comparing that reading with later
     * ones.
     */
    public void printElapsed() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // A later reading can be smaller than this one if the system clock is set back in between,
        // so the less-than branch is reachable.
        long elapsed = System.currentTimeMillis();
        // The else-if reads the clock a third time, so equality is tested against a newer value
        // than the one that failed this test. All three branches pass the same arguments to
        // decode. Example: readings 1000 then 1000 take the middle branch, and 1000 then 1001 take
        // the last.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; the print runs after it
     * either way.
     */
    public static void printMarker(String [] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded string and ignores args, like printHint, printNotice and printHeader.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as printElapsed, without a guard.
     */
    public void printInterval() {
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == interval) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, so it has no observable effect.
     */
    public void spinLoop() {
        for (int spinLoop = 0; spinLoop < 10; spinLoop++) {}
    }

    public Date getStartDate() {
        Date start_date = new Date();
        return start_date;
    }

    /**
     * The checked Exception thrown in the try is caught at once and rethrown wrapped in a
     * RuntimeException. This method therefore needs no throws clause, and callers get the inner
     * Exception from getCause().
     */
    public void throwCaught() {
        try {
            Exception caught = new Exception(ObfuscateHelper.decode("", ""));
            throw caught;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date getLastDate() {
        Date last_date = new Date();
        return last_date;
    }

    public Date getExpiryDate() {
        Date expiry_date = new Date();
        return expiry_date;
    }

    /**
     * An empty ten-step loop, the same in effect as spinLoop.
     */
    public void busyWait() {
        for (int busyWait = 0; busyWait < 10; busyWait++) {}
    }

    public void printStatus() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == status) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps as throwCaught.
     */
    public void throwTagged() {
        try {
            Exception tagged = new Exception(ObfuscateHelper.decode("", ""));
            throw tagged;
        } catch (Exception tagged) {
            throw new RuntimeException(tagged);
        }
    }

    public void throwRuntime() {
        try {
            Exception runtimeEx = new Exception(ObfuscateHelper.decode("", ""));
            throw runtimeEx;
        } catch (Exception runtimeEx) {
            throw new RuntimeException(runtimeEx);
        }
    }

    public void throwWrapped() {
        try {
            Exception wrapped = new Exception(ObfuscateHelper.decode("", ""));
            throw wrapped;
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the empty loop follows either
     * way.
     */
    public void pauseLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++) {}
    }

    public Date getEndDate() {
        Date end_date = new Date();
        return end_date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android requires an Activity to call through
        // to super.onCreate and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // The layout id is a numeric literal rather than an R field. It stays correct only while
        // the build assigns that same id to the intended layout.
        setContentView(2131428102);
    }

    public void printTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSkew() {
        long clock_skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_skew) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock_skew) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        Date created_date = new Date();
        return created_date;
    }

    public void throwChained() {
        try {
            Exception chained = new Exception(ObfuscateHelper.decode("", ""));
            throw chained;
        } catch (Exception chained) {
            throw new RuntimeException(chained);
        }
    }

    /**
     * Applies the nanoTime guard as in pauseLoop, then the wrap-and-rethrow steps of throwCaught.
     * Anything junkMethod throws escapes unwrapped, because the guard sits outside the try.
     */
    public void throwNested() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception nested = new Exception(ObfuscateHelper.decode("", ""));
            throw nested;
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void throwError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printSpan() {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore false, and junkMethod is never reached from here.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same clock comparison as printElapsed, with no guard.
     */
    public void printLatency() {
        long latency = System.currentTimeMillis();
        if (System.currentTimeMillis() < latency) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == latency) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date for the current instant, like the other Date getters.
     */
    public Date getCurrentDate() {
        Date current_date = new Date();
        return current_date;
    }

}
