package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity; the guards around junkMethod() are not expected to hold.
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only on an exact zero nanoTime reading, before any lifecycle work.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The framework throws SuperNotCalledException if an Activity's onCreate skips this call.
        // Keeping it before setContentView follows the usual lifecycle order.
        super.onCreate(savedInstanceState);
        // setContentView treats the integer as a layout resource id. If the app's resources hold
        // no such layout, Resources.NotFoundException is thrown and the activity fails to start.
        setContentView(2131427573);
    }

    /**
     * Compares a base clock reading against up to two later readings to choose which decoded
     * string to print.
     */
    public void printCheckedTime() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards. Otherwise a fresh read
        // equal to start prints the middle string, and a later one prints the last. Example: start
        // 5000, a first re-read of 5000, then a second re-read of 5000 selects the middle branch.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, after the fileExists-gated junkMethod call.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Math.random yields a value in [0.0, 1.0), which is never above 2.0, so this guard does
        // not call junkMethod and the print always runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Same Math.random guard as printBanner, so the print below is always reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded string. The method has no guard and reads no fields.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException keeps the decoded
     * message as its cause and avoids a throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrap pattern as throwDecodedError.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard affects only junkMethod. The empty ten-step loop then runs with no
     * effect.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimedMessage() {
        // The random value is always at most 2.0, so the clock comparison below always runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if nanoTime reads zero. In every case the method then throws a
     * RuntimeException wrapping the decoded message.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printCheckedTime, without any guard.
     */
    public void printTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way clock comparison as in printTimedLine. Which string prints depends only on how the
     * two later reads relate to start.
     */
    public void printCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // Ten empty iterations. The method returns without touching any state.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Another instance of the base-versus-reread clock comparison.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Creates a new Date on each call for the current moment.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getNowDate: no caching, so each call gives a separate object.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void failAfterNanoCheck() {
        // The nanoTime check only gates junkMethod. The throw below happens on every call.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterRandomCheck() {
        // The Math.random guard is false for every possible value, so the method goes straight to
        // throwing.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        // Empty ten-step loop with no side effects.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCheckedDate() {
        // The Date is built after the optional junkMethod call, so it reflects the time after that
        // call.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwDecodedError.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. Callers must handle the RuntimeException or let it propagate.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        // Same guard-then-new-Date pattern as getCheckedDate.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Always throws a RuntimeException carrying the decoded message as its cause.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
