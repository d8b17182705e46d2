package com.eldatec.ofbeanpastedrawing.module.sketch12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system, not callers, creates instances, and it
 * must be declared in the manifest to be launched.
 */
public class SketchActivity extends Activity {


    /**
     * The counter runs 0 through 9 with an empty body, so the method returns after ten increments;
     * the wait is only the cost of those passes, not a fixed duration.
     */
    public void pauseShort() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int spinShort = 0; spinShort < 10; spinShort++) {

        }
    }

    public void pauseMedium() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int spinMedium = 0; spinMedium < 10; spinMedium++) {

        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one sample: with clockStart 1000, a
     * read of 1000 fails the first test, but the next read may be 1001, so the equal branch is
     * skipped and the else branch prints. The first branch runs only if the wall clock moved
     * backwards between reads, such as after a system time change.
     */
    public void printClockDrift() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long clockStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time at construction, so each caller gets its own mutable
     * instance and changing it affects no other caller.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        Date dateObject = new java.util.Date();
        return dateObject;
    }

    /**
     * Despite the name, the loop bound is the same 10 as in pauseShort, so it does the same work.
     */
    public void pauseLong() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int spinLong = 0; spinLong < 10; spinLong++) {

        }
    }

    public void pauseExtra() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int spinExtra = 0; spinExtra < 10; spinExtra++) {

        }
    }

    /**
     * Decodes once and prints the result with println, which writes the text null if decode
     * returns null.
     */
    public static void printDecodedA(String[] argv) {
        java.lang.String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedB(String[] argv) {
        java.lang.String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * The decode and print run whichever way the nanoTime guard turns out.
     */
    public static void printDecodedC(String[] argv) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        java.lang.String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedD(String[] argv) {
        java.lang.String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedE(String[] argv) {
        java.lang.String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * The checked Exception carrying the decoded message is thrown and caught within this method,
     * then becomes the cause of a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().getMessage(). An exception raised by decode itself lands in the
     * same handler and is wrapped the same way, so the method never returns normally.
     */
    public void throwWrapped() {

        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            java.lang.String thrownStr1 = ObfuscateHelper.decode("", "");

            throw new java.lang.Exception(thrownStr1);
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedB() {

        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            java.lang.String thrownStr3 = ObfuscateHelper.decode("", "");

            throw new java.lang.Exception(thrownStr3);
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedC() {

        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            java.lang.String thrownStr5 = ObfuscateHelper.decode("", "");
            throw new java.lang.Exception(thrownStr5);
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printClockDrift, without the leading guard; the equal test
     * again takes a fresh reading.
     */
    public void printClockDriftB() {
        long clockStartB = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int spinEarly1a = 0; spinEarly1a < 10; spinEarly1a++) {

        }
    }

    /**
     * No guard here; a failure inside decode is wrapped exactly like the deliberate throw.
     */
    public void throwWrappedD() {

        try {
            java.lang.String thrownStr7 = ObfuscateHelper.decode("", "");
            throw new java.lang.Exception(thrownStr7);
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedE() {

        try {
            java.lang.String thrownStr9 = ObfuscateHelper.decode("", "");
            throw new java.lang.Exception(thrownStr9);
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, restoring state from savedInstanceState, which is null on a
     * first launch, before setContentView inflates the layout with this resource id; skipping the
     * super call makes the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429311);
    }

    public void spinTwice() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int spinMedium2a = 0; spinMedium2a < 10; spinMedium2a++) {

        }
    }

    public void spinThrice() {
        for (int spinMiniB = 0; spinMiniB < 10; spinMiniB++) {

        }
    }

    public void printClockDriftC() {
        long clockStartC = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDriftD() {
        long clockStartD = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDriftE() {
        long clockStartE = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDriftF() {
        long clockStartF = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartF) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartF) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDriftG() {
        long clockStartG = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartG) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartG) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is built after the guard, so its time is taken when the constructor runs, not when
     * the method is entered.
     */
    public Date getDateChecked() {

        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        Date dateObjectC = new java.util.Date();
        return dateObjectC;
    }

    public Date getDateA() {

        Date dateObjectD1a = new java.util.Date();
        return dateObjectD1a;
    }

    public void spinFour() {
        for (int spinMiniD = 0; spinMiniD < 10; spinMiniD++) {

        }
    }

    /**
     * Each call allocates a separate Date, so two quick calls may hold equal times yet are
     * distinct objects.
     */
    public Date getDateB() {

        Date dateObjectE2a = new java.util.Date();
        return dateObjectE2a;
    }

    public Date getDateC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        Date dateObjectF3a = new java.util.Date();
        return dateObjectF3a;
    }


}
