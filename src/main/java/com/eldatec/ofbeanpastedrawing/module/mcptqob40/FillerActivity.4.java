package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Builds a new Date on each call, so the value is the wall-clock time at that moment to the
     * millisecond, and a caller changing the mutable Date does not affect other callers.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            // The checked Exception is caught within this same method and wrapped as the cause of
            // a RuntimeException. Callers therefore need no throws clause but can still reach the
            // message through getCause, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before content is set; skipping it
        // makes the framework fail the launch.
        super.onCreate(savedInstanceState);

        // A literal resource id rather than an R constant, so it must be changed whenever the
        // build renumbers the generated id of the intended layout.
        int layoutId = 2131428196;
        setContentView(layoutId);
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getShownDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getPausedDate() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getStartedDate() {
        if (!(Math.random() <= 2))            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0l)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeOrderFirst() {
        // Takes one clock reading, and each condition below takes a fresh one. With today = 1000,
        // a next reading of 999 picks the first branch (clock set back), 1000 the second (same
        // millisecond) and 1001 the last.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeOrderSecond() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeOrderThird() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeOrderFourth() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeOrderFifth() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeOrderSixth() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeOrderSeventh() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeOrderEighth() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeOrderGuarded() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedSpin() {
        if (!(Math.random() <= 2))            ObfuscateHelper.junkMethod();
        // A fixed bound of ten iterations with an empty body: no side effects, and the method
        // returns once i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void guardedSpinTwo() {
        if (!(Math.random() <= 2))            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlternate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        // This Math.random guard is false for every draw, so execution goes straight to the throw,
        // as in raiseError.
        if (!(Math.random() <= 2))            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
