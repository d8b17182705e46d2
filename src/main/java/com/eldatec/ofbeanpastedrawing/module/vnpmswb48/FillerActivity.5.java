package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity built around ObfuscateHelper; the nanoTime and Math.random guards never hold.
public class FillerActivity extends Activity {

    public static void printDebugMessage(String[] args) {
        // d.c is passed an empty string; junkMethod runs only when that returns true, and the
        // print follows either way.
        if (d.c("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedAlert() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        // start is taken before the two clock reads in the tests below; e.g. start 500, then a
        // read of 500, fails the first test, and a second read of 500 passes the next, so the
        // middle print runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedAlert() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        try {
            // Wrapping the checked Exception lets the method fail without a throws clause; the
            // caller gets a RuntimeException whose cause holds decode's result as its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        // Same three-way clock comparison as printTimedAlert, after the same d.c test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        // The Date is made after the d.c test, so it stamps the moment the method returns.
        return new Date(); 
    }

    public void throwDecodedWarning() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused; this and the six numbered variants after it print decode's result once each.
     */
    public static void printLineFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedLine(String[] args) {
        // Math.random never exceeds 1.0, so the negated test against 2.0 is false and only the
        // print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timeNow() {
        return new Date(); 
    }

    public void printTimedMessage() {
        // Same clock comparison as printTimedAlert, without any test beforehand.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        // Empty body: i runs 0 to 9 with no side effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedChecked() {
        // junkMethod runs only if nanoTime reads exactly zero; the clock comparison that follows
        // uses start as printTimedMessage does.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date(); 
    }

    public Date makeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test runs before super.onCreate, so a call to junkMethod would happen before the
        // Activity's own creation steps.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The Android framework requires the superclass onCreate to be called; skipping it makes
        // the activity launch fail with an exception.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id, so this value must match a layout in the
        // app's generated resources or the lookup throws.
        setContentView(2131428908);
    }

    public Date nowDate() {
        return new Date(); 
    }

    public Date todayDate() {
        return new Date(); 
    }

    public Date currentTimeChecked() {
        // Same nanoTime test as freshDate in DebugDemo; the Date returned does not depend on it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date(); 
    }

    public void throwDecodedFlaw() {
        // No guard here; the wrapping matches throwDecodedAlert.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageTwo() {
        // Identical to printTimedMessage: three clock reads choose one of three prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        // Same empty loop as spinLoop and idleLoop.
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        return new Date(); 
    }

    public void waitLoop() {
        // Same empty ten-step loop as pauseLoop; the method returns with no other effect.
        for (int i = 0; i < 10; i++) { }
    }
}
