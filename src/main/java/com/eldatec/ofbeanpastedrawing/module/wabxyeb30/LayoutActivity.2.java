/*
 * An Android Activity whose onCreate only shows a layout, plus a set of public helpers that
 * nothing in this class calls. Some helpers run a ten-step loop with an empty body. Some always
 * end by throwing a RuntimeException that wraps a checked Exception. Static printers write one
 * decoded string to standard output, getters return a new Date for the current instant, and the
 * logClock methods read the wall clock several times and print one of three decoded messages.
 * There are no fields, so the methods share no state and can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public void idleLoopTenTimes() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void loopTenTimes() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Never returns normally: the Exception carrying the decoded message is wrapped at once, so
     * callers get a RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedChance() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        }
    }

    /**
     * Throws the checked Exception and catches it inside the method, then rethrows it wrapped, so
     * the method needs no throws clause. Callers see the same RuntimeException with that Exception
     * as its cause.
     */
    public void throwWrappedTrouble() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    public void throwWrappedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    public void throwWrappedMishap() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        }
    }

    /**
     * Has the same throw-and-wrap shape as throwWrappedTrouble, but without the JankLogUtil guard
     * before it.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    /**
     * Wraps directly without a try block. The result for callers is the same as in the try/catch
     * variants.
     */
    public void throwWrappedProblem() {
        {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    public static void printDecodedNotice(String[] workArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] workArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two calls can return
     * different instants. Changing the returned object affects no other caller.
     */
    public Date getSnapshotDate() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other date getters, this returns the time of the call, not a stored value.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getLoggedDate() {
        return new Date();
    }

    public Date getAccessedDate() {
        return new Date();
    }

    public static void printDecodedBody(String[] workArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores firstStamp, then reads the clock again for each test. If the second read is not
     * earlier and the third equals firstStamp (both 1000), the first message prints. If the third
     * read differs (1001), the second message prints. If the second read is below firstStamp, as
     * after the system clock is set back, the third message prints. Each test makes its own read,
     * so a tick between them decides the branch.
     */
    public void logClockSkew() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        { long firstStamp = System.currentTimeMillis(); if (System.currentTimeMillis() >= firstStamp) { if (System.currentTimeMillis() == firstStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void logClockPeriod() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        { long firstStamp = System.currentTimeMillis(); if (System.currentTimeMillis() >= firstStamp) { if (System.currentTimeMillis() == firstStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void logClockTick() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        { long firstStamp = System.currentTimeMillis(); if (System.currentTimeMillis() >= firstStamp) { if (System.currentTimeMillis() == firstStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void logClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        { long firstStamp = System.currentTimeMillis(); if (System.currentTimeMillis() >= firstStamp) { if (System.currentTimeMillis() == firstStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    /**
     * The same clock comparison with no guard before it. Which message prints depends only on the
     * timing of the three reads.
     */
    public void logClockLag() {
        { long firstStamp = System.currentTimeMillis(); if (System.currentTimeMillis() >= firstStamp) { if (System.currentTimeMillis() == firstStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void logClockInterval() {
        { long firstStamp = System.currentTimeMillis(); if (System.currentTimeMillis() >= firstStamp) { if (System.currentTimeMillis() == firstStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    /**
     * super.onCreate must run before setContentView, because the Activity needs its base setup
     * before it takes a content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        // Picks the layout by a literal resource id rather than an R constant, so the number must
        // be kept in step with the generated resource table of the build.
        setContentView(2131428960);
    }
}
