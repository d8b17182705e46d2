/*
 * Defines an Android Activity whose lifecycle hook, onCreate, calls the superclass and then sets
 * the content view from a layout resource. The other members are independent and use no fields.
 * Static ones print a decoded string to standard output. Instance ones print or throw a decoded
 * string, return a new Date, or run an empty ten-step loop. Several start with a guarded helper
 * call: the random guards can never pass, while the nanoTime and file-check guards depend on
 * values read at run time.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The system creates this class and calls onCreate. The other methods are plain calls that are not
 * tied to the lifecycle.
 */
public class LayoutActivity extends Activity {
    public Date createLoadDate() {
        // The helper call runs only if JankLogUtil.fileExists reports true, and the returned Date
        // does not depend on it.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is unused. The file-check guard runs before the decoded line is printed.
     */
    public static void showDecodedNotice(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The second clock read may be earlier, equal or later than the first, and every branch picks
     * the same stream and string.
     */
    public void printDecodedStatus() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < currentTimeMillis) {
                out = System.out;
                s = "";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
            out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /**
     * The nested blocks only limit scope, and the print matches printDecodedStatus.
     */
    public void printDecodedLog() {
        {
            {
                long currentTimeMillis = System.currentTimeMillis();
                PrintStream out;
                String s;
                if (System.currentTimeMillis() < currentTimeMillis) {
                    out = System.out;
                    s = "";
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    out = System.out;
                    s = "";
                } else {
                    out = System.out;
                    s = "";
                }
                out.println(ObfuscateHelper.decode(s, ""));
            }
        }
    }

    public Date createPasteDate() {
        return new Date();
    }

    public static void showDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Output does not depend on which clock branch ran, because all three assign the same values.
     */
    public void printDecodedOutput() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty passes, with no state changed.
     */
    public void idleTenLaps() {
        for (int i=0; i < 10; i++) { }
    }

    /**
     * Never returns normally: the checked Exception is rethrown as its unchecked cause-carrying
     * wrapper.
     */
    public void throwDecodedFault() {
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                }
                catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    public void throwDecodedError() {
        {
            // Math.random is below 1.0, so this negated test is always false and the helper never
            // runs.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date createFinishDate() {
        return new Date();
    }

    public void idleTenBeats() {
        for (int i=0; i < 10; i++) { }
    }

    public void idleWithJunk() {
        // The helper runs only on a nanoTime reading of exactly zero, and the loop runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i < 10; i++) { }
    }

    public void throwDecodedTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is passed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This random test can never pass, so startup goes straight to the superclass call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires the superclass onCreate to be called and fails the activity if it is
        // skipped, and it must run before the content view is set.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131428659);

    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The random guard is always false, so the result is just a new current-time Date.
     */
    public Date createStartDate() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    public void idleTenCycles() {
        for (int i=0; i < 10; i++) { }
    }

    /**
     * A nanoTime-zero guard precedes the same clock-branch print used in printDecodedOutput.
     */
    public void printDecodedSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void showDecodedLabel(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps a decoded-message Exception in a RuntimeException, so callers never see a checked
     * exception.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showDecodedMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTenSteps() {
        for (int i=0; i < 10; i++) { }
    }

    /**
     * The nanoTime guard does not affect the throw that follows.
     */
    public void throwDecodedBreak() {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints one decoded line, and args is never read.
     */
    public static void showDecodedBanner(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard-then-empty-loop shape as idleWithJunk.
     */
    public void idleAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i < 10; i++) { }
    }

    /**
     * The counter stays local to the block, and nothing is observable.
     */
    public void idleTenRounds() {
        {
            for (int i=0; i < 10; i++) { }
        }
    }

    /**
     * Ten empty iterations that return with no effect.
     */
    public void idleTenPasses() {
        for (int i=0; i < 10; i++) { }
    }
}
