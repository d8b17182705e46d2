/*
 * Defines an Activity whose only lifecycle work is inflating a layout in onCreate. Every other
 * method is a standalone helper that prints decoded text, returns a new Date, runs a fixed empty
 * loop, or throws a RuntimeException wrapping a checked Exception. No fields are declared, so the
 * helpers share no state and need no call order. Methods named after lifecycle events, such as
 * throwOnStop or throwOnResume, do not override Activity callbacks, so the framework does not
 * invoke them; each throws only when called directly.
 */
package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call and throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout resource id is a literal int rather than an R constant, so it must match the
        // id generated for the intended layout in this build or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131427432);
    }

    public void failWithDecodedMessage() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the preceding check decides, execution reaches this try, so the method always
        // ends by throwing a RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so time spent in junkMethod is reflected in the
        // returned value.
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. With startTime 5000, a read of 5000 in the second
        // test prints the middle line and 5001 prints the last; only a clock set backwards prints
        // the first.
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinCounter() {
        // Ten iterations with an empty body; nothing is produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date getDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreationDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void throwAfterRandomCheck() {
        // Math.random stays in [0.0, 1.0), so this negated comparison is false and the throw below
        // always follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestampDate() {
        // nanoTime has an arbitrary origin; junkMethod runs only on an exact zero reading, and the
        // Date is returned in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void throwOnStop() {
        // Despite the name, this is not onStop and always throws when called.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopAfterTimeCheck() {
        // The loop runs its ten empty iterations whether or not the zero-reading branch is taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterRandomStart() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFromCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        // Separate clock reads make the printed line depend on whether the millisecond ticked
        // between calls.
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        // Returns a new instance each call, so callers may change it without affecting other
        // callers.
        java.util.Date now = new java.util.Date();
        return now;
    }

}
