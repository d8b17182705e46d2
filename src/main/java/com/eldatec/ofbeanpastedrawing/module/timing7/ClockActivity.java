/*
 * Sets the Activity's content view from a numeric layout resource ID when it is created; none of
 * the other public methods call one another or touch that lifecycle step. The methods fall into
 * groups: getters that return a new Date for the current time, loops of ten empty iterations,
 * instance printers that pick one of three decoded strings by comparing readings of the system
 * clock, static printers that write one decoded line, and throwers that end every call with a
 * RuntimeException wrapping a checked Exception. No fields are declared, so calls share no state
 * and need no order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; spinPause, spinLoop and
     * spinTicks have the same form.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Returns a newly allocated Date for the current millisecond whichever way the JankLogUtil
     * check goes, so each caller gets its own object and changing it affects no other caller.
     */
    public Date getReleaseDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is left out, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int is used as a layout resource ID, and the layout it names is inflated into the
        // window.
        setContentView(2131428984);
    }

    /**
     * args is not read, so what is passed in does not affect the printed line; the other static
     * printers here behave the same way.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printClockDetail() {
        // l is the base reading. Each branch below reads the clock again, so the two comparisons
        // may see different times.
        long l = System.currentTimeMillis();
        // Chooses among three decoded strings: a reread below l (the clock stepped back) picks the
        // first, an equal reread the second, and otherwise the third. Example: l = 5000; the first
        // reread returns 5000, so the first test fails; the second reread returns 5001, so the
        // equality test fails and the third string prints.
        System.out.println((System.currentTimeMillis() < l ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == l ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Uses the same three-way clock comparison as printClockDetail. The nanoTime check runs before
     * l is taken and does not decide which string is chosen.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < l ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == l ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }
    public void printClockNote() {
        long l = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < l ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == l ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }
    public void spinTicks() {
        for (int i = 0; i < 10; i++);
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void printClockMark() {
        long l = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < l ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == l ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }
    public void printClockSummary() {
        long l = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < l ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == l ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }
    /**
     * The ten-iteration loop runs after the Math.random check, whatever that check's outcome.
     */
    public void spinRandomGuard() {
        if (Math.random() <= 2.0d) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public void printClockValue() {
        long l = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < l ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == l ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }
    public void printClockAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < l ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == l ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }
    public static void printBodyy(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded message; wrapping it lets the method throw without declaring throws Exception.
     */
    public void throwSyncFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString(), so callers read the decoded
            // text through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    public void printClockFooter() {
        long l = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < l ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == l ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }
    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    /**
     * Uses the same wrap-and-throw pattern as throwSyncFailure, as do throwEncodingFailure,
     * throwParseError and throwTaskFailure.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwEncodingFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The ten empty iterations run after the JankLogUtil check regardless of its result.
     */
    public void waitBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatus() {
        long l = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < l ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == l ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }
    public void throwTaskFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
