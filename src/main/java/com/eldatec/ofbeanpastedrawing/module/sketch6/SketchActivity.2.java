package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base initialization must run first, as Activity requires, before the content view is
        // set; savedInstanceState is passed through, and nothing else is restored from it.
        super.onCreate(savedInstanceState);
        setContentView(2131428421);
    }

    /**
     * The static print helpers can be called without an Activity instance and print one decoded
     * line each.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        // The fileExists result only decides whether junkMethod runs; the print below happens in
        // both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date with the current time on each call; like nowDate and todayDate, it
        // holds no cached value.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void runNanoGuardedLoop() {
        if (System.nanoTime() == 0L) {   // practically never true
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9, that change no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test. Example: start=5000, first reading 5000 is not
        // less, second reading 5000 equals start, so the middle decoded text is printed; had the
        // second reading been 5001, the last one would be.
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")
        );
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {   // never true: Math.random() stays below 1.0
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        // Each call creates its own Date, so two calls can return different times.
        return new Date();
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")
        );
    }

    public void runRandomGuardedLoop() {
        if (!(Math.random() <= 2.0)) {   // never true: Math.random() stays below 1.0
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimestampMessage() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")
        );
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")
        );
    }

    public void printNanoGuardedTimedMessage() {
        if (System.nanoTime() == 0L) {   // practically never true
            ObfuscateHelper.junkMethod();
        }
        // start is taken after the nanoTime guard, so any junkMethod time falls outside the
        // comparison.
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")
        );
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedMessage() {
        long start = System.currentTimeMillis();
        // Which text appears depends on timing alone, so output can differ between runs.
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")
        );
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runGuardedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTickMessage() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")
        );
    }

    public void idleLoop() {
        // Like waitLoop and spinLoop, this loop returns nothing and has no effect besides the time
        // it takes.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomGuardedException() {
        if (!(Math.random() <= 2.0)) {   // never true: Math.random() stays below 1.0
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRandomGuardedException() {
        if (!(Math.random() <= 2.0)) {   // never true: Math.random() stays below 1.0
            ObfuscateHelper.junkMethod();
        }
        // Runs after the Math.random guard, so the method exits by throwing a RuntimeException
        // whatever the guard yields.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
