/*
 * Shows one fixed layout as an Android activity and otherwise holds independent helpers that print
 * strings from a decode call, return fresh Date objects, run empty loops or throw wrapped
 * exceptions. The class declares no fields, so the helpers share no state with each other or with
 * the activity, and none depends on another having been called first. Several helpers first
 * evaluate a guard that may call a further helper before doing their main work.
 */
package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before other setup; skipping it makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen; the activity adds no views or
        // listeners of its own.
        setContentView(R.layout.activity_kbhfrp15);
    }

    public static void printDecodedMessageChecked(String[] args) {
        // The guard runs before printing, so any side effect of the file check or of the guarded
        // call happens first; the print follows whatever the check returns.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Each call hands back a new Date holding the current time, so a caller can change it
        // without affecting other callers.
        return new Date();
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopB() {
        // The guarded call runs only when the nanosecond timer reads exactly zero; the loop after
        // it runs in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; the method changes nothing and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void printElapsedTimeA() {
        // Both start and the later reads come from the wall clock, so the branches compare two
        // instants rather than time any work.
        long start = System.currentTimeMillis();
        // A later read below start means the system clock moved backwards, and equality means both
        // reads fell in the same millisecond, which is common on fast hardware; otherwise the
        // third message prints. Exactly one of the three lines is printed per call.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sampleDate() {
        return new Date();
    }

    public void printElapsedTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date startDate() {
        return new Date();
    }

    public void printElapsedTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedA() {
        try {
            // The checked exception is caught at once and rethrown as a RuntimeException with it
            // as cause, so every call ends by throwing and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomIdleLoop() {
        // Math.random returns values from zero up to but not including one, so this condition is
        // never true and only the loop runs.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomThrowWrapped() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateB() {
        return new Date();
    }

    public void printElapsedTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTimeF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateD() {
        return new Date();
    }

    public Date randomDate() {
        // This random guard is likewise never true; the method just returns a new Date for the
        // current moment.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void printElapsedTimeG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
