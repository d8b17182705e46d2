/*
 * An Activity that shows one layout when created and otherwise holds standalone methods with no
 * shared fields and no required call order. The methods fall into a few shapes: empty ten-step
 * loops, factories that return a fresh Date, printers that write the result of decode to standard
 * output, and methods that always end by throwing an unchecked exception. Some printers pick one
 * of three output lines by comparing two wall-clock reads. Several methods first run a guard that
 * may call junkMethod before their main work.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and the window must exist before setContentView inflates
        // the layout.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427779);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers see the decoded message only
     * through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or any array behaves the same; one decoded line goes to
     * System.out.
     */
    public static void showDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * i runs from 0 to 9 over an empty body, so the call changes no state and just returns.
     */
    public void idleCycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRandomCycle() {
        // Math.random() yields values in [0.0, 1.0), always at most 2, so this negated test is
        // false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorGuarded() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; in both cases the method
        // then throws exactly as throwWrappedError does.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTimed() {
        // junkMethod runs only if nanoTime reads exactly 0; the Date is made afterwards, so its
        // time follows any work done in that branch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date created = new Date();
        return created;
    }

    public static void showDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedTimedTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedHeader() {
        // t is the first wall-clock read and each test below reads the clock again: a later read
        // below t means the clock was set back, an equal read means both fell in the same
        // millisecond, and anything else means time moved on. Exactly one of the three lines
        // prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimedHeader, with each outcome printing its own
     * decoded line.
     */
    public void printTimedFooter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateStamp() {
        // Each call returns a new Date holding the time of the call, so two results are never the
        // same object.
        Date d = new Date();
        return d;
    }

    public void printTimedSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedWithCheck() {
        // The file check runs before the first clock read, so any time it takes comes before t is
        // taken and cannot shift which branch is chosen.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAlert() {
        // junkMethod runs only on a zero nanoTime read; after that the method follows the same
        // clock test as the other timed printers.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycleFull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedRandomNotice() {
        // As in idleRandomCycle, a value from Math.random() is never above 2, so only the clock
        // comparison below decides the output.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showDecodedLabel(String[] args) {
        // The nanoTime guard runs before printing, so any output from junkMethod would come ahead
        // of the decoded line.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycleQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateBare() {
        // A new Date is built on every call; callers may change it without affecting later
        // results.
        Date created = new Date();
        return created;
    }

    public Date createDateToken() {
        Date tok = new Date();
        return tok;
    }

    public void idleCycleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
