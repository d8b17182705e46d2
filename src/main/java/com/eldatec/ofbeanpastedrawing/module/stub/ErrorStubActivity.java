package com.eldatec.ofbeanpastedrawing.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ErrorStubActivity extends Activity {

    public void pauseLoop() {
        int i = 0;
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {
            i++;
        }
    }

    /**
     * args is not read, so any array, including null, gives the same output: the decoded string
     * followed by a line separator on System.out.
     */
    public static void showPanel(String[] args) {
        PrintStream out = System.out;

        String header = ObfuscateHelper.decode(
                "", "");
        out.println(header);
    }

    public static void showBanner(String[] args) {
        PrintStream out = System.out;

        String header = ObfuscateHelper.decode(
                "", "");
        out.println(header);
    }

    /**
     * Printing goes to the stream System.out held when the local was taken, even if System.setOut
     * is called afterwards.
     */
    public static void showFooter(String[] args) {
        PrintStream out = System.out;

        String footer = ObfuscateHelper.decode(
                "", "");
        out.println(footer);
    }

    public static void printFrame(String[] args) {
        PrintStream out = System.out;

        String header = ObfuscateHelper.decode(
                "", "");
        out.println(header);
    }

    public static void showOverlay(String[] args) {
        PrintStream out = System.out;

        String footer = ObfuscateHelper.decode(
                "", "");
        out.println(footer);
    }

    /**
     * Takes one reading of currentTimeMillis and tests two fresh readings against it, so exactly
     * one of the three branches prints.
     */
    public void logTiming() {
        String message;
        long startMillis = System.currentTimeMillis();

        // True only if the wall clock was set backward after startMillis was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);

        } else if (System.currentTimeMillis() == startMillis) {
            // Matches when the third reading is still in the same millisecond, for example 2000
            // against a startMillis of 2000.
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);

        } else {
            // The usual case once at least one millisecond has passed, for example 2001 against
            // 2000.
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);
        }
    }

    /**
     * After a random-valued guard, creates a checked Exception with a decoded message, catches it
     * and throws it again as the cause of a RuntimeException, so the method cannot return normally
     * and needs no throws clause.
     */
    public void throwIssue() {
        Throwable cause;
        double money;

        money = Math.random();
        if (!(money <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception ex) {
            // Capturing the exception inside the catch makes cause definitely assigned, because
            // the try block can only complete by throwing.
            cause = ex;
        }
        // Callers catch RuntimeException and can reach the inner Exception and its message through
        // getCause().
        throw new RuntimeException(cause);
    }

    public void throwError() {
        Throwable cause;
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception ex) {
            cause = ex;
        }
        throw new RuntimeException(cause);
    }

    public void logSnapshot() {
        String message;
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);

        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);

        } else {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);
        }
    }

    /**
     * Each call returns a new Date for the current instant, so callers may modify it without
     * affecting later calls.
     */
    public Date getRecordDate() {
        Date date = new Date();

        return date;
    }

    /**
     * Runs the increment ten times and returns nothing; the count is local, so repeated calls
     * never build up state.
     */
    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getOpenDate() {
        Date date = new Date();

        return date;
    }

    public void throwCrash() {
        Throwable cause;
        // The guard calls junkMethod only when System.nanoTime() returns exactly 0, a reading its
        // arbitrary origin makes possible but not expected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception ex) {
            cause = ex;
        }
        throw new RuntimeException(cause);
    }

    public void throwAlert() {
        Throwable cause;
        double money;

        money = Math.random();
        if (!(money <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception ex) {
            cause = ex;
        }
        throw new RuntimeException(cause);
    }

    public void spinCounter() {
        int v = 0;

        while (v < 10) {
            v++;
        }
    }

    public void throwWarning() {
        Throwable cause;
        double money;

        money = Math.random();
        if (!(money <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception ex) {
            cause = ex;
        }
        throw new RuntimeException(cause);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first; Activity throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout with this resource ID; a missing resource fails with
        // Resources.NotFoundException.
        setContentView(2131429065);
    }

    /**
     * Same wrap-and-throw pattern as throwError, with no guard; the RuntimeException always
     * reaches the caller.
     */
    public void throwFault() {
        Throwable cause;
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception ex) {
            cause = ex;
        }
        throw new RuntimeException(cause);
    }

    public void throwGeneral() {
        Throwable cause;
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception ex) {
            cause = ex;
        }
        throw new RuntimeException(cause);
    }

    public void pauseCycle() {
        int i = 0;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way clock comparison as logTiming; the printed message reflects only the ordering
     * of the clock readings.
     */
    public void logMessage() {
        String message;
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);

        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);

        } else {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);
        }
    }

    public void waitTicks() {
        int v = 0;

        while (v < 10) {
            v++;
        }
    }

    public void throwBroken() {
        Throwable cause;
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception ex) {
            cause = ex;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Runs the nanoTime guard, then throws a RuntimeException wrapping a decoded Exception, in the
     * same way as throwCrash.
     */
    public void throwFatal() {
        Throwable cause;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception ex) {
            cause = ex;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Returns a new Date captured at call time; no value is kept between calls.
     */
    public Date getSavedDate() {
        Date date = new Date();

        return date;
    }

    /**
     * Reuses the clock comparison from logSnapshot, so a backward clock change, the same
     * millisecond or a later millisecond each selects a different message.
     */
    public void logSummary() {
        String message;
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);

        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);

        } else {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);
        }
    }

    public void throwFailed() {
        Throwable cause;
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception ex) {
            cause = ex;
        }
        throw new RuntimeException(cause);
    }

    public void loopDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The comparison can pick a different branch on two calls made close together; the result
     * depends on where the millisecond boundaries fall.
     */
    public void logReport() {
        String message;
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);

        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);

        } else {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);
        }
    }

    /**
     * An uncaught RuntimeException from this method on the main thread ends the process, so
     * callers that need to continue must catch it.
     */
    public void throwProblem() {
        Throwable cause;
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception ex) {
            cause = ex;
        }
        throw new RuntimeException(cause);
    }
}
