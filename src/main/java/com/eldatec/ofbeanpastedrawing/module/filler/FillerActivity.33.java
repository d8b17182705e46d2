package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout. The other methods are filler: they only loop, print,
 * throw or return the current date, and their guard conditions practically never hold.
 */
public class FillerActivity extends Activity {


    public void spinFirst() {
        // Counts i from 0 through 9, ten passes with an empty body. For an int starting at 0, i <=
        // 9 and i < 10 give the same count.
        for (int i = 0; (i <= 9); i++) {
            ;
        }
    }


    public void spinJankGuarded() {
        // JankLogUtil.fileExists is asked about the literal argument, and the helper call runs
        // only when it returns true. The loop below runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }


    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls can return different values.
     */
    public Date currentDateFirst() {
        return new Date();
    }


    public void throwNanoGuarded() {
        // nanoTime has an arbitrary origin, so this is a point test against zero. The helper runs
        // only if the reading is exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped. The method therefore
            // needs no throws clause, yet every call ends in a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printStaticSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other setup. Without it, the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw int id rather than an R constant. If no resource has that
        // id, inflation throws Resources.NotFoundException.
        setContentView(2131428315);
    }


    public void throwJankGuarded() {
        // Same guard as in spinJankGuarded. Whatever it decides, the try block below still throws.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimedJankGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is the first of up to three clock reads. Each comparison below calls
        // currentTimeMillis again, so the else-if tests a third reading, not the second.
        long now = System.currentTimeMillis();
        // This can be true only if the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Example: with now = 5000, a next reading of 5000 picks this branch, and a reading of
            // 5001 falls through to the else.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public static void printStaticFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStaticThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStaticNanoGuarded(String[] args) {
        // The guard runs first, and the print below happens whether or not it holds.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStaticFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStaticFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date currentDateSecond() {
        return new Date();
    }


    public void throwFirst() {
        try {
            // Same throw-and-wrap as throwNanoGuarded, without a guard: every call fails with a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateThird() {
        return new Date();
    }


    public void spinThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void printTimedFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimedRandomGuarded() {
        // Math.random returns a value in [0.0, 1.0), so random <= 2.0 is always true and its
        // negation always false. The helper call here never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimedSecond() {
        long now = System.currentTimeMillis();
        // The branches differ only in which condition matched. Each one makes the same decode call
        // with the same arguments.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFourth() {
        return new Date();
    }


    public void printTimedNanoGuarded() {
        // Same zero test on nanoTime as in throwNanoGuarded. The timed print below follows in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date currentDateFifth() {
        return new Date();
    }


    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimedThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinFifth() {
        // Ten empty passes. Nothing is returned or changed, so the caller sees only the time
        // spent.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void printTimedFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date currentDateRandomGuarded() {
        // As in printTimedRandomGuarded, the negated test is false for every value Math.random can
        // return, so the Date is built right after the check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
