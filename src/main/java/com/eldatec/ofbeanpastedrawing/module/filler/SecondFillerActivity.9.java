/*
 * Another Activity of the same kind: onCreate inflates a different fixed layout, and the remaining
 * public methods stand alone and share no state. They repeat a few shapes: five one-line static
 * printers, clock-comparison printers choosing among three lines, empty ten-step loops, methods
 * returning a new Date, and methods that always throw a RuntimeException wrapping a checked
 * Exception. Some begin with a guard on JankLogUtil.fileExists, Math.random or System.nanoTime
 * that decides whether junkMethod is called first.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    public void runCheckedLoop() {
        // junkMethod is called only when fileExists reports true; the loop runs either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check runs before super.onCreate, so its call, if any, comes ahead of the base
        // Activity setup.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The literal is passed to setContentView as a layout resource id and differs from the one
        // the first activity uses, so each activity shows its own layout; an id missing from the
        // app's resources makes creation throw.
        setContentView(2131428528);
    }


    /**
     * Each of these five ignores its args array and prints one decoded line, so they differ only
     * in name.
     */
    public static void printHeader(String[] args)  { System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printFooter(String[] args)  { System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printNotice(String[] args)  { System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printSubtitle(String[] args){ System.out.println(ObfuscateHelper.decode("", ""));}


    public void printTimestampLine() {
        long start = System.currentTimeMillis();
        // The current time is read afresh for each test: with start 500, reads of 500 then 500
        // take the middle branch, while reads of 500 then 501 fall through to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getOpenedDate() {
        // A new Date is created on every call, so callers never share or mutate a common instance.
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            // The thrown Exception is always caught by the block just below, so the method always
            // exits with a RuntimeException carrying it as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getRandomCheckedDate() {
        // Math.random stays below 1.0, so the negated comparison with 2.0 is always false and the
        // Date is returned without calling junkMethod.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runRandomLoop() {
        // Same never-taken Math.random guard, followed by an empty ten-step loop with no result.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimestamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoTimestamp() {
        // junkMethod is reached only when nanoTime returns exactly 0.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwCheckedWrapped() {
        // The nanoTime guard runs once before the try, so it cannot stop the RuntimeException that
        // follows.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Returns the moment of the call; two calls in the same millisecond give equal but
        // separate Date objects.
        return new Date();
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoWrapped() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            // The message comes from decode before the Exception is built, so any exception thrown
            // by decode itself escapes first and is not wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFooter() {
        long start = System.currentTimeMillis();
        // The three branches differ only in which decoded line they print; nothing is returned.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastUsedDate() {
        // Like the other Date getters, this takes no stored value and always returns the current
        // time.
        return new Date();
    }
}
