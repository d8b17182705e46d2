/*
 * An Android Activity whose onCreate shows a layout from a fixed resource id, plus many
 * stand-alone instance and static methods that share no fields and never call one another. Some
 * methods return the current Date. Some read the wall clock twice and print one of three decode
 * results, chosen by how the reads compare. Some always end by throwing a RuntimeException that
 * carries a decoded message. Others run a ten-step loop with an empty body. Several methods first
 * call junkMethod when JankLogUtil.fileExists reports true, so call order never matters.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Returns a new Date on every call, so callers may change it without affecting any other
     * caller. The Date is built after the guarded step, so it reflects the time once that step has
     * finished.
     */
    public Date currentDate() {
        // The call inside runs only when fileExists reports true; the rest of the method runs
        // either way.
        if (JankLogUtil.fileExists("")) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }
    /**
     * Prints exactly one line, because the if / else-if / else chain picks only one branch.
     */
    public void reportTiming() {
        if (JankLogUtil.fileExists("")) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        long startTime = System.currentTimeMillis();
        // Each condition makes its own clock read. With startTime 5000, this read may return 5000
        // and fail the test, yet the next test reads 5001 and falls through to the last branch.
        if (System.currentTimeMillis() < startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == startTime) {
            {
                // Reached when the second clock read is not earlier than startTime and the third
                // read equals it, as with reads of 5000 and 5000.
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                // Reached when the third read differs from startTime, such as 5001, or 4999 after
                // the wall clock is set back between reads.
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    /**
     * Runs the guarded step, then ten iterations that change nothing outside the method.
     */
    public void busyWait() {
        if (JankLogUtil.fileExists("")) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Makes the same three-way clock comparison as reportTiming, but without the fileExists step.
     */
    public void logCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    /**
     * Being static, it needs no Activity instance and prints one decode result per call.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimingStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * super.onCreate must come first, because Android throws if an Activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView then inflates the layout and replaces any earlier content view.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427881);
    }
    public void warmUp() {
        if (JankLogUtil.fileExists("")) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimeGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    public void logTimingDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    /**
     * Returns a fresh Date without any preceding check.
     */
    public Date nowDate() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception built from decode is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the text in
     * getCause().getMessage().
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ends the same way as throwDecodedException, with the decoded message carried as the cause's
     * message.
     */
    public void randomThrowError() {
        if (!(Math.random() <= 2.0)) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void randomBusyWait() {
        if (!(Math.random() <= 2.0)) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Counts i from 0 to 9 and returns; the loop methods below behave the same way.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes no arguments and reads or writes no fields, like the other loop methods.
     */
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
