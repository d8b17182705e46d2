/*
 * Shows the activity_pb_entry_head_drawer layout when Android calls onCreate. The other methods
 * print, throw or return a Date, or do nothing observable. The class has no fields, so those
 * methods share no state and can be called in any order. onCreate calls none of them.
 */
package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

// Filler activity; apart from onCreate its methods only wrap ObfuscateHelper calls.
public class JankTestActivity extends Activity {

    public static void printDecodedNine(String[] args) {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; the guard before it
     * cannot change that result.
     */
    public Date createTimestampH() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printDecodedTen(String[] args) {
        // Math.random() returns a value in [0, 1), so the test against 2 is always true. The empty
        // branch runs, and junkMethod is never reached here.
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the same decode result as the guarded variants but without any guard; args is not
     * read.
     */
    public static void printDecodedEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwelve(String[] args) {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestampI() {
        // junkMethod runs only if System.nanoTime returns exactly 0. nanoTime has an arbitrary
        // origin, so the code does not rule this out, but the returned Date is the same either
        // way.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * The clock is read once into start, then again for each comparison, and exactly one println
     * runs. The first branch needs the wall clock to step backwards, for example after a time
     * adjustment. The second needs the next reading to still equal start. Anything later falls to
     * the else branch.
     */
    public void printTimedMessageA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause. The method never returns normally, and an Exception thrown by
     * decode itself is wrapped the same way.
     */
    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopF() {
        // As in printDecodedTen, a random value below 1 keeps this else branch from ever running.
        // The loop after it makes ten empty passes with no effect.
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampJ() {
        return new Date();
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinAfterNanoCheckB() {
        // junkMethod is reached only on a zero nanoTime reading; the empty ten-pass loop runs
        // regardless.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampK() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and Android throws
        // SuperNotCalledException otherwise. It must also run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_pb_entry_head_drawer as the window content; savedInstanceState is used
        // only by the superclass.
        setContentView(R.layout.activity_pb_entry_head_drawer);
    }

    public void throwDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createTimestampL() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinAfterNanoCheckC() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinAfterCheckC() {
        // Random-value guard that never calls junkMethod, followed by ten empty iterations.
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedMessageC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception whose message comes from decode.
     */
    public void throwDecodedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded variant that just returns the current time.
     */
    public Date createTimestampM() {
        return new Date();
    }
}
