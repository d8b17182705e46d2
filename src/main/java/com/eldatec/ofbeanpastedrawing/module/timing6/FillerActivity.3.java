package com.eldatec.ofbeanpastedrawing.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printDecodedSummary(String[] args) {
        // The args array is ignored, so the printed text depends only on what decode returns for
        // its two fixed arguments; an exception from decode propagates to the caller.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        // Ten iterations with an empty body and no side effect; the method returns as soon as i
        // reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDebugged() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for this argument; the
        // timing steps below run whatever it returns.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The wall clock is read once here and again in each comparison, so the branch depends on
        // how it moved between reads: an earlier reading, as after a backwards clock adjustment,
        // takes the first branch, the same millisecond takes the second, and a later one takes the
        // third.
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        // decode receives whichever message the branch chose, with a fixed second argument;
        // nothing is returned or stored.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedEntry() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedError() {
        try {
            // Any Exception raised here, including one thrown inside decode, is caught and
            // rethrown as an unchecked RuntimeException with the original as its cause, so callers
            // need no throws clause and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedWithNano() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected; junkMethod runs only on that reading.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDateStamp() {
        // Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
        // caller can modify it without affecting other callers.
        return new Date();
    }

    public void printTimedStatus() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Android throws SuperNotCalledException
        // when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this ID as the content view, so its views exist once
        // onCreate returns; an ID with no matching resource fails with
        // Resources.NotFoundException.
        setContentView(2131428757);
    }

    public void printTimedAfterDebugCheck() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTimedWithNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date dateForLog() {
        // Two calls within the same millisecond return Date objects that are equal but distinct.
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTimedOutput() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwAfterTimeCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date dateValue() {
        return new Date();
    }

    public void printTimedMessage() {
        // startMillis is only compared below and never kept, so repeated calls are independent of
        // one another.
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

}
