package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Always ends in a throw: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwDecodedError() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three decoded strings is printed per call, chosen by comparing a saved clock
     * reading with fresh ones.
     */
    public void printTimedMessage() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if takes a third reading. Example:
        // timestamp 1000, first read 1000, second read 1001 lands in the else branch, not the
        // equality branch.
        if (System.currentTimeMillis() < timestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == timestamp)){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new, mutable Date holding the current time in milliseconds, so a caller
     * that changes it affects no other caller.
     */
    public Date getCurrentDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance; println adds a line separator after the decoded
     * string.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError, without a guard.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs; the Date is built either way.
     */
    public Date getNanoCheckedDate() {
        if ((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFallbackDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedMessage, with no guard before it.
     */
    public void printStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == timestamp)){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomError() {
        if ((Math.random()) > (2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == timestamp)){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts a local from 0 to 10 and returns; nothing outside the method is read or changed.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getRandomDate() {
        if ((Math.random()) > (2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTimeoutError() {
        if ((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getStartDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((Math.random()) > (2)){
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to be called from an overriding onCreate, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource ID resolved against this app's resources; setting it
        // replaces any content view set earlier.
        setContentView(2131427689);
    }

    public Date getRandomNow() {
        if ((Math.random()) > (2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * The wrapper's getMessage() returns the cause's toString(), which is "java.lang.Exception: "
     * followed by the decoded text.
     */
    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }
}
