/*
 * An Android activity that sets a fixed layout in onCreate and carries unrelated standalone
 * methods with no fields or shared state. These methods print decoded strings to standard output,
 * return new Date objects for the current time, throw RuntimeExceptions that wrap checked
 * exceptions, pick one of three messages from repeated clock reads, or loop ten times with empty
 * bodies. Nothing here must be called before anything else.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SpareActivity extends Activity {

    public static void printBannerOne(String[] args) {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Prints whatever decode returns followed by a line separator. If decode returns null,
        // println prints the text "null".
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printBannerTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void spinLoopOne() {
        // i goes 0 to 9 with no body, so the method returns with no effect.
        for (int i = 0; i < 10; i++) ;
    }


    public Date getCurrentDate() {
        // Each call creates a new Date set to the current millisecond, so a result can be mutated
        // without affecting any other.
        return new Date();
    }


    public void throwErrorOne() {
        try {
            // The thrown RuntimeException has this Exception as its cause and uses its toString as
            // the message, so the decoded text appears after the "java.lang.Exception: " prefix.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getSystemDate() {
        return new Date();
    }


    public Date getNowDate() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwErrorTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTodayDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The returned Date comes from the wall clock at the call.
        return new Date();
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }


    public void spinLoopFive() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls super.onCreate first, as Activity requires, and then inflates the layout whose
        // resource ID is this literal. An ID with no matching resource throws
        // Resources.NotFoundException.
        setContentView(2131428717);
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }


    public void printStatusOne() {
        // start holds the first clock read. The tests below each take a new read, so their outcome
        // can differ from a single comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void throwErrorThree() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFour() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // The decode call sits inside the try, so its Exceptions are wrapped the same way
            // before leaving the method.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }


    public Date getDateValue() {
        // Returns a new Date for the current time on every call.
        return new Date();
    }

    public void printStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopTen() {
        // Ten empty iterations on a local counter, with no effect outside the method.
        for (int i = 0; i < 10; i++) ;
    }


    public void printStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock read for the equality test is past start, for example start
            // 7000 and a read of 7002.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopEleven() {
        // The loop finishes at i equal to 10 and leaves no trace once the method returns.
        for (int i = 0; i < 10; i++) ;
    }
}
