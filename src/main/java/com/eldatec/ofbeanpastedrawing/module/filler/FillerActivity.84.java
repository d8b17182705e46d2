/*
 * An Android Activity that sets its layout by resource id when created, plus independent public
 * methods that share no fields and do not call one another. The logTimedMessage methods compare
 * repeated wall-clock reads and print one of three decoded strings. Some of them first run
 * junkMethod behind a condition that depends on a file check, a random number or System.nanoTime.
 * The static printMessage methods print decode's result. The throwMessage methods always throw a
 * RuntimeException, spinLoop runs an empty loop, and currentDate returns a new Date. Because there
 * is no shared state, the methods can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so every method works only on its locals and static calls. onCreate is
 * the one framework lifecycle override.
 */
public class FillerActivity extends Activity {

    public void logTimedMessageA() {
        // junkMethod runs only if JankLogUtil.fileExists returns true for its argument. The clock
        // comparison runs in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // Each test takes its own clock read, so up to three reads happen. For example, with
        // timestamp 5000, a second read of 4999 prints the first message; otherwise a third read
        // of 5000 prints the second and 5001 prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageB() {
        // Same fileExists gate and clock comparison as logTimedMessageA.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessageA(String[] args) {
        // Math.random returns values from 0.0 up to but not including 1.0, so this test holds on
        // every call and the first print runs. The else branch, with junkMethod, is not reached.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessageB(String[] args) {
        // Static, ignores args, and prints decode's result and a line separator to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        // As in printMessageA, the test is true for every random value, so only the first print
        // runs.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwMessageA() {
        try {
            // The checked Exception is caught and rethrown inside a RuntimeException, so no throws
            // clause is needed. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        // Ten empty iterations, with i going from 0 through 9 and nothing else done.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        // Returns a new Date set to the time of the call.
        return new Date();
    }

    public void logTimedMessageC() {
        long timestamp = System.currentTimeMillis();
        // Uses the same three-way clock test, with no gate before it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageD() {
        // The negated test is false for every value Math.random can return, so junkMethod is
        // skipped. The clock comparison below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwMessageB() {
        try {
            // Same wrap-and-rethrow as throwMessageA.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageE() {
        // junkMethod runs only when System.nanoTime returns exactly zero, whose origin is
        // arbitrary. The clock test follows in every case.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwMessageC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMessageD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMessageE() {
        // Both branches throw a RuntimeException wrapping decode's message. Since Math.random is
        // always below 1.0, the first branch is the one taken.
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run before the layout is set, or Android throws
        // SuperNotCalledException. The resource id here differs from the one DecoyActivity uses.
        this.setContentView(2131429246);
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageF() {
        long timestamp = System.currentTimeMillis();
        // Reads the clock again for each test, so exactly one of three prints runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageG() {
        long timestamp = System.currentTimeMillis();
        // Same clock comparison as logTimedMessageF.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        // Each call returns a distinct Date object.
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinLoopF() {
        // Runs junkMethod only if nanoTime returns zero, then runs the same empty ten-step loop as
        // the other spinLoop methods.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        // Runs an empty loop of ten iterations that changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
