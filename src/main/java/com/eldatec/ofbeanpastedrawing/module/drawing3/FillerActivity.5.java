package com.eldatec.ofbeanpastedrawing.module.drawing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * junkMethod runs only when isEnabled returns true, and it runs before the Date is built, so
     * the Date's time comes after that call.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        // 当前时间
        return new Date();
    }

    /**
     * Same as getCurrentDate; two calls give two separate Date objects even when they hold the
     * same millisecond.
     */
    public Date getNowDate() {
        if (JankLogUtil.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        // 当前时间
        return new Date();
    }

    public void printTimestamp() {
        if (JankLogUtil.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        // With startTime 8000, a later read of 7999 (clock set back) takes the first print, a read
        // of 8000 takes the second, and any larger value takes the third.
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
     * This method is static, so it can be called without an Activity instance. It never reads
     * args, and each of the seven static print methods here works the same way, printing one
     * decode result.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {

        // 当前时间
        return new Date();
    }

    public void logElapsedTime() {

        // junkMethod runs only when nanoTime is exactly 0, before the clock is first read.
        if (System.nanoTime() == 0) {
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

    public Date makeTimestamp() {

        // 当前时间
        return new Date();
    }

    public void logCurrentTime() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runNoOpLoop() {

        // Math.random returns values in [0, 1), so the negated test is false on every call and
        // control goes straight to the loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {

        try {
            // An Exception from decode itself is also caught by this handler and wrapped, because
            // decode is called inside the try.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping makes the failure unchecked; the RuntimeException's message is the cause's
            // toString, and getCause returns the Exception built above.
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {

        // 当前时间
        return new Date();
    }

    public Date makeDateValue() {

        // 当前时间
        return new Date();
    }

    public void printTimeValue() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTime() {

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
     * savedInstanceState is null on first creation and holds saved state after recreation; it is
     * passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView; Android throws SuperNotCalledException
        // when an Activity skips this call.
        super.onCreate(savedInstanceState);

        // Inflates R.layout.activity_home as the content view; no views are looked up afterwards,
        // so the layout needs no particular ids.
        setContentView(R.layout.activity_home);
    }

    public void showCurrentTime() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayTime() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {

        // Ten empty iterations with no state touched; callers get nothing back.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {

        // Same Math.random guard as runNoOpLoop, so the Date is built with no earlier junkMethod
        // call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // 当前时间
        return new Date();
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void outputTime() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createNowDate() {

        // 当前时间
        return new Date();
    }

    public void traceTime() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // As in the other clock helpers, exactly one of the three lines prints per call.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
