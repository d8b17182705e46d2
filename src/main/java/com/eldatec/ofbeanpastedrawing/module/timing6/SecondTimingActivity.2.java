package com.eldatec.ofbeanpastedrawing.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondTimingActivity extends Activity {

    /**
     * Prints a decoded message chosen by comparing the clock with a start time.
     */
    public void printGuardedMessage() {
        // The helper call runs only when JankLogUtil.fileExists reports true; either way the
        // method goes on to the clock check below.
        boolean remoteConfig = JankLogUtil.fileExists("");
        if(remoteConfig){
            ObfuscateHelper.junkMethod();
        }
        // startTime is the first of up to three separate clock readings, because each comparison
        // below calls System.currentTimeMillis() again instead of reusing one value.
        long startTime = System.currentTimeMillis();

        // The first branch is taken only if the wall clock moved backwards between the two reads,
        // and the else-if takes a third reading, so the branches test different instants. For
        // example, with startTime 1000 and a second read of 1000, condition is false; a third read
        // of 1001 fails the equality, and the last message prints.
        boolean condition = System.currentTimeMillis() < startTime;
        if (condition) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it needs no activity instance; args is never read, so a null or empty array gives
     * the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printGreeting: args is ignored and one decoded line goes to standard output.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     *
     */
    public void throwDecodedErrorSafe() {
        try {
            // decode is evaluated inside the try, so an Exception thrown by decode itself is also
            // caught and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException means the method
            // needs no throws clause, and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesRandom() {
        boolean randomCondition = Math.random() <= 2;
        if(!randomCondition){
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns after i counts from 0 to 9, with no result
        // and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a start time.
     */
    public void printElapsedGreeting() {
        long startTime = System.currentTimeMillis();

        boolean condition = System.currentTimeMillis() < startTime;
        if (condition) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current date and time.
     *
     */
    public Date getStampDate() {
        // Each call builds a new Date holding the clock value at the moment it is made, so a
        // caller can change the returned object without affecting later calls.
        return new Date();
    }

    public void spinTenTimesSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTimed() {
        // The helper call below runs only when System.nanoTime() returns exactly zero. nanoTime
        // has an arbitrary origin, so its value means nothing as a wall-clock time.
        long runtimeSeed = System.nanoTime();
        if(runtimeSeed == 0L){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date and time.
     *
     */
    public Date getClockDate() {
        // Like getStampDate, each call returns a new instance, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     *
     */
    public void throwDecodedErrorRandom() {
        boolean randomCondition = Math.random() <= 2;
        if(!randomCondition){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesWrapped() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a start time.
     */
    public void printTimedGreeting() {
        long runtimeSeed = System.nanoTime();
        if(runtimeSeed == 0L){
            ObfuscateHelper.junkMethod();
        }

        // Any time spent in the nanoTime guard passes before startTime is read, so it does not
        // affect which message prints.
        long startTime = System.currentTimeMillis();

        boolean condition = System.currentTimeMillis() < startTime;
        if (condition) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current date and time.
     *
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     *
     */
    public void throwDecodedErrorGuarded() {
        long runtimeSeed = System.nanoTime();
        if(runtimeSeed == 0L){
            ObfuscateHelper.junkMethod();
        }

        try {
            // The exception is created and caught in this same method, so callers receive the
            // RuntimeException rather than the checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     *
     */
    public void throwDecodedErrorQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesNamed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date and time.
     *
     */
    public Date getRunDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super.onCreate call, and the framework throws
        // SuperNotCalledException if it is left out. The integer passed to setContentView must
        // match a layout resource in this build, or the lookup fails with
        // Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428772);
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a start time.
     */
    public void printCheckedGreeting() {
        long runtimeSeed = System.nanoTime();
        if(runtimeSeed == 0L){
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        // Same three-way test as printGuardedMessage: equal readings within one millisecond pick
        // the middle message, and a later third reading picks the last.
        boolean condition = System.currentTimeMillis() < startTime;
        if (condition) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     *
     */
    public void throwDecodedErrorQuick() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a start time.
     */
    public void printSequenceGreeting() {
        long startTime = System.currentTimeMillis();

        boolean condition = System.currentTimeMillis() < startTime;
        if (condition) {
            // This branch needs the second reading to be earlier than the first, which can happen
            // only if the system clock is set back during the call.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     *
     */
    public void throwDecodedErrorDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a start time.
     */
    public void printCheckedTimedGreeting() {
        long runtimeSeed = System.nanoTime();
        if(runtimeSeed == 0L){
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        boolean condition = System.currentTimeMillis() < startTime;
        if (condition) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a start time.
     */
    public void printOrderedGreeting() {
        long startTime = System.currentTimeMillis();

        boolean condition = System.currentTimeMillis() < startTime;
        if (condition) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     *
     */
    public void throwDecodedErrorFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a start time.
     */
    public void printRelativeGreeting() {
        long startTime = System.currentTimeMillis();

        boolean condition = System.currentTimeMillis() < startTime;
        if (condition) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This branch runs when the third reading is neither earlier than nor equal to
            // startTime. For example, startTime 2000 followed by reads of 2000 and then 2001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
