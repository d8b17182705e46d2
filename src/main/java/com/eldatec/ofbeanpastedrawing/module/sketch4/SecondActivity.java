/*
 * An Android screen that calls super.onCreate, then inflates a layout chosen by a resource id, and
 * declares no fields, so its methods share no state and need no call order. Static print methods
 * ignore their args and each write one decoded string to standard output. Clock methods compare
 * the current time with a value read just before and print one of three decoded strings. The raise
 * methods always end by throwing an unchecked exception, the Date getters return the current time,
 * and the loop methods count to ten with nothing in their bodies.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * Writes one decoded line to standard output; args is accepted but not read, so passing null
     * works the same.
     */
    public static void printGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopStart() {
        // The helper call runs only when JankLogUtil.fileExists returns true; the loop afterwards
        // runs in both cases.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) { }
    }

    public void raiseGuarded() {
        // Whatever the guard's result, control reaches the throw below, so this method never
        // returns normally.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause; callers catching RuntimeException can recover the original with getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaution(String[] args) {
        // Math.random never reaches 1.0, so a draw such as 0.41 is at most 2.0 and the print
        // always follows.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAside(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseProbabilistic() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLoop() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int spinCount = 0; spinCount < 10; spinCount++) { }
    }

    public void logSpanTick() {
        // The later tests each take a new reading, so the branch chosen depends on whichever
        // reading is current at each test.
        long idleStart = System.currentTimeMillis();
        // Taken only when the system clock was moved back between reads, such as by a time change.
        if (System.currentTimeMillis() < idleStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idleStart) {
            // Taken when the re-read lands in the same millisecond, for example idleStart 5000 and
            // the reading 5000; a reading of 5001 falls through to the last branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdle() {
        for (int sleepCounter = 0; sleepCounter < 10; sleepCounter++) { }
    }

    public void randomLog() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long batchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < batchStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == batchStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoLoop() {
        // nanoTime has an arbitrary origin, so this test is about an exact zero reading, not about
        // elapsed time.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int iterCounter = 0; iterCounter < 10; iterCounter++) { }
    }

    public void logClockSpan() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopPass() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The random test runs before super.onCreate; it reads no Activity state, so this order
        // does not disturb setup.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // super.onCreate must be called before the view is set, or the framework throws when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        setContentView(2131428001);
    }

    public Date getCreationDate() {
        // Returns a new Date for the moment of the call; nothing is cached, so each call can give
        // a later value.
        return new Date();
    }

    public void loopRest() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) { }
    }

    public void loopTail() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) { }
    }

    public void raiseQuietly() {
        // Despite the name, this throws exactly as the other raise methods do: a RuntimeException
        // whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void randomTiming() {
        // The test passes for any value Math.random can return, so the timing logic below always
        // runs.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopSeed() {
        // Ten empty passes; the counter stays inside the loop and nothing else changes.
        for (int iterCounter = 0; iterCounter < 10; iterCounter++) { }
    }

    public void loopFinal() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) { }
    }

}
