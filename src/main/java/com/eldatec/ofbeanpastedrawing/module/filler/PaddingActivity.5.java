/*
 * An Activity that, when created, shows a layout chosen by a numeric resource id. The rest of the
 * class is standalone methods in a few repeated shapes: print a message, throw a RuntimeException
 * around a checked Exception, run a ten-step loop, return a new Date, or print one of three
 * messages by comparing clock readings. Many begin with a guard on JankLogUtil.fileExists,
 * System.nanoTime or Math.random that may call junkMethod first. With no fields, the methods share
 * no state in this class.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Nothing here keeps state between calls, so each method's result depends only on the clock, the
 * guard helpers and the string decode returns.
 */
public class PaddingActivity extends Activity {
    public static void printDecodedMessageAfterLogCheck(String[] args) {
        // If JankLogUtil.fileExists reports true, junkMethod runs first; the print below happens
        // either way.
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // The message goes to standard output, which on Android is usually routed to the system
        // log rather than shown on screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNoticeAfterLogCheck(String[] args) {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failAfterLogCheck() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        try {
            // Throwing and catching here turns the checked Exception into an unchecked one; the
            // caller sees a RuntimeException whose cause carries the string from decode.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterLogCheck() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // The loop body is empty, so after the guard the method just counts i from 0 to 9 and
        // returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAfterLogCheck() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // Each call builds a new Date at the current wall-clock time, after the guard has run.
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageAfterClockCheck(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; that value comes from an
        // arbitrary origin and is not a wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockState() {
        // The baseline reading is compared against fresh reads below; for example, with now at
        // 5000, a read of 5000 prints the middle message and 5002 prints the last one.
        long now = System.currentTimeMillis();
        // A later wall-clock read can be smaller only if the system clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // This is a separate read from the test above, so if the clock ticks in between,
            // control reaches the final branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            // There is no guard, so every call throws; the RuntimeException wraps the original
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateAfterRandomCheck() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called before the layout is set.
        super.onCreate(savedInstanceState);
        // The raw id must match a layout resource in this build; an id with no resource makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131428345);
    }

    public void abortWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date today() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopAfterClockCheck() {
        // The loop below runs whether or not the nanoTime guard fired, ten passes with an empty
        // body.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterClockCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because the catch rethrows unchecked, this method needs no throws clause, yet it
            // still never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        // Each call returns a distinct Date object, so changing one through setTime does not
        // affect the others.
        return new Date();
    }
}
