/*
 * An Android Activity whose onCreate sets its content view from a resource id; the class declares
 * no fields, so its other methods share no state and need no call order. Those methods take four
 * shapes: empty loops of ten passes, methods returning a new Date, methods that end by throwing a
 * RuntimeException around a checked Exception, and methods printing the result of decode("", "")
 * to standard output.
 */
package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位页面：除 onCreate 外的方法均为填充方法，不含业务逻辑
 */
public class PlaceholderActivity extends Activity {


    /**
     * Static and never reads params, so a null or empty array is accepted; it prints one line
     * holding whatever decode returns.
     */
    public static void printBanner(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pause() {
        // j runs from 0 to 9 over an empty body, so the method changes nothing and returns once
        // the count is done.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void abort() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as cause, so no throws clause is needed, yet the method cannot return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWith() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentTime() {
        // junkMethod runs only when d.c("") is true; either way the returned Date holds the time
        // of this call.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rest() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logElapsed() {
        // The clock is read once into x and again for each test, so those reads can differ; the
        // first branch is taken only if the clock moved back.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            // Each of the three branches makes the same decode call, so the printed line does not
            // depend on which branch runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void emitElapsed() {
        // Math.random() returns a value in [0, 1), which is at most 2.0, so the empty branch is
        // taken and junkMethod here is not reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        // junkMethod runs only if nanoTime returns exactly 0; otherwise this just returns a new
        // Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        // The nanoTime guard only adds a junkMethod call; the try block after it throws exactly as
        // abort does.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDuration() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard sits before super.onCreate, so junkMethod, if it runs, does so before the
        // Activity is set up.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires an Activity's onCreate to call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Resource ids are assigned when the app is built, so this literal must match an id in the
        // same build.
        setContentView(2131429113);
    }
}
