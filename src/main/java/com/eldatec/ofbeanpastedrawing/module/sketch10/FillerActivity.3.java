package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity; apart from onCreate its methods are placeholder code.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores args. The helper runs only when JankLogUtil.fileExists returns true, and the decoded
     * string is printed either way.
     */
    public static void showBody(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same flow as showBody: the args array is unused, and the print happens whether or not the
     * guard fires.
     */
    public static void showSummary(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Exactly one of the three prints runs per call. The clock is read once into startTime and
     * read again in each test, so the two tests see different readings. With startTime 1000, a
     * first reread of 1000 fails the less-than test and a second reread of 1001 fails the equality
     * test, so the else branch prints.
     */
    public void printTimeCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // This test can pass only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the fileExists guard, then returns a new Date each call holding the current time in
     * milliseconds.
     */
    public Date dateSnapshot() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock-comparison flow as printTimeCheck, with the guard first; the guard does not
     * change which branch is taken.
     */
    public void logTimeNote() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints the decoded string with no guard; args is not read.
     */
    public static void customNoti(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void defaultNoti(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNoti(String[] args) {
        // always true, so the junk method is never called
        if (java.lang.Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void defaultDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper runs only if System.nanoTime returns exactly zero. nanoTime has an arbitrary
     * origin, so whether this happens depends on the platform's counter.
     */
    public static void showHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Every call ends in an exception. The checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public void throwErrorChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes no field or argument.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void elapsedL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, and the rest of onCreate proceeds whether or not
        // the helper was called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // An Activity.onCreate override must call super.onCreate, and setContentView comes after
        // it.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource id given as a raw int constant, which must
        // match a layout resource in the build.
        setContentView(2131428874);
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * After the nanoTime guard, this works like throwErrorChain; the guard does not stop the
     * throw.
     */
    public void throwError2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so two results are equal only if they were made in the
     * same millisecond.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same single-print flow as printTimeCheck, without any guard.
     */
    public void printTimeNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMarker() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard first, then the same ten-pass empty loop as spinLong.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void printTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The last of the clock-comparison printers: as in the others, which message prints depends on
     * whether the clock ticks between reads.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
