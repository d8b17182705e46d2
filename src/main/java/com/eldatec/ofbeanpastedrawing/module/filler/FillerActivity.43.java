/*
 * Defines an Android Activity whose lifecycle work is confined to onCreate, which shows a layout.
 * onCreate calls none of the other public methods, and they do not call each other. Those methods
 * follow a few patterns: static printers that write one decoded line, methods that return a new
 * Date, empty ten-step loops, clock comparisons that print the same literal from every branch, and
 * methods that always throw a RuntimeException wrapping a checked Exception. Several begin with a
 * guard that calls junkMethod, and the guards built on Math.random() <= 2.0 can never pass.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler code: the guarded junkMethod() calls practically never run, and the throwing methods always fail.
public class FillerActivity extends Activity {

    /**
     * junkMethod runs only when fileExists returns true; the loop after it does nothing in its ten
     * passes and changes no state.
     */
    public void idleWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStartupTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The second clock reading in the if is compared with this one, but every branch assigns
        // System.out and the same literal, so the printed line is the same whether the clock stood
        // still or moved on.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logPrintTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * args is ignored; the printed line is whatever decode returns for the two literals.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitThenSpin() {
        // Math.random yields values from 0 up to but not including 1, never above 2.0, so the
        // negated check is false on every call and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause, so the method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Returns a new Date on each call; the random guard before it never fires, for the reason
     * given at waitThenSpin.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The guard cannot pass, so each call goes straight to the throw and ends with a
     * RuntimeException.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come before setContentView; Android raises an error when an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout with this literal resource id as the Activity's content; an id with
        // no matching resource makes this call throw Resources.NotFoundException.
        setContentView(2131428362);
    }

    public void raiseProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void logTiming() {
        // The guard never fires because Math.random stays below 1, so the rest behaves exactly
        // like logOutput.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logOutput() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Whichever of the three branches wins, out is System.out and text is the same literal, so
        // one identical line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logDuration() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; returns immediately after.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    /**
     * Throws on every call, with the same decoded-message Exception as the cause of the
     * RuntimeException.
     */
    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
