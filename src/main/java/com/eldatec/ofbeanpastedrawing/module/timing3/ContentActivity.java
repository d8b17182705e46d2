/*
 * An Android Activity that shows a fixed layout once created; apart from onCreate, which the
 * framework calls, its methods neither read nor write any field, so each can be called on its own
 * in any order. The methods take four shapes: returning a new Date for the current time, comparing
 * successive System.currentTimeMillis() readings and printing one decoded line to standard output,
 * throwing a RuntimeException that wraps a checked Exception, and looping with an empty body.
 * Several begin with a guard step that may call junkMethod before their main work.
 */
package com.eldatec.ofbeanpastedrawing.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Never returns normally: the checked Exception built below is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the decoded message
     * through getCause().
     */
    public void raiseError() {
        // junkMethod runs only when fileExists reports true; either way the method then goes on to
        // its main work.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so calls a moment
     * apart can differ, and a caller may change its copy with setTime without touching any other
     * caller's.
     */
    public Date getDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockState() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // l is the first clock reading, and each condition below reads the clock again. Example:
        // with l = 1000, a next read of 999 after a backwards clock adjustment picks the first
        // branch; a read of 1000 passes to the second test, which reads again and picks the equal
        // branch on 1000 or the last branch on 1001.
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch chose System.out and the same literal, so the printed line is the same
        // whichever branch ran; only decode's result reaches the output.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Static, so it runs without an Activity instance; it prints exactly one decoded line to
     * standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this test only compares one reading
        // against zero; junkMethod runs just when that reading is exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        if (Math.random() <= 2) ;
        else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Behaves like raiseError without the fileExists guard: the thrown RuntimeException carries
     * the Exception with the decoded message as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void compareClock() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The loop body is the empty statement after the header, so it counts i from 0 to 9 and
     * changes no state that callers can see.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClock() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClock() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        if (Math.random() <= 2) ;
        else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void reportClock() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void traceClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loop() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity subclasses must call through to super.onCreate; Android raises
        // SuperNotCalledException otherwise.
        super.onCreate(bundle);
        // Inflates the layout identified by this compiled resource id and makes it the whole
        // content of the Activity, replacing any earlier content view.
        setContentView(2131428014);
    }

    public void sampleClock() {
        if (Math.random() <= 2) ;
        else {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date timestamp() {
        if (Math.random() <= 2) ;
        else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date markTime() {
        if (Math.random() <= 2) ;
        else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void probeClock() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The guard runs first, then the same wrap-and-rethrow as raiseError, so this method only ends
     * by throwing.
     */
    public void crash() {
        if (Math.random() <= 2) ;
        else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Unguarded like now() and currentDate(); each call yields a separate Date instance.
     */
    public Date stamp() {
        return new Date();
    }
}
