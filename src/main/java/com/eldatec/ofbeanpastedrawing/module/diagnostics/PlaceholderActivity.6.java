package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members: their guards practically never hold and their texts are decoded at runtime.
 */
public class PlaceholderActivity extends Activity {
    public Date getNowDate() {
        // The result of d.c only decides whether junkMethod runs first; the returned Date is the
        // same either way.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked RuntimeException, so no throws clause is needed. The decoded text is on
            // the cause, reached through getCause(). The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each test below. The first branch holds only if
        // the wall clock moves back between reads. All three branches pick System.out and the same
        // literal, so the printed line does not depend on which branch runs.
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
     * The ss argument is never read, and the same holds for every static printer in this class.
     */
    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] ss) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is a matter of
        // chance, and the print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] ss) {
        // Math.random() returns a value in [0, 1), for example 0.73, which is always <= 2.0. The
        // negation is therefore always false, so junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFormatError() {
        // This guard can never hold, for the same Math.random range reason as in printAlert.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This follows the same two-read clock pattern as printClockState, and whichever branch
        // runs, it prints the same decoded line.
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

    public void idleCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change no state and return nothing.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date. Two calls within the same millisecond compare equal but are
     * distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * This wraps the Exception in the same way as throwDecodedError, so callers must expect a
     * RuntimeException on every call.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * The clock pattern here has no guard in front of it, but otherwise matches printTickState.
     */
    public void printTimeLog() {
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

    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by this literal resource id. super.onCreate must run first, because
        // Activity requires it before the content view is set up.
        setContentView(2131427532);
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTickDate() {
        // As in printGuardedMessage, a zero nanoTime reading only adds a junkMethod call before
        // the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTickLog() {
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

    public void printClockLog() {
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

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start and end getters do the same work, so a getEndDate call made after getStartDate
     * gives a time no earlier, unless the wall clock is set back in between.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }
}
