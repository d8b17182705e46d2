/*
 * Inflates activity_drjtfjb35 in onCreate. The remaining members are standalone helpers with no
 * shared fields and no calls between them. Instance methods compare successive wall-clock reads
 * and print one decoded message, throw a checked exception wrapped in RuntimeException, run an
 * empty ten-iteration loop, or return a new Date. Some first pass a guard (a zero nanoTime
 * reading, a Math.random bound or a JankLogUtil.fileExists result) that decides only whether
 * junkMethod runs before the main work. The static methods accept a String[] they never read and
 * print one decoded message.
 */
package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class Drjtfjb35Activity extends Activity {
    /**
     * The body is empty, so the ten iterations change nothing and the counter goes out of scope.
     */
    public void spinIdleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time.
     */
    public Date currentDateGamma() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Android requires; skipping it makes the Activity fail to
        // start.
        super.onCreate(savedInstanceState);
        // This inflates activity_drjtfjb35, and until it runs the window has no content view.
        setContentView(R.layout.activity_drjtfjb35);
    }

    /**
     * Up to three separate clock reads are involved: the stored one, the one in the first test
     * and, if that test fails, another in the second. For example, with a stored value of 500 ms,
     * a next read of 500 goes to the equal branch, while 499 (clock set back) goes to the first
     * branch.
     */
    public void printTimedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * args is ignored, and the method prints a single decoded line.
     */
    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    public void spinIdleBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A checked Exception is thrown and caught at once, then rethrown as the cause of a
     * RuntimeException, so the method cannot complete normally.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero, and the wrapped exception is thrown
     * regardless.
     */
    public void throwWrappedNanoGuard() {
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
     * The fileExists result decides only whether junkMethod runs. The clock comparison and a
     * single println follow on every call.
     */
    public void printTimedLogged() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This has no guard, so the clock comparison alone picks which of the three printlns runs.
     */
    public void printTimedBeta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * !(Math.random() <= 2.0) is false for every value in [0.0, 1.0), so junkMethod is skipped and
     * only the clock comparison runs.
     */
    public void printTimedRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    /**
     * This is the same nanoTime guard as throwWrappedNanoGuard, followed by the wrapped throw.
     */
    public void throwWrappedNanoChecked() {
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
     * With no guard, the decoded message becomes the Exception's text, and the thrown
     * RuntimeException carries that Exception as its cause.
     */
    public void throwWrappedBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in printTimedLogged, the fileExists guard comes first, then one of three prints picked by
     * comparing clock reads.
     */
    public void printTimedStamped() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * This is an unguarded clock comparison in which one println runs per call.
     */
    public void printTimedQuiet() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The fileExists guard is followed by the same three-way clock comparison.
     */
    public void printTimedTagged() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * The random guard cannot pass, so this behaves like throwWrappedBare.
     */
    public void throwWrappedRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored read and each later read are compared in order, less-than, then equal, then
     * greater.
     */
    public void printTimedBare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public Date currentDateAlpha() {
        return new Date();
    }

    /**
     * The random guard cannot trigger, so this returns a new Date just as currentDateAlpha does.
     */
    public Date currentDateGuardedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
