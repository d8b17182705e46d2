package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyActivity extends Activity {

    public Date getCurrentDate() {
        // JankLogUtil.fileExists decides whether junkMethod runs, and control falls through either
        // way. The caller always gets a Date for the moment of the call, at millisecond precision.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedException() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call sits inside the try, so any Exception it raises, RuntimeException
            // included, is caught and wrapped as well. Every call therefore ends in a
            // RuntimeException whose cause is the caught Exception, and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // startMs is read once, but each comparison below reads the clock again. The first branch
        // can only be taken if the wall clock is set back between reads.
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String data;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            data = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            data = "";
        } else {
            out = System.out;
            data = "";
        }
        // Every branch picks System.out and the same literal, so the printed text does not depend
        // on which branch ran.
        out.println(ObfuscateHelper.decode(data, ""));
    }

    /**
     * Each of these static helpers takes a String array like a main method and prints one decoded
     * line to System.out. They differ only in name.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedLine(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. This guard
        // therefore never calls junkMethod, and the line below always prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateNow() {
        // Unguarded form of getCurrentDate. Each call creates its own Date object.
        return new Date();
    }

    public void printElapsedMessage() {
        // Same clock-branch shape as printTimedMessage without the file check, and it prints the
        // same literal whichever branch is taken.
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String data;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            data = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            data = "";
        } else {
            out = System.out;
            data = "";
        }
        out.println(ObfuscateHelper.decode(data, ""));
    }

    public void rethrowWrappedError() {
        // Unguarded form of throwDecodedException. It also always ends in a wrapped
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDiff() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String data;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            data = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            data = "";
        } else {
            out = System.out;
            data = "";
        }
        out.println(ObfuscateHelper.decode(data, ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpareFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        // Counts i from 0 to 9 with an empty body. The method changes no state and returns after
        // ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedStatus() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String data;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            data = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            data = "";
        } else {
            out = System.out;
            data = "";
        }
        out.println(ObfuscateHelper.decode(data, ""));
    }

    public Date getSpareDate() {
        return new Date();
    }

    public void throwGuardedError() {
        // nanoTime counts from an arbitrary origin, so this guard fires only on a reading of
        // exactly zero. The throw below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super, and doing it before
        // setContentView keeps the standard ordering.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428439);
    }

    public void spinRandomGuard() {
        // Same always-false random guard as printRandomGuardedLine, followed by the ten-step empty
        // loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPlainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomGuardedError() {
        // junkMethod is unreachable here because Math.random never exceeds 2.0. The method always
        // throws the wrapped exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLaggedMessage() {
        // Repeats the clock-branch pattern, and all three branches still yield the same stream and
        // text.
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String data;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            data = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            data = "";
        } else {
            out = System.out;
            data = "";
        }
        out.println(ObfuscateHelper.decode(data, ""));
    }

    public void spinTimedLoop() {
        // The nanoTime guard only affects whether junkMethod runs. The loop after it always does
        // the same ten empty steps.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

}
