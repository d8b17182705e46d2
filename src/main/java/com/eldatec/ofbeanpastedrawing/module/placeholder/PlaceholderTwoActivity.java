package com.eldatec.ofbeanpastedrawing.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderTwoActivity extends Activity {

    public static void printDecodedChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded text with no guard; a null args array is harmless because it is never
     * dereferenced.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call does not run
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * echoDecoded through showDecoded print the same decode result as printDecoded and likewise
     * ignore args.
     */
    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoChecked(String[] args) {
        // System.nanoTime() is practically never 0, so the junk call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current millisecond; the initial null never escapes the method.
     */
    public Date currentDate() {
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * Makes a three-way comparison of a second clock reading against start. Every branch sets out
     * to System.out and encoded to "", so a later reading of 1001 against start=1000 takes the
     * last branch yet prints the same line as a reading of 1000.
     */
    public void printByClock() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else {
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "";
            } else {
                out = System.out;
                encoded = "";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Always throws. Catching the checked Exception and wrapping it in RuntimeException lets the
     * method be declared without throws, while the decoded text stays available as the cause's
     * message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9; no value is computed or kept.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as throwWrapped; raiseWrapped, abortWrapped and rethrowWrapped share this
     * body too.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * nanoTime counts from an arbitrary origin and is almost never exactly 0, so the wrapped
     * exception is in practice thrown without junkMethod having run.
     */
    public void throwWrappedNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * idleLoop, busyLoop, spinLoop and emptyLoop all run the same ten empty passes as countToTen.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Applies the nanoTime equality test, then follows printByClock step for step.
     */
    public void printByClockNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else {
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "";
            } else {
                out = System.out;
                encoded = "";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random yields values in [0.0, 1.0), so !(r <= 2.0) is always false and junkMethod is
     * skipped before the empty loop.
     */
    public void countToTenGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * echoByClock and logByClock repeat printByClock; whichever branch runs, the printed line is
     * the same.
     */
    public void echoByClock() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else {
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "";
            } else {
                out = System.out;
                encoded = "";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logByClock() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else {
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "";
            } else {
                out = System.out;
                encoded = "";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView receives the layout resource id as a plain int literal, and it must
        // follow super.onCreate.
        setContentView(2131429076);
    }

    /**
     * Uses the same always-false Math.random guard, followed by ten empty passes.
     */
    public void idleLoopGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard never fires, so the call reduces to returning a fresh Date.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = null;
        date = new Date();
        return date;
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches idleLoopGuarded: a guard that cannot pass, then ten iterations that change nothing.
     */
    public void busyLoopGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
