package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so nothing one helper does can change what another helper sees later.
 */
public class PlaceholderActivity extends Activity {
    /**
     * junkMethod runs only if fileExists returns true. The loop then takes counter from 0 to 10,
     * ten passes, and the count is discarded when the method returns.
     */
    public void pauseInitial() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls return different
     * objects.
     */
    public Date dateGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * args is never read. The guard calls junkMethod only if nanoTime returns exactly 0, and then
     * decode's result is printed to standard output.
     */
    public static void printGreetingGuarded(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        String encrypted = "";
        System.out.println(ObfuscateHelper.decode(encrypted, ""));
    }

    /**
     * Same shape as printGreetingGuarded, without the guard. The output depends only on what
     * decode returns for these inputs.
     */
    public static void printNoticeStatic(String[] args) {
        String encrypted = "";
        System.out.println(ObfuscateHelper.decode(encrypted, ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        String encrypted = "";
        System.out.println(ObfuscateHelper.decode(encrypted, ""));
    }

    public static void printFooter(String[] args) {
        String encrypted = "";
        System.out.println(ObfuscateHelper.decode(encrypted, ""));
    }

    public Date dateRandomized() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void pauseCanvas() {
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    public Date dateNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void pauseLayer() {
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Reads the clock up to three times. Each branch test makes a new currentTimeMillis call
     * instead of reusing a single reading. For example, if currentTime is 1000, the next call
     * returns 1000 so the first test fails, and a third call returning 1001 fails the equality
     * test, which sends control to the else branch.
     */
    public void logElapsedDrawing() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedBrush() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown inside a
     * RuntimeException. The method therefore never returns normally, callers need no throws
     * clause, and the original exception is available through getCause().
     */
    public void failDrawing() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCanvas() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedFrame() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedStroke() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNanoStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void pauseRedraw() {
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    public void failStroke() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void logElapsedCanvas() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failLayer() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is passed to super
     * without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity finishes its own setup before a
        // view hierarchy is attached.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID. If this ID matches no layout in the
        // app's compiled resources, inflation throws.
        setContentView(2131427543);
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void failBrush() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseStroke() {
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    public void pauseBrush() {
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    public Date dateTimeline() {
        return new Date();
    }

    /**
     * Whatever the random guard does, control then reaches the throw, so every call ends in a
     * RuntimeException that wraps the checked one.
     */
    public void failRandomized() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
