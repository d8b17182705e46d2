package com.eldatec.ofbeanpastedrawing.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires super.onCreate to be called from an Activity's onCreate, and
        // throws SuperNotCalledException otherwise. It runs before setContentView so the window is
        // set up before a layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(2131428028);
    }

    /**
     * Calls d.c on str before printing. The line printed is decode(str, "") whether or not that
     * check passes.
     */
    public static void printStartupLine(String[] args) {
        String str = "";
        if (d.c(str)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * printBuildInfo repeats printStartupLine step for step: it calls d.c on str and then prints
     * the same decoded line.
     */
    public static void printBuildInfo(String[] args) {
        String str = "";
        if (d.c(str)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * These four static printers ignore args and write one decoded line each to System.out.
     */
    public static void printVersionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppName(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicenseText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a timestamp and compares a second clock reading against it. Each of the three outcomes
     * prints decode(str, ""), so the output does not depend on the clock.
     */
    public void printTimestampedMessage() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        String str = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Returns a new Date made at the moment of the call; no timestamp is kept on the Activity.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * getBuildDate, getCreationDate, getStartDate, getLastUpdate, getInstallDate and
     * getModifiedDate all return the current time, not a stored date.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message printers from here to the end of the class share the structure of
     * printTimestampedMessage. Each one prints the same decoded line whichever clock branch runs.
     */
    public void printElapsedMessage() {
        String str = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public Date getCreationDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusMessage() {
        String str = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Throws a checked Exception and catches it immediately, rethrowing it as the cause of a
     * RuntimeException. Callers need no throws clause, and the method never returns normally.
     */
    public void throwDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTraceMessage() {
        String str = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printWarningMessage() {
        String str = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Gives the same result as throwDecodedError: every call throws a RuntimeException whose cause
     * carries the decoded message.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInfoMessage() {
        String str = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public void printErrorMessage() {
        String str = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public Date getInstallDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDebugMessage() {
        String str = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * raiseDecodedException and raiseCheckedException both end every call by throwing a
     * RuntimeException that wraps a checked Exception.
     */
    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedException() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printNoticeMessage and printHintMessage each print decode(str, "") on every path through the
     * clock comparison.
     */
    public void printNoticeMessage() {
        String str = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void printHintMessage() {
        String str = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }
}
