/*
 * Provides a screen whose onCreate only installs its own layout, plus stateless public helpers:
 * several return a new Date for the moment of the call, some count to ten, some print one of three
 * decoded lines after comparing clock readings, and some always throw a RuntimeException. With no
 * fields, none of the helpers reads another's result, so they can be called in any order and from
 * any thread.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Shows a fixed layout; the other members only print, count, return dates or throw. */
public class DateStampActivity extends Activity{
    /**
     * Each call allocates a new Date at millisecond precision, so two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * The random-number check runs before the Date is built, so the stamp reflects the time after
     * that check.
     */
    public Date randomTimestampValue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void timedLoopTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countLoopIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void advanceLoopCounter() {
        // 10 / 1 is integer division and evaluates to 10, so the loop makes ten passes, step going
        // from 0 to 9.
        for (int step = 0; step < 10 / 1; step++) {
            ;
        }
    }

    public void runLoopCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void repeatLoopCycle() {
        int idx = 0;
        // idx rises by one per pass and the loop stops with idx at 10, after exactly ten
        // increments.
        while (idx < 10) {
            idx++;
        }
    }

    public void tickRandomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            ;
        }
    }

    public void timedLoopCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * fileExists runs before the Date is built; if it throws, no Date is returned and the
     * exception reaches the caller.
     */
    public Date checkedTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showCheckedClockStatus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again, so the equality test compares a third reading
        // with the snapshot. Example: snapshot 2000, second reading 2001 fails the less-than test,
        // third reading 2001 fails equality too, and the last branch prints.
        final long snapshot = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeSnapshot() {
        // Same compare sequence as showCheckedClockStatus without the file check; the printed line
        // depends only on elapsed milliseconds between reads.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickCheckedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Wraps the freshly thrown checked Exception in a RuntimeException; the caller sees the
     * unchecked exception with the original available through getCause.
     */
    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times; when all three fall in one millisecond the middle branch
     * prints.
     */
    public void printClockSnapshot() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and callable without an activity; prints one decoded line to standard output.
     */
    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file check comes first; if it throws, nothing is printed.
     */
    public static void printCheckedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other Date helpers here, returns a new, mutable Date for the moment of the call.
     */
    public Date newDateStamp() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date randomDateStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * The random-number check is made first, then one decoded line is printed.
     */
    public static void printRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * super.onCreate must be called or the framework throws when this method returns; it runs
     * first so the base activity is ready before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout resource with this fixed id as the activity's content; an id with no
        // matching layout fails at runtime.
        setContentView(2131427619);
    }
}
