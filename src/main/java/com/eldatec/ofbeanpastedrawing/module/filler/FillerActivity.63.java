/*
 * An Android activity that shows one layout from onCreate and otherwise holds independent methods
 * that share no fields and call none of each other. Its Date getters return the current time as
 * new objects, and its static printers write a decoded string to standard output. Each throwError
 * method ends by throwing an unchecked exception that wraps a checked one. The printStatus methods
 * choose among three messages by comparing repeated clock reads with a saved start, and the
 * spinLoop methods run ten empty iterations. Because no method depends on another's effects, they
 * can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
    public Date getCurrentDate() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The Date reflects the clock when this method runs. Each call yields a distinct object,
        // so comparing two results with == is false even within the same millisecond.
        return new Date();
    }
    public void throwErrorOne() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // Decode runs inside the try, so any Exception it throws is caught and wrapped exactly
            // like the deliberate one. Only an Error escapes unwrapped.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusOne() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // start is the reference read. Because currentTimeMillis has millisecond resolution, reads
        // taken back to back often equal start and select the middle message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the read made for this second test still equals start. The value read
            // for the first test is not reused.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // Reached when neither test matched. For example, start 5000 with later reads of 5000
            // and then 5001 lands here, since only the last read is compared for equality.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopOne() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Ten empty iterations. The counter is local, so the loop changes nothing visible after it
        // returns.
        for (int i = 0; i < 10; i++) ;
    }


    public void printStatusTwo() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBannerOne(String[] args) {
        // Being static, it runs without an activity instance and touches no Android API, only
        // System.out and the decode helper.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinLoopTwo() {
        // Counts i from 0 to 10 and stops. The empty statement means the loop produces no effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwErrorTwo() {
        try {
            // Each call ends in a RuntimeException. A caller that needs to continue must catch
            // RuntimeException, or Exception, around it.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwErrorThree() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public Date getSystemDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getNowDate() {
        // Returns a fresh Date. Holders of earlier results keep their own values, unaffected by
        // this call.
        return new Date();
    }

    public void throwErrorFour() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal must be the generated ID of an existing layout resource. setContentView
        // inflates it and installs the result as the activity's content view.
        setContentView(2131428716);
    }


    public Date getTodayDate() {
        return new Date();
    }


    public Date getDateValue() {
        // The value is the current time in milliseconds since the epoch, wrapped in a new Date.
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printStatusThree() {
        // Same three-way test: a later read below start means the clock went back, an equal read
        // means the same millisecond, and anything else means time moved forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinLoopSeven() {
        // The loop bound is a constant 10, so the iteration count never depends on input.
        for (int i = 0; i < 10; i++) ;
    }

    public void printStatusFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBootDate() {
        // Captures the time of this call only, not of any earlier event.
        return new Date();
    }

    public void printStatusFive() {
        // The comparisons read the clock again instead of storing one second value, so the branch
        // chosen can mix two different later reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatusSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatusSeven() {
        // With start 2000, a first read of 1999 prints the first message and skips the equality
        // test, so no third read happens.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLatestDate() {
        // A new Date per call, set to the current millisecond.
        return new Date();
    }
}
