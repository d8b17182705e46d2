/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a fixed layout; every
 * other member is a standalone public method that prints a decoded string, throws a wrapped
 * exception, runs an empty loop or returns the current Date. The class has no fields, so the
 * methods share no state and can be called in any order or not at all. None of these methods calls
 * another, and onCreate invokes none of them, so they only run if outside code calls them.
 */
package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members; the Math.random() and nanoTime() guards around junkMethod never hold.
public class LayoutActivity extends Activity {
    /**
     * Prints one line to System.out after a clock comparison. The check at the top runs first, but
     * its result is never read afterwards, so it does not change which line is printed.
     */
    public void printClockGuard() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String value;
        // Each comparison reads the clock again, so with ts = 1000 and a later read of 1001 the
        // else branch runs. All three branches pick System.out and the same empty argument, so the
        // output is the same whichever branch matches.
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        // The decoded text is printed with println, so each call adds exactly one line to standard
        // output.
        out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * Runs ten empty passes (i from 0 to 9) and returns; only the loop variable is touched.
     */
    public void busyWaitOne() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call, to the millisecond, so a caller can change it
     * without affecting the Date returned by any other call.
     */
    public Date guardedNowDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * output.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedPlain(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the first exception through getCause(). Any Exception raised inside decode is wrapped the
     * same way, while an Error passes through unwrapped.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockGuard, without the check at the start.
     */
    public void printClockActivity() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String value;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(ObfuscateHelper.decode(value, ""));
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates its own Date, so two calls in the same millisecond give equal objects that
     * are still distinct instances.
     */
    public Date dateOfNow() {
        return new Date();
    }

    public Date dateFirst() {
        return new Date();
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRecent() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException for an Activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428900);
    }

    public void busyWaitChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNowActivity() {
        return new Date();
    }

    public void busyWaitGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSecond() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check runs before the throw and does not change it: the method always ends in a
     * RuntimeException whose cause is the checked Exception.
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other throwWrapped methods, this one cannot return normally; any call site must
     * expect an unchecked exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
