package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: the guards around junkMethod() are not expected to hold.
public class SketchActivity extends Activity {

    /**
     * The fileExists check runs before the print, so anything junkMethod does happens first; the
     * line is printed in both cases.
     */
    public static void printCheckedWord(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each comparison below reads the clock again rather than reusing one value, so the branch
     * depends on how far time moved between calls.
     */
    public void printCheckedClock() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // Example: start=5000; a re-read of 5000 skips this branch, and a next read of 5001 fails
        // the equality test, so the else branch assigns msg. Each branch must assign msg for
        // Java's definite-assignment rule before it is passed to decode.
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        // out was taken from System.out before the comparisons, so a System.setOut call made
        // meanwhile does not change where this line goes.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Each call builds a new mutable Date holding the current millisecond time, so callers can
     * change their copy without affecting others.
     */
    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    /**
     * A zero nanoTime reading stands for no particular wall-clock time; the print happens whether
     * or not junkMethod ran.
     */
    public static void printNanoEcho(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoSimple(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoStatic(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This is the same three-way timing print as printCheckedClock with no pre-check.
     */
    public void printStamp() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date newDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Math.random returns values in [0.0, 1.0), so the guard is false; the try then always throws,
     * and the catch rethrows it wrapped in a RuntimeException.
     */
    public void randomThrowGuard() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        Date d = new Date();
        return d;
    }

    public void printMoment() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printInstant() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void runNanoLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        Date d = new Date();
        return d;
    }

    public void printWhen() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The counter runs from 0 to 9, ten passes; nothing is stored or returned.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOf() {
        Date d = new Date();
        return d;
    }

    public void printNanoClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // This call inflates the layout with this compiled resource ID and makes it the window
        // content; if the ID matches no layout in the app's resources, Resources.NotFoundException
        // is thrown.
        setContentView(2131428153);
    }

    public void runTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught and wrapped, so no throws clause is needed, yet each call
     * ends in a RuntimeException whose getCause() is that Exception; an exception raised by decode
     * is wrapped the same way.
     */
    public void throwNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuard() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date helpers, this returns a new instance per call.
     */
    public Date timestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * This is the same wrap-and-rethrow as throwNanoGuard; callers must catch RuntimeException to
     * continue.
     */
    public void throwNanoWrapped() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
