/*
 * An Android activity that inflates its layout in onCreate. Around that sit independent helpers
 * with no fields, so nothing is shared between calls and no call order is required. Date helpers
 * return a new Date, sometimes after a clock or random-number guard. Throwing helpers convert a
 * checked Exception into a RuntimeException. Print helpers write the decode result to standard
 * output.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * Filler activity: besides showing its layout, each method only idles, prints a decoded string,
 * throws, or returns the current date. The guards around ObfuscateHelper.junkMethod() practically never hold.
 */
public class FillerSwitchActivity extends Activity {

    /**
     * The loop body is empty, so the ten iterations change nothing the caller can observe.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The clock is read into startTime and then re-read in each comparison, so the branch chosen
     * depends on whether time stood still, moved back or moved forward.
     */
    public void printTimeDelta() {
        long startTime = System.currentTimeMillis();
        // This is true only after a backwards clock step; startTime 7000 with a read of 6990
        // prints here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This always ends in a RuntimeException whose cause is the Exception built in the try.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as unchecked means callers are not forced to declare or catch it, but
            // they must read getCause() for the original message.
            throw new RuntimeException(e);
        }
    }

    public Date dateFetch() {
        Date val = new Date();
        return val;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date is made per call, so callers can modify the result without affecting other
     * callers.
     */
    public Date moment() {
        Date val = new Date();
        return val;
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any work
     * junkMethod() does.
     */
    public Date nanoDateOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date val = new Date();
        return val;
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() is in [0.0, 1.0), always <= 2, so junkMethod() is skipped and the method just
     * returns the current time.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date val = new Date();
        return val;
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is static and ignores args; the nanoTime() guard is tested once before the print.
     */
    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod() runs only if JankLogUtil.fileExists reports true, and the print follows in both
     * cases.
     */
    public static void printCheckedWithJunk(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printPlainHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nanoDateThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date val = new Date();
        return val;
    }

    /**
     * The guard runs first, but the method throws regardless of its result.
     */
    public void throwCheckedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode is called inside the try, an unchecked exception from it is caught
            // and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result matches the other date helpers: the current time at the moment after the
     * nanoTime() check.
     */
    public Date nanoDateTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date val = new Date();
        return val;
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There are three separate clock reads, so a millisecond boundary between the two comparisons
     * can skip the middle branch even when the first test saw the same time.
     */
    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateThree() {
        Date val = new Date();
        return val;
    }

    public Date currentDate() {
        Date val = new Date();
        return val;
    }

    public Date createDateValue() {
        Date val = new Date();
        return val;
    }

    public Date dateSnapshot() {
        Date val = new Date();
        return val;
    }

    /**
     * This is the activity's only lifecycle override; none of the helper methods are invoked from
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when it is skipped.
        super.onCreate(savedInstanceState);
        // This inflates this activity's layout resource as the window content, after which its
        // views can be found.
        setContentView(R.layout.layout_print_bean_typed_statistics_another_switch);

    }

    /**
     * Ten iterations with an empty body and no fields touched, so it is safe to call at any point
     * in the lifecycle.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The outcome follows the same three-read pattern: backwards, same-millisecond and later
     * clocks each print a different decode result.
     */
    public void printClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
