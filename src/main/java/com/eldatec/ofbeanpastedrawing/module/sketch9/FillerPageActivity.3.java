/*
 * Defines an Activity whose onCreate calls the superclass and then inflates one layout given by a
 * literal resource id. No member calls another, and the class keeps no fields, so the methods can
 * be called in any order, any number of times, from a static or instance context as declared. The
 * printing methods each write exactly one line to System.out, the throwing methods always end in a
 * RuntimeException, the loops return with no effect, and the date methods hand back the current
 * time.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its members only print decoded text, spin, throw or return dates.
public class FillerPageActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array behaves the same; the only effect is
     * one println of the string decode returns for its two arguments.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showError(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated
        // test is always false and junkMethod is skipped; the println below runs on every call.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Allocates a new Date set to the time of the call, so each call returns a separate object and
     * changing one does not affect any later result.
     */
    public Date openDate() {
        return new Date();
    }

    public Date closeDate() {
        return new Date();
    }

    public void reportStart() {
        long value = System.currentTimeMillis();
        // Each condition reads the clock again and compares it with value: with value 1000, a read
        // of 1000 takes the middle branch and 1003 the last, while the first branch needs the wall
        // clock to be set back between reads. Exactly one decoded line is printed.
        if (System.currentTimeMillis() < value) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == value) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void countLoop() {
        // The loop counts i from 0 to 9 with an empty body, so the method returns with no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatus() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == value) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void guardedLoop() {
        // junkMethod runs only if System.nanoTime reads exactly zero; nanoTime has an arbitrary
        // origin, so no particular moment is implied.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportStatus() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == value) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logElapsed() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == value) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void raiseRuntimeError() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        // Catching the checked Exception at once and wrapping it lets the method omit a throws
        // clause; it still always throws, and the caller gets a RuntimeException whose getCause is
        // that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportResult() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == value) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call the superclass version, and it must come
        // before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // The layout id is a plain integer rather than a generated constant, so it must match the
        // id the build assigns to the intended layout.
        setContentView(2131428843);
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void raiseSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuarded() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickedDate() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date receivedDate() {
        return new Date();
    }

    public void spinFor() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date previewDate() {
        return new Date();
    }

    public void raiseIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportStart: two or three clock reads decide which one of the three
     * decoded lines is printed.
     */
    public void reportSummary() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == value) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }
}
