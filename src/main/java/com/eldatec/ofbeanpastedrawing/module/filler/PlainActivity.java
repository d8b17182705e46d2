/*
 * An Android Activity that inflates its layout by a literal resource id in onCreate and otherwise
 * offers unrelated public methods with no shared fields. The methods fall into a few shapes:
 * static printers that write a decoded string to standard output, clock checks that print one of
 * three strings depending on two currentTimeMillis reads, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods returning a fresh Date, and empty
 * ten-iteration loops. Only onCreate depends on lifecycle order; the rest can be called in any
 * order.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * The guard runs before printing, so anything it triggers happens first; args is ignored and
     * the decoded value is printed on one line.
     */
    public static void printSafely(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Evaluates the guard, then runs ten empty iterations; the counter n is local and nothing is
     * returned.
     */
    public void waitLoop() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int n = 0; n < 10; n++) { }
    }
    /**
     * Returns a new Date stamped at construction, after the guard is evaluated, so the time it
     * holds can be slightly later than when the call began.
     */
    public Date getRecordedDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it immediately, so the caller always receives a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwIncident() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int r = 0; r < 10; r++) {

        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void cycleLoop() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * ref is the first wall-clock read; the two tests below each read the clock again, so a read
     * of 1000 against ref 1000 prints the middle string, while anything later prints the last.
     */
    public void logTimeSpan() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeEvent() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    /**
     * Evaluates the Math.random() guard once and then runs ten empty iterations with no result.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) {

        }
    }

    public void loopIdle() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard is evaluated before super.onCreate, which Android requires every onCreate
     * override to call before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // Inflation fails with Resources.NotFoundException if this literal id is not a layout in
        // the app's generated resources.
        setContentView(2131427852);
    }

    public void sleepLoop() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPlain() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException; the stack trace shows both, with the inner
     * one as the cause.
     */
    public void throwFailureNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void loopRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) {

        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Evaluates the random guard first, then returns a new mutable Date owned by the caller.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Because each test re-reads currentTimeMillis, a millisecond tick between the two tests sends
     * control to the final branch even if the first read equalled ref.
     */
    public void logClockOrder() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }
    public Date getFinishDate() {
        return new Date();
    }
    /**
     * Prints the first string only if the wall clock moves back between reads; otherwise the
     * middle or last string depending on whether the read lands in ref's millisecond.
     */
    public void logClockState() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
