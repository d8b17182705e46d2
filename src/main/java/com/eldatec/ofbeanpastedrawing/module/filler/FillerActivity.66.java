/*
 * Holds an Activity whose onCreate sets its content view from a layout resource, plus helpers that
 * share no state with it or with each other. The helpers fall into a few groups. Static printers
 * write a decoded string to standard output. Clock printers choose one of three decoded lines by
 * comparing two millisecond readings. Empty loops count to ten. Date getters return the current
 * instant. Throwers wrap a checked exception in a RuntimeException. onCreate calls none of the
 * helpers, so they can run in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check and its possible helper call run before super.onCreate, so whatever they do
        // happens before the Activity base class has restored any saved state.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires this call and throws SuperNotCalledException if it is skipped. It comes
        // before setContentView so the window exists before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The raw int is passed as a layout resource id. An id that does not resolve to a layout
        // makes inflation throw Resources.NotFoundException.
        setContentView(2131428796);
    }
    /**
     * The args parameter is never read, so null or an empty array behave the same. The method
     * prints the decoded text followed by the platform line separator.
     */
    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The loop body is empty, so the method only spends ten iterations and leaves no result or
     * side effect.
     */
    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Reads the wall clock once and then compares later readings against it. The first branch runs
     * only if the clock was set back between reads, the second if both reads fall in the same
     * millisecond, and the third otherwise. For example, a start of 1000 and a reread of 1000
     * prints the middle line, while 1001 prints the last.
     */
    public void showTimedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Each call builds a new mutable Date holding the current instant to the millisecond, so
     * changes a caller makes do not reach other callers.
     */
    public Date currentDateAt() {
        return new Date();
    }
    public void spinPlain() {
        for (int i = 0; i < 10; i++) {}
    }
    public void showElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinTight() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always ends in a RuntimeException whose getCause() is the checked Exception carrying the
     * decoded message. Wrapping it lets the method throw without a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDateValue() {
        return new Date();
    }
    /**
     * Follows the same three-way clock comparison as showTimedMessage, so it usually prints the
     * middle line because both reads land in one millisecond.
     */
    public void showClockEntry() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopPass() {
        for (int i = 0; i < 10; i++) {}
    }
    public void showClockLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void showRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Returns a new Date only after the nanoTime check, which compares one reading against zero.
     */
    public Date dateAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimeLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loopCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateTime() {
        return new Date();
    }
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Like throwWrapped, callers see a RuntimeException, and the decoded message is found on its
     * cause rather than on the exception itself.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void errorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
