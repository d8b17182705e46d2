package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Screen that only shows its layout; the other members are filler code. */
public class FillerPageActivity extends Activity {

    /**
     * Every call ends in a RuntimeException. The checked Exception built from the decoded text is
     * thrown and caught at once, then rethrown with it as the cause, so callers need no throws
     * clause but must expect the unchecked exception.
     */
    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when d.c returns true for its argument; the print below happens
        // either way.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] args) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds at the moment of the call, a
     * separate object each time.
     */
    public Date currentDatePlain() {
        return new Date();
    }

    public void printTimedMessage() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is read first and the clock is read again for each comparison, so which of the three
        // prints runs depends on clock reads made moments apart.
        long t0 = System.currentTimeMillis();
        // Taken only if the clock now reads earlier than t0, as after the system clock is set
        // backwards. If the next read lands in the same millisecond the middle branch prints;
        // otherwise the last one does.
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 up to 10, ten passes, and discards the result; the method returns
        // nothing.
        int i = 0;
        while (i < 10)
            i = i + 1;
    }

    /**
     * Static and ignores args; the decoded text goes straight to System.out with no guard.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false on every call and only the print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10)
            i = i + 1;
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10)
            i = i + 1;
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10)
            i = i + 1;
    }

    public Date currentDateGuarded() {
        // junkMethod runs only if System.nanoTime returns exactly 0. nanoTime has no fixed origin,
        // so this is not tied to any time of day; the Date is returned either way.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check is evaluated before the try block, and the method then throws the same
     * wrapped RuntimeException as the other throwing methods.
     */
    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedClockMessage() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockNotice() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockAlert() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Lifecycle entry point the framework calls when the screen is created; savedInstanceState is
     * null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource ID and makes it the window content. An
        // ID with no matching layout fails with Resources.NotFoundException.
        setContentView(2131427564);
    }
}
