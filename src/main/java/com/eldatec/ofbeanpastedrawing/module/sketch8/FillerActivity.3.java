/*
 * An Android Activity that shows one fixed layout when it is created, plus a set of independent
 * helpers. Getters return the current Date, and static printers each write one line to standard
 * output. Clock checks compare two successive millisecond readings and print one of three lines.
 * Error methods wrap a checked Exception in a RuntimeException. No field holds state, so apart
 * from onCreate, which the framework drives, any method can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler screen: the junk checks below are never meant to pass, the loops do no work.
public class FillerActivity extends Activity {
    /**
     * This is the only lifecycle hook overridden; the framework calls it once per created instance
     * with the saved state, or null on a fresh start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The super call must run first, since Activity throws at runtime if a subclass skips it
        // and content must not be set before the base window setup.
        super.onCreate(bundle);
        // The integer is a layout resource id; setContentView inflates that layout and makes it
        // the window's content.
        setContentView(2131428631);
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at construction, so
     * callers never share an instance.
     */
    public Date getCurrentDate() {
        // junkMethod runs only when fileExists returns true for this argument; either way control
        // falls through to the return.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the same fileExists guard it counts i from 0 through 9 and returns nothing, storing no
     * result.
     */
    public void waitBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an Activity instance; println appends the line separator after
     * whatever decode returns.
     */
    public static void printHeader(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as the other static printers: one decode call and one println, with the array
     * argument passed straight through unread by the body.
     */
    public static void printBanner(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no guard and no return value.
     */
    public void waitForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once into a local, but each comparison makes a new call, so the two tests
     * compare the first reading against two different later ones.
     */
    public void logClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards; only such an
        // adjustment between the two reads makes this test true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Same as the other Date getters: a new instance stamped with the current time on every call.
     */
    public Date getNow() {
        return new Date();
    }

    public void logTimingStatus() {
        // Math.random returns a value in [0.0, 1.0), always at most 2.0, so the negated test is
        // false on every call and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getDateTime() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed and callers find the first exception via getCause().
     */
    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as the other error methods; no path returns normally.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDataError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The random guard is false on every call, so control always reaches the throw.
     */
    public void throwRetryError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        // nanoTime has an arbitrary origin, so this branch runs only if it returns exactly zero;
        // the throw below follows in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The nanoTime guard, then ten empty iterations before returning.
     */
    public void waitWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitWithJunkCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as the other log methods, each branch printing one decoded
     * line.
     */
    public void logTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * No guard here, only the ten-step counter.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeMarker() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not of onCreate or any earlier call.
     */
    public Date getDateValue() {
        return new Date();
    }
}
