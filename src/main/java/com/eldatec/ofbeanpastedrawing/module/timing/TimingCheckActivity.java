/*
 * Holds an Activity that, on creation, shows a layout and has a set of small helpers with no
 * shared state: the class declares no fields, and no method calls another member of the class. The
 * static print methods each write one decoded string to standard output. The clock methods take a
 * timestamp and compare it with fresh clock reads. The Date methods return new instances, the
 * loops count to ten, and the throw methods always end by raising a RuntimeException. Several
 * methods first run a guard check that can call an extra helper before their main work.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingCheckActivity extends Activity {
    /**
     * Writes one decoded line to standard output after the guard check; args is never read, so an
     * empty array or null gives the same output.
     */
    public static void printDecodedBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three decoded strings depending on how a fresh clock read compares with a
     * timestamp taken just before: earlier, the same millisecond, or later.
     */
    public void printTimeMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again instead of reusing one second reading, so
        // the less-than test and the equality test can see different times.
        long thatStamp = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between reads, for example a stamp
        // of 1000 followed by a read of 999.
        if (System.currentTimeMillis() < thatStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == thatStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations (i = 0 to 9) after the guard; it returns nothing and changes no
     * state.
     */
    public void countUp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Each call builds a new Date set to the current time, so a caller may change the result
     * without affecting any other caller.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Always ends by throwing: the checked Exception built here is caught at once and rethrown
     * unchecked, so the method needs no throws clause.
     */
    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original exception is kept as the cause, so a caller that catches
            // RuntimeException can reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single decoded line with no guard; like the other static printers, it does not
     * touch args.
     */
    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyCount() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date nowTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError but without the guard check; a caller always
     * receives a RuntimeException whose cause is a plain Exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way timestamp comparison as printTimeMessage, with a different guard in front of
     * it.
     */
    public void printClockTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long countTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < countTimer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == countTimer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickTime() {
        long tickTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTimer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickTimer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Activity entry point: it restores framework state and then sets the screen's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call comes first so that the Activity is fully set up before any content
        // view is attached.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID literal and not as a generated constant.
        setContentView(2131427637);
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Compares runCounter with two later clock reads; because each read is separate, a tick
     * between the two tests sends control to the last branch.
     */
    public void printStampTime() {
        long runCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < runCounter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runCounter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten-step empty loop after the guard; the result does not depend on any input or field.
     */
    public void delayCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date pickedDate() {
        return new Date();
    }

    public void settleTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date checkedDate() {
        return new Date();
    }

    /**
     * It never returns normally; the decoded text becomes the message of the wrapped cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTicks() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date sampleDate() {
        return new Date();
    }
}
