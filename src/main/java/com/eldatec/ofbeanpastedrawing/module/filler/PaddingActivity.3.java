/*
 * An Android Activity that shows a layout from a fixed resource id on creation and carries
 * unrelated public methods with no shared fields or required call order. They come in five shapes.
 * Static printers write one decoded string. Clock checks print one of three decoded strings by
 * comparing a saved wall-clock reading with fresh ones. Other methods end by throwing a
 * RuntimeException, return a new Date, or run an empty ten-step loop. Several begin with a guard
 * that may call the helper's junkMethod, and nothing after the guard reads anything it produces.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {
    /**
     * Runs the file-exists guard first, then writes the decoded string to standard output; args is
     * never read.
     */
    public static void printDecodedStaticA(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStaticB(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file-exists guard runs before the baseline is taken, so time spent in the guard does not
     * count toward the comparison that follows.
     */
    public void printClockStatusA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each later condition reads the clock again: with a baseline of 1000, a read of 999
        // (clock set back) picks the first line, 1000 on the else-if read picks the second, and
        // anything later picks the third.
        long timeTamper = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockStatusB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeTamper = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same output as printDecodedStaticA, but with a Math.random() branch as the guard instead of
     * the file check.
     */
    public static void printDecodedStaticC(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStaticD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStaticE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStaticG(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStaticI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends by throwing: after the random branch, a checked Exception with the decoded message is
     * built, caught straight away and rethrown wrapped in a RuntimeException, so callers reach the
     * message through getCause().
     */
    public void throwDecodedErrorA() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusC() {
        long timeTamper = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Loops ten times with an empty body; the counter is local, so the method has no result and
     * touches no field.
     */
    public void spinIdleA() {
        for (int idleTamper = 0; idleTamper < 10; idleTamper++) {
        }
    }

    public void printClockStatusD() {
        long timeTamper = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random branch runs before the loop, and the loop reads nothing from it.
     */
    public void spinIdleAfterRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int idleTamper = 0; idleTamper < 10; idleTamper++) {
        }
    }

    public void spinIdleC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleTamper = 0; idleTamper < 10; idleTamper++) {
        }
    }

    public void spinIdleD() {
        for (int idleTamper = 0; idleTamper < 10; idleTamper++) {
        }
    }

    public void spinIdleE() {
        for (int idleTamper = 0; idleTamper < 10; idleTamper++) {
        }
    }

    public void printClockStatusE() {
        long timeTamper = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random branch runs before super.onCreate, which is then called ahead of setContentView
     * as Activity requires; the literal resource id must name a layout in this app, or inflation
     * fails with a resource lookup error.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427761);
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleF() {
        for (int idleTamper = 0; idleTamper < 10; idleTamper++) {
        }
    }

    public void spinIdleG() {
        for (int idleTamper = 0; idleTamper < 10; idleTamper++) {
        }
    }

    public void spinIdleH() {
        for (int idleTamper = 0; idleTamper < 10; idleTamper++) {
        }
    }

    /**
     * Returns a Date for the moment after the random branch finishes; each call creates a new
     * object.
     */
    public Date currentDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleI() {
        for (int idleTamper = 0; idleTamper < 10; idleTamper++) {
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as printClockStatusC, without a leading guard; each call takes its own
     * baseline.
     */
    public void printClockStatusF() {
        long timeTamper = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
