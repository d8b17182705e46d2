/*
 * An Android Activity whose onCreate inflates its layout from a fixed resource id, plus public
 * helpers that print decoded text to standard output, throw wrapped exceptions or return the
 * current Date. The class declares no fields, so the helpers share no state and can be called in
 * any order. Each print or throw helper passes a message literal and a key literal through the
 * imported helper's decode method before using the result. The status printers pick their message
 * by comparing clock readings, and some methods first test a condition, such as the nano clock
 * reading zero or a file existing, before calling into the helper.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedMessageActivity extends Activity {
    /**
     * Takes a millisecond reading, then compares later readings to it to pick one of three
     * messages: clock moved back, under a millisecond passed, or clock advanced. The chosen
     * message is decoded and printed.
     */
    public void checkAndPrintStatus() {
        // The helper call runs only when System.nanoTime returns exactly 0. Its origin is
        // arbitrary, so the JVM does not promise that value cannot occur.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String message;
        // currentTimeMillis follows the wall clock, so a later reading can be smaller if the
        // system time is set back. The else-if makes a separate call, so the equality test
        // compares a third reading, not the one tested here.
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        // decode receives the selected message and a key. Its output goes to standard output
        // through System.out, not to the Android log.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Each call allocates a new Date set to the moment of construction. Date is mutable, so the
     * caller owns the returned object and changes to it affect no other caller.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught at once, so callers see only an unchecked
     * RuntimeException whose cause holds the decoded message, and no throws clause is needed.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkAndPrintStatus but without the nano clock check first. The message still
     * depends on whether the second and third clock readings fall before, on or after the first.
     */
    public void printQueueStatus() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static method, so it can run without an Activity instance. The decoded text is printed
     * once per call.
     */
    public static void printVersionMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createStartDate() {
        return new Date();
    }

    public Date createDeadlineDate() {
        return new Date();
    }

    public Date createSeededDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBuildMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printOrderStatus() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void runCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAboutMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call ends in a RuntimeException unless decode itself throws first. In that case
     * decode's own exception propagates unwrapped.
     */
    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSyncDate() {
        return new Date();
    }

    public static void printFooterMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The three branches are tested in order, and only the first match assigns the message. For
     * example, if the first reading is 1000 and the next call returns 1001, neither the less-than
     * nor the equality test holds, so the last branch is used.
     */
    public void printTimeOrderStatus() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public void printCheckStatus() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to the superclass before the
        // Activity is usable. Calling it before setContentView keeps the window set up in the
        // expected order.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and replaces any current content view.
        setContentView(2131428400);
    }

    /**
     * The nano clock check runs first. The wrapped exception is thrown whether or not that check
     * calls the helper.
     */
    public void checkAndThrowError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndRunLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createModifiedDate() {
        return new Date();
    }

    public static void printLicenseMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runWarmupLoop() {
        // The helper is called only when the jank-log utility reports that the given path exists.
        // The loop after it runs in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
