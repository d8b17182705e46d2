/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which calls the superclass
 * and then sets the content view from a resource ID. The other methods are standalone helpers that
 * touch no views and no fields of the activity. Each helper throws a RuntimeException wrapping a
 * decoded-message Exception, returns a new Date, runs an empty ten-step loop, or prints one
 * decoded line. Some helpers first test JankLogUtils.fileExists, System.nanoTime or Math.random to
 * decide whether junkMethod runs; since no state is kept, call order does not matter.
 */
package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtils;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The fileExists result only decides whether junkMethod runs; the ten empty iterations follow
     * regardless.
     */
    public void spinDelay() {
        if(JankLogUtils.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception carrying the decoded text;
     * anything decode throws inside the try is wrapped the same way.
     */
    public void throwDecodedError() {
        if(JankLogUtils.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if(JankLogUtils.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failDecoded() {
        if(JankLogUtils.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method, so it runs without an Activity instance; args is unused, so null is
     * accepted.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedText(String[] args) {
        // Math.random() returns a double in [0.0, 1.0), and this test decides whether junkMethod
        // runs before the print.
        if(!(Math.random() <= 2) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is called only when System.nanoTime() reads exactly zero; the println follows in
     * every case.
     */
    public static void printTimedText(String[] args) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLastText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failPlainWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; it does not sleep, so the calling thread,
     * possibly the main thread, is not held.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, so a caller can mutate it without affecting other callers.
     */
    public Date readDate() {
        return new Date();
    }

    public void failTimed() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Every branch assigns System.out and the same literal, so the single println at the end
     * prints the same thing whichever clock comparison wins.
     */
    public void logTimestamp() {
        long lastEventTimestamp = System.currentTimeMillis();
        PrintStream out;
        String text;
        // The next test reads the clock again, so with 500 captured and reads of 500 then 501,
        // control reaches the else branch.
        if (System.currentTimeMillis() < lastEventTimestamp) {
            out = System.out;
            text = "";
        } else if ( System.currentTimeMillis() == lastEventTimestamp ) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Activity requires subclasses to call super.onCreate, which must come first here; otherwise
     * the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw int rather than an R constant, so it must match an ID in
        // the app's generated resources.
        setContentView(2131428719);
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long lastEventTimestamp = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < lastEventTimestamp) {
            out = System.out;
            text = "";
        } else if ( System.currentTimeMillis() == lastEventTimestamp ) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public void timedWait() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random() check only decides whether junkMethod runs; the returned Date is the
     * current time either way.
     */
    public Date guardedDate() {
        if(!(Math.random() <= 2) ) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like nowDate and dateNow, this returns a fresh Date holding the full current time in
     * milliseconds.
     */
    public Date todayDate() {
        return new Date();
    }
}
