package com.eldatec.ofbeanpastedrawing.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstTimingActivity extends Activity {

    /**
     * Returns the current date and time.
     *
     * @return Current date/time as a Date object
     */
    public Date getCurrentDate() {
        boolean remoteConfig = JankLogUtil.fileExists("");
        if(remoteConfig){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     *
     * @throws RuntimeException when invoked
     */
    public void throwDecodedError() {
        boolean remoteConfig = JankLogUtil.fileExists("");
        if(remoteConfig){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     *
     * @throws RuntimeException when invoked
     */
    public void throwDecodedErrorWithCheck() {
        boolean remoteConfig = JankLogUtil.fileExists("");
        if(remoteConfig){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a start time.
     */
    public void printTimedMessage() {
        boolean remoteConfig = JankLogUtil.fileExists("");
        if(remoteConfig){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        boolean condition = System.currentTimeMillis() < startTime;
        if (condition) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a start time.
     */
    public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();

        boolean condition = System.currentTimeMillis() < startTime;
        if (condition) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date and time.
     *
     */
    public Date getCurrentDateGuarded() {
        long runtimeSeed = System.nanoTime();
        if(runtimeSeed == 0L){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a start time.
     */
    public void printDelayedMessage() {
        long startTime = System.currentTimeMillis();

        boolean condition = System.currentTimeMillis() < startTime;
        if (condition) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     *
     */
    public void throwDecodedErrorTimed() {
        long runtimeSeed = System.nanoTime();
        if(runtimeSeed == 0L){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     *
     */
    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesChecked() {
        long runtimeSeed = System.nanoTime();
        if(runtimeSeed == 0L){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     *
     */
    public void throwDecodedErrorOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a start time.
     */
    public void printRelativeMessage() {
        long startTime = System.currentTimeMillis();

        boolean condition = System.currentTimeMillis() < startTime;
        if (condition) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a start time.
     */
    public void printOrderedMessage() {
        long startTime = System.currentTimeMillis();

        boolean condition = System.currentTimeMillis() < startTime;
        if (condition) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428771);
    }

    /**
     * Returns the current date and time.
     *
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     *
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     *
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void spinTenTimesLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a start time.
     */
    public void printTimingMessage() {
        long runtimeSeed = System.nanoTime();
        if(runtimeSeed == 0L){
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        boolean condition = System.currentTimeMillis() < startTime;
        if (condition) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     *
     */
    public void throwDecodedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a start time.
     */
    public void printSequenceMessage() {
        long startTime = System.currentTimeMillis();

        boolean condition = System.currentTimeMillis() < startTime;
        if (condition) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesGuarded() {
        long runtimeSeed = System.nanoTime();
        if(runtimeSeed == 0L){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date and time.
     *
     */
    public Date getCurrentTime() {
        return new Date();
    }
}
