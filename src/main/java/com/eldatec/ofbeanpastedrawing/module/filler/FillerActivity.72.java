package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static, and args is ignored; junkMethod runs only if JankLogUtil.fileExists reports true for
     * an empty path, and the decode result is printed in both cases.
     */
    public static void printDecodedGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the decode result becomes the message of a checked Exception, which
     * the catch wraps in an unchecked RuntimeException, so the method needs no throws clause.
     */
    public  void throwDecodedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Because decode is called inside the try, an Exception thrown by decode itself is also
        // caught and wrapped; only Errors escape unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard calls junkMethod only if System.nanoTime returns exactly zero; printing happens
     * regardless.
     */
    public static void printDecodedNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts a local i from 0 to 10 in ten increments and then discards it, so the method returns
     * nothing and changes no state.
     */
    public  void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each comparison reads the clock again: a later read is below start only if the clock moved
     * backwards, and equal only within the same millisecond.
     */
    public  void printTimestampActivity() {
        long start = System.currentTimeMillis();
        // Example: start is 100, the second read is 100 so this test fails, and the third read may
        // already be 101, so the else branch runs; every branch makes the same decode call with
        // the same arguments.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void printTimestampActivityGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void throwDecodedActivityGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds when called, a separate object
     * on each call.
     */
    public  Date getDateOne() {
        return new Date();
    }

    public  Date getDateTwo() {
        return new Date();
    }

    public  Date getDateThree() {
        return new Date();
    }

    public  void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public  Date getDateRandomGuarded() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false, junkMethod is skipped, and the Date is returned directly.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public  void throwDecodedRandomActivityGuarded() {
        // As above, this guard is always false, so control goes straight to the try and the method
        // always throws.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public  void spinLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public  Date getDateFour() {
        return new Date();
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, which installs the layout given by the
        // integer resource id as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(2131428969);
    }

    /**
     * Like the other throwing methods, it has no normal return: the catch rethrows the checked
     * Exception as the cause of a RuntimeException.
     */
    public  void throwDecodedWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getDateFive() {
        return new Date();
    }

    public  void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public  void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public  void spinLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public  void spinLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public  void throwDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getDateSix() {
        return new Date();
    }

    /**
     * The System.nanoTime check may call junkMethod first, but in every case the method then ends
     * with a RuntimeException.
     */
    public  void throwDecodedFourth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
