package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class CheckedSketchActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It calls junkMethod only when
     * JankLogUtil.fileExists reports true, then prints the decoded text on its own line.
     */
    public static void printCheckedStatic(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method needs no throws clause.
     * Callers get a RuntimeException whose getCause() is the original exception carrying the
     * decoded message.
     */
    public void throwCheckedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty; i only counts from 0 up to 10 and nothing is produced.
        for (int i = 0; i < 10; i++) {}
    }

    public void printCheckedTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Reads the clock once, then compares two later readings against it. currentTimeMillis
        // follows the system clock, which can be set back, so the first branch is possible. Every
        // branch picks System.out and the same literal, so the printed line does not depend on
        // which branch runs.
        long time0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so any work done by junkMethod happens before the
        // Activity base class sets itself up.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must be called before setContentView. Android throws
        // SuperNotCalledException when an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id into the window. If the id is missing from the
        // app's resources, inflation fails with Resources.NotFoundException.
        setContentView(2131427492);
    }

    public static void printNanoStatic(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0. nanoTime has an arbitrary origin and
        // is unrelated to wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the same decoded text as the guarded variants, with no guard first.
     */
    public static void printStaticPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as printCheckedTime, without the leading guard.
     */
    public void printClock() {
        long time0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRandomClock() {
        // Math.random returns a value in [0.0, 1.0), so the value is always <= 2.0 and the negated
        // test is false. For example, 0.73 <= 2.0 holds and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long time0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call allocates a new mutable Date holding the current time as milliseconds since the
     * epoch. A caller can change its copy without affecting other calls.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void printClockMark() {
        long time0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printRandomTick() {
        // Uses the same Math.random bound as printRandomClock, so junkMethod is skipped for every
        // value random can return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long time0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public void printClockLine() {
        long time0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwRandomError() {
        // Uses the same always-true random test as above. The call then always ends by throwing a
        // RuntimeException that wraps the checked Exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        // Throws the same wrapped exception as throwCheckedError, with no guard first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        long time0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrapping() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoSpin() {
        // This guard is the same as in printNanoStatic. The ten-step empty loop runs whether or
        // not junkMethod did.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateInstant() {
        return new Date();
    }
}
