/*
 * Android activity whose only lifecycle work is in onCreate, where it sets the content view. The
 * other methods neither read nor change activity state, and they do not depend on one another.
 * They print decoded messages, return the current time, run counting loops, compare clock
 * readings, or throw unchecked exceptions, and some first make a helper call that runs only when
 * d.c returns true.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    /**
     * Prints one decoded line to standard output, after the helper call that runs only when d.c
     * returns true.
     */
    public static void printGreeting(String[] args) {
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

 /**
  * Always throws: the checked Exception is wrapped in a RuntimeException, so callers get an
  * unchecked error whose cause holds the decoded message.
  */
 public void failOnce() {
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public void spinOnce() {
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

 /**
  * Returns a new Date holding the time of this call.
  */
 public Date getTimestamp() {
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

 public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

 /**
  * Prints one of three messages depending on how later clock readings compare with start.
  */
 public void logElapsedState() {
        long start = System.currentTimeMillis();
        // Because the clock is read again for each test, a reading of 1000 against start = 1000
        // takes the middle branch, 1001 takes the last, and only a backward step reaches this one.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

 public void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

 public Date getCreatedAt() {
        return new Date();
    }

 public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

 /**
  * Same three-way comparison as logElapsedState; the result is printed output only.
  */
 public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

 public Date getModifiedAt() {
        return new Date();
    }

 public Date getUpdatedAt() {
        return new Date();
    }

 public Date getExpiryTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

 public Date getDeadline() {
        return new Date();
    }

    /**
     * Runs once when the activity is created, before it is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires super.onCreate, and the window
        // has to be set up before content is attached.
        super.onCreate(savedInstanceState);
        // The content comes from this compiled resource identifier, so changing the layout means
        // changing this value.
        setContentView(2131428442);
    }

 public void checkAndSpin() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

 /**
  * Throws on every call, using the same wrap-and-rethrow as failOnce.
  */
 public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * The clock is read up to three times, and each branch prints exactly one line.
  */
 public void logTick() {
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
  * Ends in a RuntimeException on every call, after the optional helper call.
  */
 public void checkAndFail() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * Returns a new Date for the current moment; the guard before it does not affect the returned
  * value.
  */
 public Date getIssuedAt() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

 public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

 /**
  * Returns a new Date for each call; nothing is recorded on the activity.
  */
 public Date getRecordedAt() {
        return new Date();
    }
}
