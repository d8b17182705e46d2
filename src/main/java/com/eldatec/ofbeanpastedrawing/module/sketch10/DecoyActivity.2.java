/*
 * An Activity whose onCreate shows one layout, plus many public methods that share no fields and
 * never call one another. The methods come in a few shapes. Some print one decoded string, chosen
 * by comparing a saved clock reading with fresh ones. Some always throw a RuntimeException that
 * wraps an Exception with a decoded message. Others run ten-pass loops with empty bodies or return
 * a new Date. Several run a guard first (fileExists, nanoTime equal to zero, or a Math.random
 * bound) that decides whether junkMethod is called, and no method needs another to run before it.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    /**
     * Calls junkMethod only when fileExists returns true, then always ends by throwing. The
     * checked Exception is caught and rethrown as the cause of a RuntimeException, so the method
     * needs no throws clause.
     */
    public void throwGuardedWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns normally without touching any state.
     */
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks one of three println calls by comparing the saved time with fresh reads of
     * currentTimeMillis.
     */
    public void printTickMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a new clock reading. For example, with 1000 saved, a read of 1000
        // here is not less, and a next read of 1001 is not equal, so the last branch prints. The
        // first branch can be taken only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printTickMessage. Whichever branch matches prints exactly
     * one line.
     */
    public void printElapsedStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it prints its one decoded line without an Activity instance.
     */
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. Because decode is called inside the try, an unchecked exception from decode
     * is also caught and wrapped, though an Error would pass through unwrapped.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds, and each call allocates a
     * separate object.
     */
    public Date createDate() {
        return new Date();
    }

    public static void printDecodedNanoMessage(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero. nanoTime has an arbitrary origin,
        // so this test is not tied to elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedCheckedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExceptionWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomGuardedLoop() {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore false, junkMethod is skipped, and the loop runs every time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwDecodedWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoGuardedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nanoTime guard above runs first and has no influence on which of these branches is
        // taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeOrderedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedCreateDate() {
        // The same random bound as runRandomGuardedLoop applies, and the Date is returned whether
        // or not the guard fires.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The ten empty passes happen whatever fileExists returns, since the guard only decides
     * whether junkMethod runs.
     */
    public void runGuardedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runPollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedHeading(String[] args) {
        // The heading prints after the guard in every case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runTallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runTimedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The fileExists check comes before super.onCreate, so anything junkMethod does happens
        // before the Activity's base setup.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called here or Android throws SuperNotCalledException, and the
        // content view is set only after it.
        super.onCreate(bundle);
        setContentView(2131428869);
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal by equals but are
     * distinct instances.
     */
    public Date nowDate() {
        return new Date();
    }
}
