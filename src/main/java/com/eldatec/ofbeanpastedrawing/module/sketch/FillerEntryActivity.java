/*
 * An Android activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates its layout. The other methods are standalone helpers with no fields, so none
 * depends on call order or on whether the activity has been created. The instance helpers touch no
 * activity state, and the static print helpers need no instance at all. Printing helpers send the
 * decode output to standard output, throwing helpers wrap a checked Exception in a
 * RuntimeException, and date helpers return a new Date.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * Filler activity: besides showing its layout, each method only idles, prints a decoded string,
 * throws, or returns the current date. The guards around ObfuscateHelper.junkMethod() practically never hold.
 */
public class FillerEntryActivity extends Activity {

    /**
     * Ten empty iterations that read and write no fields, so calling this before or after onCreate
     * makes no difference.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is ignored, so the output depends only on what decode returns.
     */
    public static void printInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime() guard is checked once, before the print, and the print runs either way.
     */
    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is created per call, holding the current time in milliseconds; changing it does
     * not affect later calls.
     */
    public Date dateStamp() {
        Date val = new Date();
        return val;
    }

    /**
     * The fileExists guard runs first, and whether or not junkMethod() runs, the method then
     * throws.
     */
    public void throwGuardedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so an unchecked exception from it is also caught
            // and rewrapped as a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no guard despite the name, so this throws on every call.
     */
    public void throwGuardedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlertLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * startTime is the first of three clock reads, and each comparison reads the clock again
     * rather than reusing a single value.
     */
    public void printDeltaStatus() {
        long startTime = System.currentTimeMillis();
        // This is reached only if the wall clock stepped back; startTime 5000 and a later read of
        // 4998 take this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarnLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNowValue() {
        Date val = new Date();
        return val;
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateLatest() {
        Date val = new Date();
        return val;
    }

    /**
     * junkMethod() runs only when nanoTime() returns exactly zero, and the loop afterwards does
     * nothing either way.
     */
    public void nanoIdleCycles() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this on creation; the other methods in this class are not called from
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and skipping it makes the framework throw
        // SuperNotCalledException, so it must stay first.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and sets it as the window content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.layout_print_bean_typed_statistics_something_entry);

    }

    public static void printDebugLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard does not change the outcome, because the method throws whether or not junkMethod()
     * ran.
     */
    public void throwGuardedNotice() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() is below 1.0, so it is always <= 2 and the negated guard never calls
     * junkMethod().
     */
    public void printRandomCheckedStatus() {
        if (!(Math.random() <= 2)) {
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
     * With startTime 200 and later reads of 200 and then 201, the first test fails, the second
     * reads 201 and fails, and the else line prints.
     */
    public void printTimeSnapshot() {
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
     * Each call returns its own Date, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date dateAlt() {
        Date val = new Date();
        return val;
    }

    public void throwPlainNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainGuard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFetch() {
        Date val = new Date();
        return val;
    }

}
