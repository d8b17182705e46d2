/*
 * An Android screen that, once created, shows one fixed layout. Its other methods don't use that
 * layout and share no fields. They repeat a few shapes: clock comparisons whose three branches
 * print the same decode result, ten-pass empty loops, methods that throw a RuntimeException
 * wrapping a checked one, static printers that ignore their argument, and methods that return a
 * new Date. Some of them first run a guard that calls junkMethod only when a file check or a time
 * test passes.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_18_layout_3);
    }

    public void showElapsed() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the argument given;
        // otherwise the method goes straight to the clock test.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read once into startTime, and each comparison below reads it again. With
        // startTime 1000, a read of 999 (wall clock set back) takes the first branch, 1000 takes
        // the second, and 1001 falls through to the last. Because the two tests read the clock
        // separately, a first read of 1000 followed by a second read of 1001 also ends in the last
        // branch. All three branches make the same decode call with the same arguments.
        long startTime = 0 + System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way clock comparison as showElapsed, with its own fresh clock readings.
        long startTime = 0 + System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showElapsedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Same comparison again; which branch runs depends only on how the clock moves between
        // reads.
        long startTime = 0 + System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTen() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The bound evaluates to 1*5*2+0 = 10, so the loop makes ten passes with an empty body and
        // leaves no state behind.
        for (int i = 0; i < (1 * 5 * 2) + 0; i++) {
            /* 空循环体 */
        }
    }

    /**
     * The args array is never read; each static print method here prints one decode result and
     * returns.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTen() {
        // Ten empty passes, as in waitTen, but with no guard before them.
        for (int i = 0; i < (1 * 5 * 2) + 0; i++) {
            /* 空循环体 */
        }
    }

    public void printElapsed() {
        long startTime = 0 + System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedActivity() {
        try {
        // Wrapping the checked Exception in a RuntimeException lets this method throw without a
        // throws clause. It never returns normally, and callers get a RuntimeException whose
        // getCause() holds the original exception and its message.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
    }

    public void printElapsedPlain() {
        long startTime = 0 + System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedActivity() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
    }

    public void pauseTen() {
        // (nanoTime() + 1 + 1) equals 2 only when System.nanoTime() returns exactly 0, so
        // junkMethod runs in just that case before the ten-pass loop.
        if ((System.nanoTime() + 1 + 1) == 0 + 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < (1 * 5 * 2) + 0; i++) {
            /* 空循环体 */
        }
    }

    public void failWrappedActivity() {
        if ((System.nanoTime() + 1 + 1) == 0 + 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
        // Like throwWrappedActivity, this always exits by throwing the wrapped exception.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
    }

    public void idleGuarded() {
        // Math.random() returns values in [0.0, 1.0), all of which are at most 2.0, so the else
        // branch with junkMethod cannot be reached.
        if (Math.random() <= 2.0) {
        /* 条件恒真 */
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < (1 * 5 * 2) + 0; i++) {
            /* 空循环体 */
        }
    }

    public void printElapsedAgain() {
        long startTime = 0 + System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the time of the call, so separate calls return separate
     * objects.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void tickTen() {
        for (int i = 0; i < (1 * 5 * 2) + 0; i++) {
            /* 空循环体 */
        }
    }

    public void errorWrappedActivity() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
    }

    public void crashWrappedActivity() {
        try {
        // This exits only by throwing, in the same way as the other wrapped-exception methods.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
    }

    public void rethrowWrapped() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
    }

    public Date createdStamp() {
        // Like currentStamp, this returns a new Date for the moment of the call; the same holds
        // for startStamp and lastStamp.
        return new Date();
    }

    public Date startStamp() {
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

}
