package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler whose
 * junk calls sit behind conditions that are practically never true.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds, so a caller may
     * change it without affecting other callers. The d.c check runs before the Date is built.
     */
    public Date createDate() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args array is never read, so a null or empty array behaves the same. The method only
     * prints what decode returns; a null result prints as the text null.
     */
    public static void printMessage(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printNanoChecked(String[] args) {
        // junkMethod runs only when this nanoTime reading is exactly zero. nanoTime has an
        // arbitrary origin, so the test is about that single reading, not elapsed time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printNote(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printBlank(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printItem(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printRandomChecked(String[] args) {
        // Math.random returns a value in [0, 1), so the test against 2.0 always holds and the
        // empty statement runs; the else branch is never taken.
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printSimple(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public Date todayDate() {
        return new Date();
    }

    public void printTimeCheck() {
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        // Each branch test reads the clock again, so the second test compares t with a later
        // reading than the first test did. A later reading is normally equal to t or greater, so
        // the first branch runs only if the wall clock is set back. Every branch makes the same
        // decode call and prints its result.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
        else if (System.currentTimeMillis() == t) { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
        else { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
    }

    public void printTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
        else if (System.currentTimeMillis() == t) { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
        else { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
    }

    public void spinWait() {
        // Ten empty iterations change no state, so the loop's only effect is the time it takes.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so callers need no throws clause and every call ends by throwing. An
        // unchecked exception from decode is wrapped the same way, since RuntimeException extends
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndThrow() {
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTime() {
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
        else if (System.currentTimeMillis() == t) { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
        else { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; without it the framework throws once onCreate
        // returns. The saved state is passed on and not otherwise read.
        super.onCreate(savedInstanceState);
        // If no layout resource has this id, inflation fails with Resources.NotFoundException.
        setContentView(2131428399);
    }

    public Date today() {
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
        else if (System.currentTimeMillis() == t) { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
        else { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
    }

    public void printTimestamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
        else if (System.currentTimeMillis() == t) { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
        else { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
    }

    public void loopAfterCheck() {
        // The guard runs before the loop, so junkMethod, when it runs, finishes before the loop
        // starts.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        // The Date is built after the guard, so it records the time after Math.random returns.
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        return new Date();
    }
}
