package com.eldatec.ofbeanpastedrawing.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * FillerActivity - 无用代码填充
 */
public class FillerActivity extends Activity {
    /**
     * The JankLogUtil.fileExists result only decides whether junkMethod runs first; the Date for
     * the current time is built and returned either way.
     */
    public Date currentDateGuarded() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the second test uses a newer reading than the
     * first. A reading below startMillis is only possible if the wall clock is set back between
     * calls.
     */
    public void printClockBranchActivity() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // All three branches make the same decode call with the same two arguments, so the
            // printed text does not depend on which branch runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This method never returns normally: the checked Exception carrying the decoded message
     * becomes the cause of the RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedActivity() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so a null or empty array changes nothing.
     */
    public static void printDecodedActivityOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedActivityTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedActivityThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedActivityChecked(String[] args) {
        // Math.random returns a value below 1.0, so the test is always true and its negation
        // always false, and junkMethod is never reached.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedActivityFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockBranchActivityTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty: ten iterations with no effect on any state.
     */
    public void idleLoopActivityOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockBranchActivityThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockBranchActivityFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateActivity() {
        return new Date();
    }

    public void idleLoopActivityTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedActivityTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopActivityThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in the other random guards, a value below 1.0 is always at most 2.0, so only the new Date
     * is ever produced.
     */
    public Date currentDateRandomGuarded() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedActivityThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBranchActivityFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedActivityFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopActivityFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before the Activity finishes creating, or it
        // fails with an exception.
        super.onCreate(savedInstanceState);
        // setContentView treats this int as a layout resource id, so it must match a layout in the
        // built resources or inflation fails.
        setContentView(2131428047);
    }

    public void throwWrappedActivityFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopActivityFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopActivitySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedActivitySix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNano() {
        // junkMethod runs only if nanoTime returns exactly zero; the current Date is returned in
        // every case.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockBranchActivitySix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockBranchActivitySeven() {
        // This guard can never pass, so the method behaves the same as the unguarded clock-branch
        // methods.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedActivitySeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopActivitySeven() {
        // The guard can never pass, so only the empty ten-step loop runs.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
