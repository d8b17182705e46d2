package com.eldatec.ofbeanpastedrawing.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Returns a Date for the system time at the moment of the call. The check before it only
     * decides whether junkMethod runs first; it never changes the returned value.
     */
    public Date getCurrentDateRandomGuard() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDateVerified() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded text is caught at once
     * and rethrown as the cause of a RuntimeException, so the method needs no throws clause.
     * Callers get a RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedDecodedActivity() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into startMillis, then reads it again for each comparison, so the two
     * tests can see different values. For example, with startMillis 1000, a second read of 1001
     * fails the less-than test. A third read of 1001 then fails the equality test too, and control
     * reaches the else branch. The first branch is taken only if the clock steps backwards between
     * reads.
     */
    public void printTimedDecodedActivity() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static; it does not read args and only prints the decoded string, followed by a line
     * separator.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The output is the same whichever way the nanoTime comparison turns out; the comparison only
     * decides whether junkMethod runs first.
     */
    public static void printDecodedGuardedNano(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 up to 9 with an empty body, changes no state and returns nothing.
     */
    public void runEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDecodedBanner() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedSecond() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedNotice() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateSimple() {
        return new Date();
    }

    public void throwWrappedDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; if it is not, the framework
        // throws SuperNotCalledException. savedInstanceState is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the whole content view. If no resource has
        // this id, inflation throws Resources.NotFoundException.
        setContentView(2131428056);
    }

    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs its ten empty iterations whatever the nanoTime check gives.
     */
    public void runEmptyLoopGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    public void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedDecodedActivity, but the first check
     * tests System.nanoTime() instead of a file.
     */
    public void printTimedDecodedGuardedActivity() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unlike throwWrappedDecodedActivity, there is no check first; it goes straight to building
     * and wrapping the Exception.
     */
    public void throwWrappedDecodedBanner() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodedLabel() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time. junkMethod runs first only when System.nanoTime() reads exactly
     * zero.
     */
    public Date getCurrentDateGuardedAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
