/*
 * An Android screen that, when created, shows a layout fixed by a resource id; it declares no
 * fields, so no state is shared between its methods and none depends on another having run first.
 * Its other public methods fall into a few kinds: static methods that print a decoded string to
 * standard output, getters that build a new Date, methods that read the clock twice and print one
 * of three decoded strings, methods that always throw, and counting loops with empty bodies.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * The args array is never read; the method's only output is one line written to standard
     * output rather than to the Android log.
     */
    public static void printStatus(String[] args) {
        // The helper runs only when JankLogUtil.fileExists returns true for the argument; the
        // print below happens either way.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date holding the time of this call, not a stored launch time, so two calls give
     * two values.
     */
    public Date getLaunchDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHints(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogs(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRandomTiming() {
        // Math.random returns a value in [0.0, 1.0), so any draw, such as 0.73, passes the test
        // and the empty branch is taken.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // Each test below reads the clock again, so three readings are involved: if recordTime is
        // 1000 and the first re-read gives 1000, the less-than test fails; if the next re-read
        // then gives 1001, the last branch prints even though the clock had not moved at the first
        // check.
        long recordTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis can jump back.
        if (System.currentTimeMillis() < recordTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        // Runs ten passes with an empty body, changing nothing outside the loop.
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) { }
    }

    public void pauseBriefly() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) { }
    }

    public void spinRandom() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int spinCount = 0; spinCount < 10; spinCount++) { }
    }

    public void loopOnce() {
        for (int tickCount = 0; tickCount < 10; tickCount++) { }
    }

    public Date getBuildDate() {
        // The helper runs only if nanoTime returns exactly zero; that value has an arbitrary
        // origin and is not a date.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void randomIdle() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int iterCounter = 0; iterCounter < 10; iterCounter++) { }
    }

    public void idleCycle() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logElapsedTick() {
        long idleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idleStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCaught() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause, every call ends in a throw, and getCause returns the
        // exception holding the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomly() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the framework throws if an Activity skips it;
        // setContentView then inflates the layout for the given id.
        super.onCreate(savedInstanceState);
        setContentView(2131428000);
    }

    public void spinLoop() {
        for (int sleepCounter = 0; sleepCounter < 10; sleepCounter++) { }
    }

    public void checkedRaise() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) { }
    }

    public void logTimestampTick() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int iterCounter = 0; iterCounter < 10; iterCounter++) { }
    }

    public void spinQuick() {
        for (int iterCounter = 0; iterCounter < 10; iterCounter++) { }
    }

    public void spinTight() {
        for (int sleepCounter = 0; sleepCounter < 10; sleepCounter++) { }
    }

    public void logClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

}
