/*
 * An Activity that only inflates one layout in onCreate; every other public method stands alone,
 * shares no state and calls no other method here. The helpers fall into a few repeated shapes:
 * ones that return a new Date for the current moment, ones that print a single decoded string
 * picked by comparing clock reads, ones that end by throwing a RuntimeException wrapped around a
 * checked Exception, static printers, and ten-step loops with empty bodies.
 */
package com.eldatec.ofbeanpastedrawing.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * The class declares no fields, so its methods can be called in any order on any instance and none
 * changes what another one returns.
 */
public class PlaceholderOneActivity extends Activity {

    public void printCheckedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // s holds the first clock read. Each condition below calls currentTimeMillis again, so the
        // == test sees a third read and not the value the < test saw. With s = 1000, a next read
        // of 1000 fails <, and a third read of 1000 then takes the middle branch. A third read of
        // 1001 falls to the last branch. A clock set back to 999 takes the first branch.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Exactly ten passes with an empty body; it returns with no effect except the time spent
     * looping.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes to System.out and not to the Android log. The result does not depend on args, so a
     * null or empty array behaves the same.
     */
    public static void printCheckedMessage(String[] args) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * new Date() is stamped with the current time in milliseconds when it is built. Each call
     * therefore returns a separate mutable object for the moment of the call, and a caller that
     * changes it does not affect later calls.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date latestDate() {
        return new Date();// 查询当前时间戳
    }

    public Date plainDate() {
        return new Date();// 查询当前时间戳
    }
    public Date freshDate() {
        return new Date();// 查询当前时间戳
    }

    public void throwLoggedError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is
        // the Exception carrying the decoded message, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomGuardedMessage(String[] args) {
        double x = Math.random();
        if (x <= 2.0) {
            // Math.random() never reaches 2.0
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedMessage() {
        // Whatever this check and its branch do runs before the throw. If either of them throws,
        // that exception escapes in place of the RuntimeException below.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();// 查询当前时间戳
    }
    public static void printTimedMessageAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same three-way clock comparison as the status printers above. Only one println runs for
     * each call, and which one depends only on how the repeated clock reads compare with s.
     */
    public void printStatusLine() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date systemDate() {
        return new Date();// 查询当前时间戳
    }


    public void printTimeStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate runs before setContentView so the base Activity sets up its window and
     * restores saved state; the platform throws if a subclass skips it. The inflated layout is the
     * only thing this screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slpxcx23);
    }
    public void emptyLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDelayedStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateSnapshot() {
        return new Date();// 查询当前时间戳
    }

    public void throwException()  {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsedStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure()  {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the new Date in a local before returning it. The result is the same as from the
     * one-line Date methods: a fresh instance for the time of the call.
     */
    public Date createDate() {
        Date d = new Date();// 查询当前时间戳
        return d;
    }


    /**
     * The check runs before the Date is built, so the returned time is taken after that work has
     * finished.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();// 查询当前时间戳
    }
}
