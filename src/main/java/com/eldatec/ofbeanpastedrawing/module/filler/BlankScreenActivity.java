/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then sets the
 * screen from a layout resource id, the only state any method here touches. The other methods are
 * independent of each other and share no fields. Some print the result of decode. Some read the
 * wall clock two or three times to choose one of three print branches. Some throw a wrapped
 * exception, some count to ten, and some return the current time as a Date. None calls another, so
 * they can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its methods carry no app logic.
public class BlankScreenActivity extends Activity {
    /**
     * A static entry point apart from the Activity lifecycle: it calls junkMethod only when
     * JankLogUtil.fileExists returns true, then prints one line holding whatever decode returns.
     */
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends in a throw on every call. The checked Exception made in the try is caught at once and
     * rethrown inside a RuntimeException, so callers get an unchecked exception whose cause has
     * decode's result as its message, and they need no throws clause.
     */
    public void failWithCaution() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBanner() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the first clock reading, and each test below reads the clock again. With
        // reads of 1000, 1000 and 1001 ms, the first test fails because 1000 is not less than
        // 1000, the second fails because 1001 differs from 1000, and the last branch prints. The
        // first branch can print only if the wall clock is set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ignores args and prints one line with decode's result, as do the static print methods below.
     */
    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRibbon(String[] args) {
        {
            double random = Math.random();
            if (!(random <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly 0. The block then counts i from 0
     * to 10, ten passes, and leaves nothing behind because i is local to the block.
     */
    public void idleSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * Same wrap-and-rethrow as failWithCaution but without the file check, so every call ends in a
     * RuntimeException.
     */
    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFooter() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The same three-way clock test as printTimedBanner. With reads of 5000, 5000 and 5000 ms,
        // the first test fails, the second holds, and the middle branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithProblem() {
        {
            double random = Math.random();
            if (!(random <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten and returns. It reads and changes no field or argument.
     */
    public void idleDelay() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so calls made apart give
     * different times, and changing a returned Date does not affect the next call.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public void failWithFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedHeader() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTitle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date of the call time, as getOpenedDate does, after the nanoTime check.
     */
    public Date getLaunchDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * super.onCreate runs first so the Activity's own setup, including restoring from
     * savedInstanceState, happens before the view is set. Leaving the super call out makes the
     * framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the whole content of the window,
        // replacing any view set before.
        setContentView(2131428042);
    }

    /**
     * Ten passes of an empty counter, with no result and no side effect.
     */
    public void idleTick() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public Date getRecordDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception with decode's message, like the other
     * failWith methods.
     */
    public void failWithTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like idleTick and idleDelay: i goes from 0 to 10 and is then dropped.
     */
    public void idleLoop() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    /**
     * A new Date of the current time on each call. No stored time is kept between calls.
     */
    public Date getShownDate() {
        return new Date();
    }

    public void printTimedPrompt() {
        {
            double random = Math.random();
            if (!(random <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        // Each clock comparison here reads currentTimeMillis anew, so the equal branch needs both
        // the second and the third read to land in startTime's millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The last of the timed print methods. Like the others, it prints exactly one line per call,
     * whichever branch wins.
     */
    public void printTimedCaution() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
