package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no instance state, so any public method can be called on any instance, in any order, apart
 * from the Activity lifecycle.
 */
public class FillerActivity extends Activity {

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if it is
     * skipped. The numeric id must name an existing layout resource, or setContentView fails with
     * Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427704);
    }

    public static void printDecodedSimple(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls never
     * return the same instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printDecodedOutput(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; every path then returns a new current
     * Date.
     */
    public Date guardedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts loop from 0 through 9, ten passes, with an empty body, and produces no result or side
     * effect.
     */
    public void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Always throws. The decoded text becomes the message of an inner checked Exception, which is
     * wrapped as the cause of an unchecked RuntimeException so no throws clause is needed; callers
     * reach the text through getCause().getMessage().
     */
    public void throwDecodedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Calls junkMethod when JankLogUtil.fileExists reports true for its argument, then prints the
     * decoded text whatever that check returned.
     */
    public static void printDecodedChecked(final String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void pauseLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Whichever branch the Math.random comparison takes, the method ends with the same wrapped
     * RuntimeException as throwDecodedError.
     */
    public void throwGuardedError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Reads currentTimeMillis twice in a row. Reads of 1000 and 1000 fall in the same millisecond
     * and print the middle text. Reads of 1000 and 1001 cross a millisecond boundary and print the
     * last text. Reads of 1000 and 999 happen only if the wall clock is set back between them and
     * print the first text.
     */
    public void printTimedStatus() {
        final long token = System.currentTimeMillis();
        final long after = System.currentTimeMillis();
        if (after < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Matches guardedNow but holds the new Date in a local before returning it.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final Date now = new Date();
        return now;
    }

    public void throwDecodedAlt() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedPlain(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new current Date whichever branch of the random comparison runs.
     */
    public Date randomGuardedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final Date now = new Date();
        return now;
    }

    public static void printDecodedEcho(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedWrap() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Same two-read, three-way clock comparison as printTimedStatus, and equally independent of
     * any other call.
     */
    public void printTimedEvent() {
        final long token = System.currentTimeMillis();
        final long after = System.currentTimeMillis();
        if (after < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        final long token = System.currentTimeMillis();
        final long after = System.currentTimeMillis();
        if (after < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Runs the nanoTime test first; the clock is read only afterwards, so the test's time does not
     * fall between the two reads.
     */
    public void printTimedGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long token = System.currentTimeMillis();
        final long after = System.currentTimeMillis();
        if (after < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedAlert() {
        final long token = System.currentTimeMillis();
        final long after = System.currentTimeMillis();
        if (after < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateProbe() {
        return new Date();
    }

    /**
     * Static like the other print methods, so it can run without an activity instance; the
     * nanoTime test precedes the print.
     */
    public static void printDecodedLine(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Tests nanoTime, then always throws the same wrapped RuntimeException as throwDecodedError.
     */
    public void throwGuardedTrace() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedGuarded(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The fileExists result only decides whether junkMethod runs; which text prints depends solely
     * on the two clock reads that follow.
     */
    public void printTimedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final long token = System.currentTimeMillis();
        final long after = System.currentTimeMillis();
        if (after < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
