package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Static printer that writes one decoded line to standard output. The helper call runs first,
     * and only when System.nanoTime returns exactly 0.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] args) {

        // Math.random returns a value in [0.0, 1.0), for example 0.4. Since 0.4 <= 2.0 holds, the
        // negated test is false for every possible value, so the helper on the next line is not
        // reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWorld(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one millisecond sample, then reads the clock again for each test. The first message
     * prints only if the wall clock moved backwards, for example after a time adjustment. The
     * second prints if the second reading is in the same millisecond. Because the equality test
     * reads the clock a third time, a tick between the second and third reads sends control to the
     * else branch.
     */
    public void logTimeOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a Date fixed at the moment it is constructed. The fileExists test only decides
     * whether the helper runs first and has no effect on the returned value.
     */
    public Date getCurrentTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so ten iterations change no state and produce no
     * result.
     */
    public void spinTenTimes() {

        final int RUNS = 10;
        for (int i = 0; i < RUNS; i++) {
        }
    }

    public void pauseBriefly() {
        final int RUNS = 10;
        for (int i = 0; i < RUNS; i++) {
        }
    }

    public void idleTick() {
        final int RUNS = 10;
        for (int i = 0; i < RUNS; i++) {
        }
    }

    public void waitTenTimes() {
        final int RUNS = 10;
        for (int i = 0; i < RUNS; i++) {
        }
    }

    public void countLoop() {

        final int RUNS = 10;
        for (int i = 0; i < RUNS; i++) {
        }
    }

    public void loopTenTimes() {
        final int RUNS = 10;
        for (int i = 0; i < RUNS; i++) {
        }
    }

    /**
     * Same result as getCurrentTime: the optional helper call comes first, then a new Date for the
     * current instant.
     */
    public Date getStartTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Each getter builds a new Date on every call. Two calls give separate objects whose times can
     * differ by the time that passed between them.
     */
    public Date getStartMoment() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logTimeOne. The printed branch depends on
     * whether later clock readings are before, equal to or after the first sample.
     */
    public void printTimeStamp() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the helper only when fileExists reports true, then performs the three-way clock
     * comparison. The branch chosen does not depend on the helper call.
     */
    public void printTimeLog() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The helper call happens only if nanoTime reads exactly 0. Either way the method returns a
     * new Date for the current instant.
     */
    public Date getTimestamp() {

        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastUpdate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built from a decoded message is caught at once
     * and rethrown as a RuntimeException with that Exception as its cause. Callers need no throws
     * clause and can read the message through getCause().getMessage().
     */
    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before the try block, so any helper call happens before the exception
     * is thrown.
     */
    public void crashAfterCheck() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnce() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is evaluated before the throw. For every value Math.random can return, the
     * method goes straight to raising the wrapped RuntimeException.
     */
    public void crashGuarded() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity requires super.onCreate to run first. setContentView then inflates the layout for
     * the given resource id as this screen's content, and nothing else is set up here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429335);
    }

}
