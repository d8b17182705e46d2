/*
 * An Android Activity whose one lifecycle override, onCreate, calls the superclass and then sets
 * the content view from an integer resource ID. Its other members are stand-alone helpers of the
 * same kinds as in DrawingHelper: static printers writing a decoded line to standard output,
 * methods that wrap a thrown Exception in a RuntimeException, printers that compare two clock
 * reads, Date factories and empty ten-step loops. The class has no fields, so none of these
 * helpers depends on onCreate or on any other member having run first.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance. The guard runs first, then exactly one
     * decoded line is printed.
     */
    public static void printCheckedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Any Exception from decode or from the throw is caught and rethrown as a RuntimeException
     * with the original as its cause, so every call ends by throwing.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwCheckedError() {
        // Math.random() returns a value in the range 0 inclusive to 1 exclusive, so the guard's
        // outcome does not depend on which value is drawn.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCheckedTenTimes() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimestampCheckedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Two clock reads choose the branch. The second read is below ts only if the wall clock
        // moved back, equal when both reads fall in the same millisecond, and above otherwise. For
        // example, ts = 500 with a later read of 502 prints the last decode result.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new Date for the current time, and no instance is shared between
     * callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimestampMessage() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super.onCreate; leaving it out makes the
        // framework throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the window exists when the int is inflated as its layout
        // resource.
        setContentView(2131428538);
    }

    public Date getCheckedDate() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampLog() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSafeDate() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime guard runs before ts is captured, then the same three-way clock comparison
     * picks a single line to print.
     */
    public void printCheckedTimestamp() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwers in this class, it completes only by throwing a RuntimeException, so
     * a caller that must continue has to catch it.
     */
    public void throwDecodedWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
