/*
 * Declares an Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method stands alone: none reads or writes a field, and none calls another method defined in this
 * class. The helpers take four shapes. Some print one of three decoded messages, chosen by
 * comparing clock reads. Some raise a decoded message wrapped in RuntimeException. Some return a
 * fresh Date, and some run an empty ten-step loop. Several first run a guard that may call
 * junkMethod, and the method's main work then runs regardless, so no call order is needed between
 * them.
 */
package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so the method needs no throws clause.
     * Callers get an unchecked exception whose getCause() holds the decoded message.
     */
    public void throwDecodedError() {
        // junkMethod runs only when JankLogUtil.isEnabled returns true for this key; the throw
        // below happens either way.
        if (JankLogUtil.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try, so an Exception thrown by decode itself is also
            // caught and wrapped by the catch below, not just the one constructed here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        if (JankLogUtil.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // First wall-clock reading; each test on the next line takes a new reading instead of
        // reusing a single second value.
        long start = System.currentTimeMillis();
        // Prints exactly one of three messages. Each test reads the clock again, so the second and
        // third branches can see different times. With start = 1000, a reading of 1000 fails the
        // first test, and a reading of 1001 in the second test then sends control to the last
        // branch. The first branch is taken only if the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call makes its own
     * instance, so a caller may change it without affecting any other caller.
     */
    public Date currentDate() {
        if (JankLogUtil.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNotice() {
        if (JankLogUtil.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }


    /**
     * 打印解码后的提示。
     */
    public static void printDecodedOne(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * 打印解码后的提示。
     */
    public static void printDecodedTwo(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly zero; the print below runs in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的提示。
     */
    public static void printDecodedThree(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * 打印解码后的提示。
     */
    public static void printDecodedFour(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * 打印解码后的提示。
     */
    public static void printDecodedFive(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * 打印解码后的提示。
     */
    public static void printDecodedSix(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * 打印解码后的提示。
     */
    public static void printDecodedSeven(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Same three-way choice as printElapsedMessage but with no guard first; the printed message
     * depends only on how the clock moved between reads.
     */
    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Each call allocates a separate Date, so two results compare equal only if both were made in
     * the same millisecond.
     */
    public Date newDate() {
        return new Date();
    }

    public void printTimedResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Guarded by the nanoTime test before throwing. Like throwDecodedError, it always ends with a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, and returns nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called and throws if an Activity subclass
        // skips it, so this must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // The id is an integer literal rather than an R field, so it works only while it matches
        // the id assigned in the built resources.
        setContentView(2131429413); // layout resource id
    }

    public void printTimedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedTotal() {
        long start = System.currentTimeMillis();
        // Last of the timed printers. As in the others, start is read once and the branch tests
        // take their own later readings, so which message appears can vary from call to call.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
