package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    /**
     * Runs junkMethod only when JankLogUtil.fileExists reports true, then prints the decoded text;
     * the strings argument is ignored.
     */
    public static void printGreeting(String[] strings) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The fileExists guard runs before the try, so an exception from it or from junkMethod
     * propagates unwrapped; only failures inside the try become a RuntimeException.
     */
    public void throwWrappedWithCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public Date createTimestampChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printTitle(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSubtitle(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooterLine(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTip(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Math.random yields values from 0.0 up to but not including 1.0. A draw of 0.73, for example,
     * fails the test against 2.0, and control falls through to building the Date.
     */
    public Date createRandomDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createRandomStamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Same range reasoning as createRandomDate: the random draw stays below 1.0 before the
     * ten-step empty loop runs.
     */
    public void spinRandomly() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {}
    }
    public Date createDefaultDate() {
        return new Date();
    }
    public void spinOnce() {
        for (int counter = 0; counter < 10; counter++) {}
    }
    /**
     * Reads the clock again for each test, so a tick between the less-than and equality checks
     * sends control to the else branch.
     */
    public void logElapsedDetail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinRandomCount() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {}
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Android requires the super.onCreate call and throws SuperNotCalledException if it is
     * skipped. savedInstanceState is null on a first launch and holds saved state when the
     * Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the literal as a layout resource id and inflates that layout
        // as the whole content, replacing any view set earlier.
        setContentView(2131428002);
    }
    /**
     * The random guard comes first, then the same two-read clock comparison as logElapsedDetail.
     */
    public void logRandomElapsed() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createPlainDate() {
        return new Date();
    }
    public void logElapsedFinal() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createSelectedDate() {
        return new Date();
    }
    /**
     * Returns a fresh mutable Date per call, so no two callers share one instance.
     */
    public Date createNewDate() {
        return new Date();
    }
    /**
     * Never returns normally; the checked Exception built in the try is always rethrown as the
     * cause of a RuntimeException.
     */
    public void throwWrappedLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public Date createFreshDate() {
        return new Date();
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void spinTwice() {
        for (int counter = 0; counter < 10; counter++) {}
    }
    /**
     * Calls junkMethod only when System.nanoTime reads exactly zero, then runs the same ten-step
     * empty loop as spinTwice.
     */
    public void spinWithGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {}
    }
}
