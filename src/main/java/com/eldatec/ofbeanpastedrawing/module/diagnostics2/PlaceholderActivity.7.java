/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method stands alone, shares no state and can be called in any order. The methods come in a few
 * repeated shapes: printers that write a decoded string to standard output, getters that return a
 * new Date for the current moment, clock printers that pick one of three decoded lines by
 * comparing successive currentTimeMillis reads, methods that always end in a RuntimeException, and
 * ten-pass loops with empty bodies. Some variants first run a guard that may call junkMethod
 * before the same work.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs before setContentView so the Activity is set up first; Android
        // throws if an onCreate override never makes this call.
        super.onCreate(savedInstanceState);
        // Passes the layout as a raw integer resource ID instead of a generated R constant, so it
        // has to match the ID assigned in the build that packages this class.
        setContentView(2131428408);
    }

    /**
     * Ignores args and prints the helper's decode result for its two arguments, followed by a line
     * separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when JankLogUtil.fileExists reports true; the print below runs in both
     * cases.
     */
    public static void printBannerChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only if System.nanoTime reads exactly zero, then returns a fresh Date set
     * to the current wall-clock millisecond.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock once into now and again in each test, and each read may return a later
     * value. Example: with now=5000, a second read of 5000 fails the less-than test, then a third
     * read of 5000 prints the middle line while 5001 falls through to the last.
     */
    public void printClockTime() {
        long now = System.currentTimeMillis();
        // True only if the wall clock was stepped backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the fileExists guard, the loop counts i from 0 to 9 with an empty body, so nothing
     * else happens.
     */
    public void idleCountChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * always get an unchecked exception whose cause carries the decoded message, and the method
     * needs no throws clause.
     */
    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateRandom() {
        // Math.random returns a value in [0, 1), so this test always holds and the else branch
        // never calls junkMethod.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFinal() {
        // Same always-true random test as in currentDateRandom, followed by the three-way clock
        // print.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void throwExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs exactly ten passes of an empty body; it returns nothing and changes no state.
     */
    public void loopPass() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPassTwo() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void loopRepeat() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void loopSteps() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void loopTail() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * The nanoTime guard runs before now is captured, so time spent in junkMethod cannot shift the
     * clock comparisons.
     */
    public void printClockGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopSpan() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void loopExtra() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Like the other loop methods, ten empty passes with no result.
     */
    public void loopEnd() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
