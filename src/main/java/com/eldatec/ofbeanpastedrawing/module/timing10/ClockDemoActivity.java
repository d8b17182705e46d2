package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * Calls junkMethod only when JankLogUtil.fileExists returns true, then runs a loop whose body
     * is empty, so counting i from 0 to 9 is the only other work.
     */
    public void pauseWithCheck() {

        {
            if (!JankLogUtil.fileExists("")) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: after the guard, the checked Exception thrown in the try is caught
     * at once and rethrown as the cause of a RuntimeException, so callers need no throws clause
     * but get an unchecked failure.
     */
    public void failWithCheck() {

        {
            if (!JankLogUtil.fileExists("")) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockWithCheck() {

        {
            if (!JankLogUtil.fileExists("")) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        // Each branch condition reads the clock anew and compares it with now. The first holds
        // only if the wall clock was set back between reads, and the second if the reads share a
        // millisecond, e.g. now = 1000 and a reread of 1000. The else takes every other case,
        // including a backward step caught only by the second reread.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line; args is never read, so null or an empty array gives the same
     * output, as in printDivider and printSubtitle.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {

        {
            // junkMethod runs only if System.nanoTime() returns exactly 0; in every other case the
            // empty branch is taken and the print follows.
            if (!(System.nanoTime() == 0)) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomStamp() {

        {
            // Never executes
            if (!(Math.random() > 2)) {
            } else {
                // Math.random() returns values in [0, 1), so a value above 2 cannot occur and this
                // call is not reached.
                ObfuscateHelper.junkMethod();
            }
        }

        // Returns a fresh Date for the moment of this call; nothing is cached, so each call yields
        // a separate object.
        return new Date();
    }

    /**
     * Reads and writes no state; the loop only counts i from 0 to 9, and pauseTwice, spinOnce,
     * spinTwice, spinThrice and spinTenTimes have the same body.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomly() {

        {
            // Never executes
            if (!(Math.random() > 2)) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is made at call time, not when the activity was created, so its value differs with
     * each call, like getModifiedDate and getAccessDate.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void logClockMark() {
        // Same three-way comparison as in reportClockWithCheck: exactly one of the three decoded
        // lines is printed per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomClockMark() {

        {
            // Never executes
            if (!(Math.random() > 2)) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandomly() {

        {
            // Never executes
            if (!(Math.random() > 2)) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to super.onCreate, which Activity requires, then makes the clock demo
        // layout this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_ofbeanpastedrawing_activity_timing_10_activity_clock_demo);
    }

    /**
     * The catch can only see the Exception thrown just above, so the RuntimeException always
     * carries that instance as its cause; throwAndWrap and failAndWrap do the same.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void logRandomTock() {

        {
            // Never executes
            if (!(Math.random() > 2)) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logNanoClock() {

        {
            if (!(System.nanoTime() == 0)) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNanoWrap() {

        {
            if (!(System.nanoTime() == 0)) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        // The nanoTime guard above decides only whether junkMethod runs; the throw-and-wrap here
        // is reached after either branch.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
