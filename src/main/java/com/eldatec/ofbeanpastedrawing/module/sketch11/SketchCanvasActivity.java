/*
 * An Android Activity whose onCreate calls the framework and then sets its content view from a
 * layout resource. The other methods are helpers with no fields to share, so none depends on
 * another having run. They group into ten-step counting loops, loggers that compare repeated
 * System.currentTimeMillis readings and print one of three decoded lines, and throw helpers that
 * never return normally. The rest are static printers that ignore their args and Date getters for
 * the current moment.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchCanvasActivity extends Activity {
    /**
     * Counts a local i from 0 to 10 and returns nothing. Each call starts afresh at zero.
     */
    public void waitCycle() {
        {
            {
                int i = 0;
                while (i < 10) {
                    i++; // increment i by 1
                }

            }
        }
    }

    public void logTimedEvent() {
        // This is the first reading. Because the wall clock can be set back, a later reading may
        // fall below it. Otherwise the second test takes a third reading: equal to start prints
        // the middle line, and anything later prints the last.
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
     * When decode returns, its text becomes a checked Exception's message, and that Exception is
     * rethrown as the cause of a RuntimeException. Callers need no throws clause.
     */
    public void throwWrappedError() {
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
     * Ten increments of a local counter, with nothing returned.
     */
    public void pauseBriefly() {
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
     * Same wrap-and-rethrow as throwWrappedError, so the method never returns normally.
     */
    public void throwLoggedError() {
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
     * Static, so it needs no Activity instance; args is ignored and one decoded line is printed.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way comparison as logTimedEvent, with one line printed per call.
     */
    public void logCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        {
            {
                // Reached on every call after the check above, so a RuntimeException always
                // follows.
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            }
        }
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one decoded line whichever way the check above goes.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Prints a single decoded line; args is unused.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts from 0 to 10, the same as waitCycle.
     */
    public void countTicks() {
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
     * The loop's only effect is the local count, which is dropped on return.
     */
    public void busyWait() {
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
     * Ten-step count like busyWait.
     */
    public void stallBriefly() {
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
     * One clock reading followed by later readings in the two branch tests. For example, start
     * 2000 with later reads 2000 and 2000 prints the middle line.
     */
    public void logElapsedTime() {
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
     * Same ten-iteration local loop as the other counting helpers.
     */
    public void idleLoop() {
        {
            {
                int i = 0;
                while (i < 10) {
                    i++; // increment i by 1
                }

            }
        }
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one decoded line after the check.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Lifecycle callback run when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the framework requires an overriding onCreate to
        // call through to super.
        super.onCreate(savedInstanceState);
        // Makes the layout with this resource id the window content. The id must exist in the
        // app's resources, or inflation throws Resources.NotFoundException.
        setContentView(2131429203);
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * New Date for the current moment.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally; the checked Exception reaches callers as the cause of a
     * RuntimeException.
     */
    public void throwDecodedError() {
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
     * Local count to 10 with no result.
     */
    public void spinPause() {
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
     * Ten increments, the same as spinPause.
     */
    public void yieldLoop() {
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
     * Prints a single decoded line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Current time as a fresh Date, so callers can change it without affecting others.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * One decoded line; args is not read.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            {
                // Runs after the check above on every call, so the method always ends by throwing.
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            }
        }
    }

    /**
     * Prints one decoded line; args is ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way comparison of later readings against start, printing one decoded line.
     */
    public void logTimedMessage() {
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
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void raiseWrappedError() {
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
     * Throws a RuntimeException wrapping a checked Exception. There is no normal return, so code
     * after a call runs only if the caller catches it.
     */
    public void throwClosingError() {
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
}
