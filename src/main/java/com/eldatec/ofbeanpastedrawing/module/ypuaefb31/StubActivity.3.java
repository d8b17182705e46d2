/*
 * An Android Activity whose lifecycle work is limited to showing a layout in onCreate. Its other
 * members repeat a helper pattern: printing decoded lines, returning new Date objects, running
 * ten-step loops, and throwing a RuntimeException that wraps a checked Exception. It has no
 * fields, so no member depends on another having run first. Several methods first evaluate a
 * condition and, when it holds, call a helper routine before their main work.
 */
package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printMessage(String[] args) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Activity lifecycle requires the superclass call, and omitting it makes the platform
        // throw SuperNotCalledException. The argument that follows is a layout resource id, and
        // inflation throws Resources.NotFoundException if no layout has that id.
        super.onCreate(savedInstanceState);
        setContentView(2131429245);
    }

    public void failWithError() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as its RuntimeException cause, so
        // callers see an unchecked failure with the decoded message available via getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Saves one clock reading, then picks a decoded message from later reads: earlier than
     * startTime if the clock was set back, equal within the same millisecond, or later otherwise.
     * Each comparison takes its own fresh reading.
     */
    public void logTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    public void waitShortly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts from 0 until count reaches 10, giving ten iterations, and returns nothing.
     */
    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getAnotherDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns a new Date created at call time; currentDate and result are the same object.
     */
    public Date getSystemDate() {
        Date currentDate;
        currentDate = new Date();
        Date result = currentDate;
        return result;
    }

    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCheckedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The status branches compare fresh clock reads against elapsed. For example, elapsed =
        // 500, then reads of 500 and 500: the first test fails, the second matches, and the middle
        // line prints.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call returns a distinct Date, so the results cannot alias one another.
     */
    public Date getCreationDate() {
        Date created = new Date();
        return created;
    }

    public void logStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayBriefly() {
        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date getBootDate() {
        Date initial = new Date();
        return initial;
    }

    public Date getSampledDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date sampled = new Date();
        return sampled;
    }

    /**
     * Always ends in a thrown RuntimeException; its cause is the Exception built from the decoded
     * text.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date stamped = new Date();
        return stamped;
    }

    /**
     * After the check, iterates ten times and returns with no state changed.
     */
    public void idleShortly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
