/*
 * An Android Activity whose onCreate inflates its layout from a literal resource id, plus many
 * public methods that share no fields and need no call order. The methods fall into a few kinds:
 * print one decoded string chosen by comparing fresh clock readings against a starting reading;
 * print a decoded string directly; throw decoded text wrapped in a RuntimeException; return a new
 * Date; or run ten empty iterations. Some of them first run a guard check that can call the
 * helper's junkMethod before the main body.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    /**
     * Calls junkMethod only when JankLogUtil.fileExists returns true, then runs ten empty loop
     * iterations; it returns nothing and changes no state.
     */
    public void runGuardedIdleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decode result to standard output followed by a line separator; the printed text
     * comes only from decode.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // This print runs whichever branch the Math.random comparison took.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when nanoTime reads exactly zero, then prints the decoded text.
     */
    public static void printDecodedAfterTimeCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks one of three decoded messages from three clock reads: the start reading, a second read
     * compared with less-than, and a third read compared with equality. For example, with start
     * 1000, second read 1000 and third read 1000, the middle branch prints; if the third read is
     * 1001, the last branch prints instead.
     */
    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        // The reading in the condition is taken fresh and is not reused by the equality test
        // below, so the two tests can see different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers can change
     * the returned object without affecting any other caller.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally, because the try block always throws.
     */
    public void throwWrappedDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; the original becomes the cause, and getCause().getMessage() gives back the
            // decoded text.
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void throwWrappedDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as printClockMessage, after a check that calls
     * junkMethod only when nanoTime reads exactly zero.
     */
    public void printClockMessageChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void printClockPlain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    /**
     * Runs the zero-nanoTime guard, then ten empty iterations that produce no result.
     */
    public void runNanoCheckedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same throw-and-wrap pattern as throwWrappedDecodedError, so callers see a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateInstant() {
        return new Date();
    }

    public void printClockLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android requires the superclass onCreate to run before layout work; if it is skipped, the
     * framework throws when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal must resolve to a layout resource in this app, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131428145);
    }

    public Date createDateObject() {
        return new Date();
    }

    public Date createDateTicket() {
        return new Date();
    }

    /**
     * Ten empty iterations; it has no result and no state change, the same as the other idle loops
     * below.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-read clock comparison as printClockMessage. If the system clock is set
     * back between the first and second reads, for example from 2000 to 1999, the first branch
     * prints.
     */
    public void printClockReport() {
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
