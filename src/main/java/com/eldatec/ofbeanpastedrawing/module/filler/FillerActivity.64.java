package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     * @return Current date as java.util.Date
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the current date and time.
     * @return Current date as java.util.Date
     */
    public Date getDate2() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException; calls the junk method first if Math.random() exceeds 2.0.
     */
    public void checkAndThrow2() {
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
     * Runs an empty loop of 10 iterations.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     * @return Current date as java.util.Date
     */
    public Date getDate3() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     * @return Current date as java.util.Date
     */
    public Date getDate4() {
        return new Date();
    }

    /**
     * Prints a decoded message to stdout.
     * @param args unused
     */
    public static void printLine2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Initializes the activity and sets the content view.
     * @param savedInstanceState Saved instance state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428788);
    }

    /**
     * Returns the current date and time.
     * @return Current date as java.util.Date
     */
    public Date getDate5() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     * @return Current date as java.util.Date
     */
    public Date getDate6() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always throws a RuntimeException; calls the junk method first if Math.random() exceeds 2.0.
     */
    public void checkAndThrow3() {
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Prints a decoded message to stdout.
     * @param args unused
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message chosen by comparing two System.currentTimeMillis() readings.
     */
    public void logTimedMessage5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current date and time.
     * @return Current date as java.util.Date
     */
    public Date getDate7() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing two System.currentTimeMillis() readings.
     */
    public void logTimedMessage6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded message to stdout with conditional decoy execution.
     * @param args unused
     */
    public static void printMessage4(String[] args) {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message chosen by comparing two System.currentTimeMillis() readings.
     */
    public void logTimedMessage7() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current date and time.
     * @return Current date as java.util.Date
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing two System.currentTimeMillis() readings.
     */
    public void logTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded message chosen by comparing two System.currentTimeMillis() readings.
     */
    public void logTimedMessage3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void spinLoop() {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
