/*
 * An Android activity that displays the activity_placeholder layout from onCreate; its other
 * methods share no state and do not call each other. The static methods print a decoded string to
 * standard output. The instance methods run an empty ten-step loop, return a fresh Date, compare
 * clock readings to choose one of three decoded messages to print, or always throw. Some begin
 * with a guard whose outcome decides whether junkMethod is called first.
 */
package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printDecodedMainM(final String[] ignoredArgs) {
        // Whether junkMethod runs first depends only on JankLogUtil.fileExists for this argument;
        // the print below happens either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This parameter is named args, but like the ignoredArgs versions it is never read, so any
     * array, including null, gives the same output.
     */
    public static void printDecodedMainN(final String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMainO(final String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopK() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedMainP(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMainQ(final String[] ignoredArgs) {
        // Math.random stays within [0, 1), so the negated comparison against 2 is always false,
        // and the print is the method's only effect.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMainR(final String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMainS(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time; no method here keeps one for reuse.
     */
    public Date currentDateN() {
        return new Date();
    }

    public void throwWrappedDecodeQ() {
        try {
            // decode runs inside the try, so a failure in decode is also wrapped by the catch
            // below rather than escaping on its own.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedDecodeY() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    public Date currentDateP() {
        return new Date();
    }

    /**
     * The body is empty, so the loop leaves nothing behind and the method always returns normally
     * after ten passes.
     */
    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodeS() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockOrderJ() {
        long startTimeMillis = System.currentTimeMillis();

        // Three separate clock readings drive this chain: a reading below the start means the wall
        // clock moved back, a reading equal to it means the clock has not yet ticked to a new
        // millisecond, and anything else falls to the last branch.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecodeZ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateT() {
        return new Date();
    }

    /**
     * Works like the throwWrappedDecode methods: it never returns normally, and callers see a
     * RuntimeException that carries the original Exception as its cause.
     */
    public void throwDecodedAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate first, as the platform requires, before any view is
        // set; savedInstanceState is passed on but not read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder);
    }

    public void printClockOrderK() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodeAfterNanoCheck() {
        // junkMethod runs here only if System.nanoTime returns exactly zero; otherwise control
        // goes straight to the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateR() {
        return new Date();
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodeW() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedDecodeX() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateS() {
        return new Date();
    }
}
