package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {

    /**
     * Static and ignores args. junkMethod is called only when JankLogUtil.fileExists returns true;
     * the decoded string is printed either way.
     */
    public static void printDecodedBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedBanner() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into t1 and then again in each test. With t1 at 5000, a second
        // reading of 5000 selects the middle print and 5003 selects the last. The first print
        // needs a reading below t1, which only happens if the system clock is moved back, since
        // currentTimeMillis follows wall time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTen() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty loop over a local counter: ten iterations, no side effects, then return.
        for (int loopTen = 0; loopTen < 10; loopTen++) {
        }
    }

    public void throwWrappedCause() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode result becomes the message of the checked Exception. That Exception is
            // caught at once and rethrown as the cause of a RuntimeException, so every call ends
            // by throwing the unchecked one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the guard, returns a new Date set to the moment of this call; repeated calls give
     * distinct objects.
     */
    public Date todayDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printTimedReport() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static with no guard; it just prints the decode result and ignores args.
     */
    public static void printDecodedIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedAlert(String[] args) {
        // nanoTime counts from an arbitrary origin, so a reading of exactly zero is the only case
        // that triggers junkMethod here.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedSummary(String[] args) {
        // Math.random never exceeds 1, so the test Math.random() <= 2 always holds and its
        // negation always fails. junkMethod is never reached, and only the print follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way clock comparison with no guard in front; it behaves like printTimedBanner in every
     * other way.
     */
    public void printTimedFooter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public void spinCounter() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    /**
     * Always throws: a RuntimeException whose cause is the checked Exception carrying the decoded
     * text.
     */
    public void throwWrappedOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tenStep() {
        for (int tenStep = 0; tenStep < 10; tenStep++) {
        }
    }

    public void tenPass() {
        for (int tenPass = 0; tenPass < 10; tenPass++) {
        }
    }

    public void tenRun() {
        for (int tenRun = 0; tenRun < 10; tenRun++) {
        }
    }

    public void printTimedLine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Combines the zero-nanoTime guard with the clock comparison used by the other printTimed
     * methods.
     */
    public void printGuardedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSpare() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopEleven() {
        for (int loopEleven = 0; loopEleven < 10; loopEleven++) {
        }
    }

    public void tenTock() {
        for (int tenTock = 0; tenTock < 10; tenTock++) {
        }
    }

    /**
     * Unlike the other guarded methods in this class, nothing runs before super.onCreate, which
     * must be called first and before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout ID differs from the one FillerActivity passes, so the two Activities load
        // different layouts; it must match the app's generated resource IDs.
        setContentView(2131429391);
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tenWait() {
        for (int tenWait = 0; tenWait < 10; tenWait++) {
        }
    }

    /**
     * Returns a Date for the current time with no guard; each call makes a new object.
     */
    public Date sampleDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Last of the unguarded three-way clock prints: one of the three decoded strings is printed,
     * depending on how a later clock reading compares with t1.
     */
    public void printTimedTitle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
