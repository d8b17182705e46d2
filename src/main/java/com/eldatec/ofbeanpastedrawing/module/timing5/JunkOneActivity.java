/*
 * Defines an Activity whose framework entry point, onCreate, shows the activity_junk_one layout,
 * while every other method stands alone: no method calls another or reads a field, so no call
 * order matters. The remaining methods fall into a few repeated shapes. Static printers write
 * decode's result to standard output. Others return a new Date, run an empty ten-step loop, or
 * build an Exception around decoded text and rethrow it wrapped. The rest choose one of three
 * println calls by comparing clock readings. Some are preceded by a guard that calls junkMethod
 * only when nanoTime reads zero or Math.random exceeds 2.0.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

// Filler activity: apart from onCreate its methods only print decoded text, loop or throw.
public class JunkOneActivity extends Activity {
    public static void printEmpty(String[] args) {
        // Passes two empty strings to decode and prints what it returns; args is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmptyWithNanoCheck(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly 0L; nanoTime has an arbitrary
        // origin, so this says nothing about elapsed time, and the print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmptyWithRandomCheck(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test always holds, the empty branch
        // is taken and junkMethod is not reached.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate1() {
        // Each call allocates a separate Date set to the current time in milliseconds, so a caller
        // that mutates it does not affect later calls.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void runLoop() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations with an empty body; the counter stays local and nothing else changes.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause; it always ends by throwing,
            // with the inner Exception as cause.
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void loopOnly1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopOnly2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void loopOnly3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printTimeDecoded1() {
        // The first branch runs only if the wall clock moved backwards after startTime was read.
        // Because the else-if makes a fresh call, equality is tested against a third reading:
        // start 1000 then 1000 takes the middle branch, and 1001 falls to the else.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void nanoCheckLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwOnly() {
        try {
            // Same wrap-and-rethrow as throwWrapped, without the guard; callers always receive a
            // RuntimeException whose cause carries the decoded message.
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeDecoded2() {
        // Same three-way clock comparison as printTimeDecoded1; exactly one println runs per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimeDecoded3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimeDecoded4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void randomCheckLoop() {
        // As in printEmptyWithRandomCheck, this guard never reaches junkMethod, so the method
        // reduces to the empty loop.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date randomCheckDate() {
        // The guard cannot fire, so the result is simply a new Date for the current time.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void loopOnly4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printTimeDecoded5() {
        // Same three-way clock comparison; the chosen branch depends only on the relative order of
        // the readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwOnly2() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date randomCheckDate2() {
        // Same unreachable guard as randomCheckDate, followed by a fresh Date.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised; Android
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_junk_one);
    }

    public void loopOnly5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate6() {
        return new Date();
    }

    public void printTimeDecoded6() {
        // Same three-way clock comparison as the other printTimeDecoded methods.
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
