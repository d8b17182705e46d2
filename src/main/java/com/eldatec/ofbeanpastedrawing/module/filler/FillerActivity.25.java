/*
 * An Activity whose only lifecycle work is onCreate, which calls the superclass first and then
 * sets the content view from a layout resource id. No other method is reached from onCreate, and
 * they share no state with it or with each other. Date getters return a new Date at the current
 * time, print methods write a decoded message to standard output, with the timed ones picking one
 * of three messages from repeated clock reads, the fail and throw methods raise a RuntimeException
 * wrapping a checked Exception, and the rest run an empty ten-step loop.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods whose only effects are console output or a wrapped exception.
public class FillerActivity extends Activity {

/**
 * Runs the fixed ten-iteration empty loop after the fileExists check; no fields or arguments are
 * involved.
 */
public void spinDelay() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


public void spinWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


/**
 * start is the only saved reading; each comparison makes its own later clock call. With start
 * 5000, second and third reads of 5000 print the middle message; if the third read has moved to
 * 5001, the last one prints instead.
 */
public void printElapsedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


public void spinLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


public void printTimeMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


/**
 * args is ignored, and as a static method that touches no Android state it can run without an
 * Activity instance.
 */
public static void printSplash(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


/**
 * Same three-branch clock test as printElapsedMessage without the file check; the less-than branch
 * needs the system clock set back between reads.
 */
public void printTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


public void busyDelay() {
        for (int i = 0; i < 10; i++) {}
    }


/**
 * Builds a new Date on each call, so callers get separate mutable objects.
 */
public Date getCurrentDate() {
        Date result = new Date();
        return result;
    }


public void printTimestamp() {
        long history = System.currentTimeMillis();
        if (System.currentTimeMillis() < history) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == history) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }


/**
 * Never returns normally: the checked Exception is thrown and caught in the same block only so it
 * leaves as an unchecked RuntimeException, with the original as its cause.
 */
public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void printStatusLine() {
        long history = System.currentTimeMillis();
        if (System.currentTimeMillis() < history) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == history) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


public void printProgressLine() {
        long history = System.currentTimeMillis();
        if (System.currentTimeMillis() < history) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == history) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void printCurrentTime() {
        long history = System.currentTimeMillis();
        if (System.currentTimeMillis() < history) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == history) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


public void idleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * super.onCreate must run before setContentView, since Android throws if an Activity's
     * onCreate skips the superclass call; the bundle is passed on unchanged and is null on a first
     * launch.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id must match a layout in the app's resources, or inflation fails at runtime with a
        // resource-not-found error.
        setContentView(2131428097);
    }
/**
 * getNowDate, getTodayDate and getCurrentTime all return the full current time, not truncated to
 * the day.
 */
public Date getNowDate() {
        Date moment = new Date();
        return moment;
    }


public Date getTodayDate() {
        Date moment = new Date();
        return moment;
    }


public void printDetailLine() {
        long history = System.currentTimeMillis();
        if (System.currentTimeMillis() < history) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == history) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


public Date getCurrentTime() {
        Date moment = new Date();
        return moment;
    }


/**
 * The loop has an empty body and a fixed bound of ten, so its length never scales with any input.
 */
public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


public void waitRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date moment = new Date();
        return moment;
    }


/**
 * Ends the same way as failWithWrappedError, throwing a RuntimeException that wraps the checked
 * Exception and its decoded message.
 */
public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
