package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle. Every other public method runs only when
 * called directly and uses no instance field, so each behaves the same whenever it is called.
 */
public class SketchActivity extends Activity {
    
    /**
     * junkMethod runs only when JankLogUtil.fileExists reports true for the given argument; the
     * decoded text is printed afterwards in both cases, so the output does not depend on the
     * guard.
     */
    public static void printGuardedDecoded(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Returns a new Date for the current time after the file guard; each call builds its own
     * instance, so a caller that changes it with setTime affects no other caller.
     */
    public Date guardedNow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Same steps as guardedNow; the two can be swapped without changing behaviour.
     */
    public Date guardedNow2() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Prints the decoded text with no guard; printDecodedB and printDecodedC make the identical
     * call.
     */
    public static void printDecodedA(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedB(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedC(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and throws SuperNotCalledException if an Activity's
        // onCreate skips it; it runs first so base setup is done before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131429209);
    }
    
    /**
     * Returns a new Date at millisecond precision without any guard; now2 and now3 do the same.
     */
    public Date now() {
        return new Date();
    }
    
    public Date now2() {
        return new Date();
    }
    
    public Date now3() {
        return new Date();
    }
    
    /**
     * junkMethod runs only when System.nanoTime returns exactly 0; in every case a fresh Date is
     * returned next.
     */
    public Date nanoGuardedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwWrapped() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause and every call ends by throwing, with getCause
        // holding the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * throwWrapped2 through throwWrapped6 repeat throwWrapped step for step.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and reads or changes no state; loopTen2 and loopTen3
     * match it.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void randomGuardedLoop() {
        // Math.random returns a value in [0, 1). For example, with 0.37 the test 0.37 <= 2.0
        // holds, so the negated test is false and junkMethod is skipped, as it is for any value
        // random can return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void randomGuardedThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the same random guard, this throws just as throwWrapped does.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void randomGuardedPrint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way timing print as printTimed, run after the random guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimed() {
        // start is read once, and the clock is read again for each test, so the branch depends on
        // two later readings. With start 1000, a second read of 1000 fails the first test; a third
        // read of 1000 then picks the equal branch, while 1001 picks the else branch.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, for example when the system
        // time is set back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Every branch prints a decoded value, so exactly one line is written per call
            // whichever branch is chosen.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * printTimed2 through printTimed7 repeat printTimed step for step.
     */
    public void printTimed2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printTimed3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printTimed4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printTimed5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printTimed6() {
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
     * The last copy of the timing print; like the others, it returns nothing and keeps no record
     * of which branch ran.
     */
    public void printTimed7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
