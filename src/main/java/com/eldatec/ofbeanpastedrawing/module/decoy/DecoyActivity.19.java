package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyActivity extends Activity {
    public static void printGuardedMessage(java.lang.String[] args) {
        // The guard's outcome comes from JankLogUtil.fileExists, and the print below runs next
        // without looking at it.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(java.lang.String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception built inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and find the
     * original through getCause().
     */
    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * After the guard, it counts from 0 to 9 with an empty body, changes no fields and returns
     * nothing.
     */
    public void pauseGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The Date is built after the guard, so it holds the time read when construction happens; any
     * time spent in junkMethod moves the value later.
     */
    public java.util.Date createGuardedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public static void printTimedMessage(java.lang.String[] args) {
        // junkMethod runs only when System.nanoTime() reports exactly 0. nanoTime has an arbitrary
        // origin, so the API does not rule that value out.
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void pauseTwice() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void pauseOnce() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public java.util.Date createInstant() {
        return new java.util.Date();
    }

    public void pauseTimedChecked() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwTimedError() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date createMoment() {
        return new java.util.Date();
    }

    /**
     * Reads the clock up to three times: once for start, then once per comparison reached. Take
     * start = 1000: a first reread of 1000 is not less, and if the second reread is also 1000 the
     * middle branch runs. A second reread of 1001 falls through to the last branch. The < branch
     * needs the wall clock to be set back between reads.
     */
    public void printElapsedLine() {
        // Every branch prints the same decoded text.
        long start = java.lang.System.currentTimeMillis();
        java.lang.String elapsedMessage;
        if (java.lang.System.currentTimeMillis() < start) {
            elapsedMessage = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            elapsedMessage = "";
        } else {
            elapsedMessage = "";
        }
        java.lang.System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printElapsedDetail() {
        long start = java.lang.System.currentTimeMillis();
        java.lang.String elapsedMessage;
        if (java.lang.System.currentTimeMillis() < start) {
            elapsedMessage = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            elapsedMessage = "";
        } else {
            elapsedMessage = "";
        }
        java.lang.System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void printElapsedReport() {
        long start = java.lang.System.currentTimeMillis();
        java.lang.String elapsedMessage;
        if (java.lang.System.currentTimeMillis() < start) {
            elapsedMessage = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            elapsedMessage = "";
        } else {
            elapsedMessage = "";
        }
        java.lang.System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
    }

    /**
     * super.onCreate is required by Activity, and leaving it out throws SuperNotCalledException.
     * The nanoTime guard runs before it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(bundle);
        // The literal is passed as a layout resource ID. If it matches no resource in the app, the
        // call fails with Resources.NotFoundException.
        setContentView(2131429248);
    }

    public void pauseChecked() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void printElapsedStatus() {
        long start = java.lang.System.currentTimeMillis();
        java.lang.String elapsedMessage;
        if (java.lang.System.currentTimeMillis() < start) {
            elapsedMessage = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            elapsedMessage = "";
        } else {
            elapsedMessage = "";
        }
        java.lang.System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
    }

    public void pauseLong() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void printElapsedSummary() {
        long start = java.lang.System.currentTimeMillis();
        java.lang.String elapsedMessage;
        if (java.lang.System.currentTimeMillis() < start) {
            elapsedMessage = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            elapsedMessage = "";
        } else {
            elapsedMessage = "";
        }
        java.lang.System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
