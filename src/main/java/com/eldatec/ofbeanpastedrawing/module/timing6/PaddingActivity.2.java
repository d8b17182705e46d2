package com.eldatec.ofbeanpastedrawing.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    public static void printDecodedLine(String[] args) {
        // The args parameter is never read; the output comes only from decode with its two fixed
        // arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        // junkMethod is called only when JankLogUtil.fileExists returns true; the loop below runs
        // in both cases.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method finishes after ten increments with no observable
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPass() {
        // The guard fires only when System.nanoTime reads exactly zero, which its arbitrary origin
        // permits but does not make likely.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method declare no
            // throws clause; the cause keeps the original, and an Exception thrown by decode
            // itself is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedOutput() {
        // startMillis is the reference for the comparisons below, each of which reads the clock
        // again.
        long startMillis = System.currentTimeMillis();
        String message = "";
        // Because currentTimeMillis follows the wall clock, it can move backwards after a time
        // change, which is what takes this first branch; equal readings take the second and later
        // ones the third.
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        // If decode throws, the exception leaves this method unwrapped, unlike the throw helpers.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedWithNanoCheck() {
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

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitWithTimeCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedWithCheck(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate() {
        // Returns a newly allocated Date for the current millisecond on every call.
        return new Date();
    }

    public void printTimedWithRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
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

    public void printTimedReport() {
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

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        // Separate calls return separate objects, so two results from the same millisecond compare
        // equal with equals but not with ==.
        return new Date();
    }

    public void printTimedAgain() {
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

    public Date nowDate() {
        return new Date();
    }

    public void throwWithTimeCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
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

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedNotice() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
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

    public Date currentDateValue() {
        return new Date();
    }

    public Date dateAtStart() {
        return new Date();
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the subclass does anything else and throws
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this ID as the content view; an ID with no matching
        // resource throws Resources.NotFoundException.
        setContentView(2131428756);
    }

}
