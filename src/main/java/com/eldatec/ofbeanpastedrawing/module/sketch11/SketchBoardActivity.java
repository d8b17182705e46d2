/*
 * An Android Activity whose onCreate calls the framework first and then sets its content view from
 * a layout resource. Every other method is a helper that touches no views, fields or lifecycle
 * state. These helpers fall into four groups: throw helpers that never return normally, time
 * loggers that print one of three decoded lines, ten-step counting loops and getters that return a
 * new Date. None of them depends on another, so their order of calls does not matter.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchBoardActivity extends Activity {

    /**
     * When decode returns, its text becomes the message of a checked Exception, which is rethrown
     * as the cause of a RuntimeException. The method never returns normally.
     */
    public void throwStageError() {
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            }
        }
    }

    /**
     * Counts a local i from 0 to 10, ten increments in all, and returns nothing.
     */
    public void yieldFor() {
        {
            {
                int i = 0;
                while (i < 10) {
                    i++; // increment i by 1
                }

            }
        }
    }

    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            {
                // Whatever the check above does, control always reaches this throw, so the method
                // still ends with a RuntimeException.
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            }
        }
    }

    /**
     * Same wrap-and-rethrow as throwStageError.
     */
    public void throwPhaseError() {
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            }
        }
    }

    /**
     * Static, so it can run without an Activity instance; args is unused.
     */
    public static void printWarningLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStepTime() {
        // This is the first reading. Each branch test reads the clock again, so the equal branch
        // uses a third reading. For example, with start 500, a second read of 500 is not below it,
        // and a third read of 501 picks the else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date startDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Always returns a fresh Date, whichever way the check above goes.
        return new Date();
    }

    /**
     * Ten-step local count, the same as yieldFor.
     */
    public void pauseFor() {
        {
            {
                int i = 0;
                while (i < 10) {
                    i++; // increment i by 1
                }

            }
        }
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Current time as a new Date.
     */
    public Date lastDate() {
        return new Date();
    }

    public void guardedPause() {
        {
            {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                // Counter runs from 0 to 10 after the check, with no result.
                int i = 0;
                while (i < 10) {
                    i++; // increment i by 1
                }

            }
        }
    }

    /**
     * One decoded line to standard output.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * New Date each call, so callers do not share an instance.
     */
    public Date endDate() {
        return new Date();
    }

    /**
     * Ignores args and prints a single decoded line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logPhaseTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read after the check above, so that check's time falls outside the
        // comparison window.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose cause is the checked
     * Exception.
     */
    public void throwPendingError() {
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            }
        }
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one decoded line after the check.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Lifecycle entry point run by the framework when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Must run before setContentView. The framework requires an overriding onCreate to call
        // through to super, and fails the Activity if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the window content. An id missing
        // from the app's resources makes inflation throw Resources.NotFoundException.
        setContentView(2131429204);
    }

    /**
     * Same wrap-and-rethrow as the other throw helpers here.
     */
    public void throwBootError() {
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            }
        }
    }

    public void raiseStageError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        {
            {
                // Reached on every call after the check above, so the method always ends in a
                // RuntimeException.
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            }
        }
    }

    /**
     * Three-way clock comparison that prints one of three decoded lines.
     */
    public void logBootTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date readyDate() {
        return new Date();
    }

    public void guardedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            {
                // Ten increments after the file check, with no result kept.
                int i = 0;
                while (i < 10) {
                    i++; // increment i by 1
                }

            }
        }
    }

    /**
     * Plain ten-step count, the same as pauseFor.
     */
    public void countSteps() {
        {
            {
                int i = 0;
                while (i < 10) {
                    i++; // increment i by 1
                }

            }
        }
    }

    /**
     * Despite the name, this is the current moment and not a later one.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it.
     */
    public void throwCycleError() {
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            }
        }
    }

    /**
     * Returns the current time, not a future one.
     */
    public Date dueDate() {
        return new Date();
    }

    /**
     * Same as startDate: a new Date for now.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * New Date at call time.
     */
    public Date finishDate() {
        return new Date();
    }

    /**
     * Current moment as a new Date instance.
     */
    public Date newestDate() {
        return new Date();
    }
}
