/*
 * A screen that takes its content from one layout resource when created. Its other public methods
 * share no fields and make no calls to each other. The instance methods count through empty loops,
 * rethrow a wrapped exception, print one of three lines chosen by comparing clock reads, or return
 * a fresh Date for the current time. The static methods print one line and ignore their argument.
 */
package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class Wmqcwk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform fails the activity if the superclass version is not
        // called.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout; no other method here reads views from it.
        setContentView(R.layout.act_wmqcwk10);
    }

    public static void printSubtitle(String[] args) {
        // Static, so it runs without an instance; args is not read and may be null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinShort() {
        // i takes the values 0 through 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomMessage() {
        // First of several clock reads. The first branch is taken only if a later read is smaller,
        // which happens when the wall clock is set back.
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            // Reads of 500, 501 and 501 skip both tests: 501 is neither below 500 nor equal to it,
            // so the last branch prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedError() {
        // Only a nanoTime reading of exactly zero triggers the helper call before the throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // Wrapped at once, so callers see an unchecked RuntimeException with this Exception as
            // its cause, and no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        // The random value is always below 1.0, so this negated test is false on every call and
        // only the loop does any work.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedMessage() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickMessage() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        // Each call makes a new Date at the current millisecond, so two calls can return equal or
        // different times.
        Date d = new Date();
        return d;
    }

    public Date stampDate() {
        Date d = new Date();
        return d;
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        Date d = new Date();
        return d;
    }

    public static void printTag(String[] args) {
        // The same always-false guard as in the loop method above, so the print happens on every
        // call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printOrderedMessage() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        Date d = new Date();
        return d;
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        Date d = new Date();
        return d;
    }

    public Date clockDate() {
        Date d = new Date();
        return d;
    }

    public void printSkewedMessage() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDriftMessage() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        // Like the other date methods here, returns a fresh mutable object rather than a shared
        // one.
        Date d = new Date();
        return d;
    }
}
