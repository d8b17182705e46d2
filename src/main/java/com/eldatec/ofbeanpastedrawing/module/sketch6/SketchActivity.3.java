package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {
    /**
     * Never returns normally: the decoded text becomes an Exception message, and the catch block
     * wraps that Exception as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwDecodedWrapped() {
        // junkMethod runs only when d.c("") is true; whichever way this goes, the throw below
        // still happens.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes from a literal resource id, so this number must stay in step with
        // the generated resource ids or the wrong layout, or none, is inflated.
        setContentView(2131428422);
    }
    public void spinLoop() {
        // Counts 0 through 9 with an empty body, so the method has no visible effect and returns
        // after ten iterations.
        for (int sketch_i = 0; sketch_i < 0xa; sketch_i++) {}
    }
    /**
     * args is never read; the method only prints the decoded string followed by a line separator.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call returns a fresh Date holding the current time to the millisecond.
     */
    public Date createDate() {
        return new Date();
    }
    public static void printDecodedGuarded(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2, so this negated test is
        // always false and junkMethod is never reached here.
        if (!( Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printDecodedTimed() {
        // Each condition below reads the clock afresh, so the == test compares a third reading,
        // not the second. With a clock that does not go back, one of the last two branches prints.
        // For example, with sketch_ts = 1000, a later reading of 1000 takes the middle branch and
        // 1001 takes the last. The first branch fires only if the wall clock is set back between
        // reads.
        long sketch_ts = System.currentTimeMillis();
        // All three branches print the same kind of decode call, so only which line runs differs,
        // not the output shape.
        if (System.currentTimeMillis() < sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same throw-and-wrap shape as throwDecodedWrapped but with no guard; callers get a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDecodedNudge() {
        long sketch_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinIdle() {
        // Same ten-step empty count as spinLoop; 0xa and 10 are the same bound.
        for (int sketch_i = 0; sketch_i < 0xa; sketch_i++) {}
    }
    public void spinEmpty() {
        for (int sketch_i = 0; sketch_i < 10; sketch_i++) {
        }
    }
    public void throwDecodedCheck() {
        // Same always-false random guard as printDecodedGuarded, so control goes straight to the
        // throw.
        if (!( Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDecodedStamp() {
        long sketch_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printDecodedTick() {
        long sketch_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinGuarded() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but rare; only
        // then does junkMethod run before the ten-step loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int sketch_i = 0; sketch_i < 0xa; sketch_i++) {}
    }
    public void printDecodedPulse() {
        long sketch_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printDecodedBeat() {
        long sketch_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinCount() {
        for (int sketch_i = 0; sketch_i < 10; sketch_i++) {
        }
    }
    /**
     * Another unguarded throw-and-wrap: the method ends with a RuntimeException on every call.
     */
    public void throwDecodedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDecodedWindow() {
        long sketch_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedSpare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedNano() {
        // The junkMethod call depends only on a zero nanoTime reading; the throw below follows
        // whether it ran or not.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinSlots() {
        for (int sketch_i = 0; sketch_i < 10; sketch_i++) {
        }
    }
    public void printDecodedHold() {
        long sketch_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printDecodedMarker() {
        long sketch_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printDecodedSlot() {
        long sketch_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same as createDate: a new Date for the current instant on each call.
     */
    public Date createTimestamp() {
        return new Date();
    }
    public void printDecodedRound() {
        long sketch_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printDecodedSpan() {
        // Same three-reading clock comparison as printDecodedTimed; exactly one println runs per
        // call.
        long sketch_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
