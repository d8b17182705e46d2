package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerPanelActivity extends Activity {

    /**
     * The fileExists guard runs first; the method then always exits by throwing a RuntimeException
     * whose cause is an Exception carrying the decode result.
     */
    public void throwGuardedException() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The rethrow turns the checked Exception into an unchecked one, so this method's
            // signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedMessage(String[] args) {

        // Because Math.random yields a value below 1.0, this negated test is false and the method
        // goes straight to printing.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Also catches an Exception thrown by decode itself and wraps it in the same way.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinLoopTwo() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * The guard cannot pass, so the method returns a new Date for the current time.
     */
    public Date newDateRandomChecked() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTicket() {
        return new Date();
    }

    /**
     * Chooses a print branch by reading the clock up to three times. The first branch runs only if
     * the system clock moved backwards after start was taken.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second reading equals start, meaning no full millisecond passed
            // between the two reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * start is read after the guard, so time spent in the guard is not part of the clock
     * comparison.
     */
    public void printRandomTimedMessage() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // If the clock has advanced by the time of these reads, the else branch prints. For
        // example, with start at 5000 and later reads of 5001 and 5001, neither the less-than nor
        // the equals test holds.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateMarker() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinLoopFour() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Uses the same three-branch clock test as printTimedMessage; each comparison takes a fresh
     * reading.
     */
    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTimedBanner() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateLedger() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; in either case a fresh Date is
     * returned.
     */
    public Date newDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Unlike the other helpers, onCreate has no guard. It calls super.onCreate and then sets this
     * Activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the layout resource with this id after the base Activity has finished its own
        // setup.
        setContentView(2131428815);

    }

    /**
     * The nanoTime check comes before the try, so junkMethod, when reached, runs ahead of the
     * throw and does not affect the exception raised.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateCapture() {
        return new Date();
    }

    /**
     * The guard cannot succeed, so each call yields only a new current-time Date.
     */
    public Date newDateRandomGuarded() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the ten-step loop that follows has an empty
     * body.
     */
    public void spinLoopGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {
        }
    }


    /**
     * Ends with a RuntimeException wrapping the Exception; no path returns normally.
     */
    public void throwTimedGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Same comparison against start as printTimedAlert. Without a backward clock step, the result
     * depends only on whether the millisecond changed between reads.
     */
    public void printTimedBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Prints one decode result chosen by repeated currentTimeMillis reads compared with start.
     */
    public void printTimedFooter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateBanner() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int t = 0; t < 10; t++) {
        }
    }

}
