package com.eldatec.ofbeanpastedrawing.module.sketch7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {
    /** Prints a message to the console. */
    public static void printMessage(String[] args) {if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Runs an empty loop. */
    public void runEmptyLoop() {if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /** Creates a timestamp. */
    public Date createDate() {if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Prints a message to the console. */
    public static void printTimedMessage(String[] args) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a message to the console. */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a message to the console. */
    public static void printGuardedMessage(String[] args) {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a message to the console. */
    public static void printNanoMessage(String[] args) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a message to the console. */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a message to the console. */
    public static void printStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Throws an exception. */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message picked by comparing clock readings. */
    public void logTimedMessage() {
        long systemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Returns the current date. */
    public Date currentDateValue() {
        return new Date();
    }

    /** Runs an empty loop. */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Throws an exception. */
    public void throwGuardedError() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message picked by comparing clock readings. */
    public void logTimedReport() {
        long systemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Iterates a set count. */
    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Runs a loop. */
    public void nanoCountLoop() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /** Prints a decoded message picked by comparing clock readings. */
    public void logTimedOutput() {
        long systemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Iterates a set count. */
    public void countIterations() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Throws an exception. */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs a loop. */
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Prints a decoded message picked by comparing clock readings. */
    public void logTimedStatus() {
        long systemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428544);
    }

    /** Prints a decoded message picked by comparing clock readings. */
    public void logTimedLine() {
        long systemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Throws an exception. */
    public void throwRandomError() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs a loop. */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Prints a decoded message picked by comparing clock readings. */
    public void logTimedEntry() {
        long systemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Creates a timestamp. */
    public Date createTimestamp() {
        return new Date();
    }

    /** Prints a decoded message picked by comparing clock readings. */
    public void logTimedEvent() {
        long systemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Runs an empty loop. */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Creates a timestamp. */
    public Date createDateCopy() {
        return new Date();
    }
}
