/*
 * Runs as an Android Activity whose onCreate shows one layout resource, next to many public
 * methods that read no fields and never call each other, so they can be called in any order. Each
 * method does one small job: return a new Date for now, read the clock twice to print one of three
 * decoded messages, throw a checked Exception wrapped in a RuntimeException, or count through a
 * ten-step loop. Several start with a conditional call that completes before that job.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {
    /**
     * Any guarded call finishes before the Date is created, so the returned time reflects the
     * moment after that work.
     */
    public Date getActivityDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * super.onCreate has to be called, since Android throws SuperNotCalledException when an
     * Activity's onCreate skips it; savedInstanceState may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The literal is a compiled layout resource id; setContentView inflates that layout and
        // installs it as this screen's content, replacing any view set earlier.
        setContentView(2131428136);
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown
     * inside an unchecked RuntimeException, so the method needs no throws clause and callers find
     * the decoded message on getCause().
     */
    public void throwActivityFailure() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so passing null or an empty array prints the same single
     * decoded line.
     */
    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printActivityNanoCompare() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t holds the first clock reading; both tests below call currentTimeMillis again, so each
        // compares a fresh reading against t.
        long t = System.currentTimeMillis();
        // True only if the wall clock moved backwards after t was taken, as after a manual time
        // change.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock has moved forward, or when the first re-read saw t and the
            // second a different value, e.g. t = 1000, reads 1000 then 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printActivityNanoCompare without a leading check, so each call
     * prints exactly one line.
     */
    public void printActivityTimeQuiet() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityBadState() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActivityNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinActivityOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct Date per call; since Date is mutable, one caller changing its copy does
     * not touch another's.
     */
    public Date getActivityNewDate() {
        return new Date();
    }

    public void spinActivityTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityGuardedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printActivityPlainTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivitySilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivityThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printActivityOrdered() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getActivityCurrentDate() {
        return new Date();
    }

    public void spinActivityFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivityFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check runs before t is read, so its cost does not fall between the clock
     * readings compared below.
     */
    public void printActivityNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinActivityNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivitySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printActivityDefault() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getActivityToday() {
        return new Date();
    }

    /**
     * Throws on every call, so any code after a call to it in the same block is never reached.
     */
    public void throwActivityNamedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivitySix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
