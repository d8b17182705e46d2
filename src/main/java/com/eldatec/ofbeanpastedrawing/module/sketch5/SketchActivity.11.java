package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        // junkMethod is reached only when System.nanoTime returns exactly zero; the print follows
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoopA() {
        // Ten iterations with an empty body; the method has no effect beyond the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedClockedMessage() {
        // The result of d.c decides whether junkMethod runs; the clocked print below runs whatever
        // it returns.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reference reading; the ternary below may read the clock twice more, once per comparison
        // it reaches.
        long first = System.currentTimeMillis();
        // A later reading below first picks the first literal, an equal one the second, and a
        // later one the third. With first 500, a second read of 500 skips the first branch, and if
        // the clock ticks to 501 before the equality test's own read, the third literal is used.
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < first) ? ""
                        : (System.currentTimeMillis() == first) ? ""
                        : "",
                ""));
    }

    public void printGuardedClockedMessageAlt() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < first) ? ""
                        : (System.currentTimeMillis() == first) ? ""
                        : "",
                ""));
    }

    public void printClockedMessage() {
        long first = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < first) ? ""
                        : (System.currentTimeMillis() == first) ? ""
                        : "",
                ""));
    }

    public void printClockedMessageSecond() {
        long first = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < first) ? ""
                        : (System.currentTimeMillis() == first) ? ""
                        : "",
                ""));
    }

    public void printClockedMessageGuarded() {
        // Math.random stays below 1.0, so it is always at most 2.0; the negated test is false and
        // junkMethod is skipped, leaving only the clocked print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < first) ? ""
                        : (System.currentTimeMillis() == first) ? ""
                        : "",
                ""));
    }

    public void printClockedMessageThird() {
        long first = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < first) ? ""
                        : (System.currentTimeMillis() == first) ? ""
                        : "",
                ""));
    }

    public void printClockedMessageFourth() {
        long first = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < first) ? ""
                        : (System.currentTimeMillis() == first) ? ""
                        : "",
                ""));
    }

    public void printClockedMessageFifth() {
        long first = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < first) ? ""
                        : (System.currentTimeMillis() == first) ? ""
                        : "",
                ""));
    }

    public void throwWrappedDecodedErrorA() {
        try {
            // decode is evaluated inside the try, so any exception it throws is wrapped just like
            // the one constructed here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping in RuntimeException keeps the original as the cause and avoids a throws
            // clause; the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp() {
        // Returns a distinct Date set to the current time in milliseconds on each call.
        return new Date();
    }

    public Date createTimestampFirst() {
        return new Date();
    }

    public Date createGuardedTimestamp() {
        // junkMethod runs only when nanoTime reads exactly zero; a new Date is returned either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestampSecond() {
        return new Date();
    }

    public Date createTimestampLate() {
        return new Date();
    }

    public Date createTimestampCopy() {
        return new Date();
    }

    public Date createTimestampThird() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate before their own setup; the framework
        // raises SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource id and makes it the window content; the
        // id must match a layout resource in the same build, or inflation fails at runtime.
        setContentView(2131428167);
    }

    public void runGuardedEmptyLoop() {
        // The loop below runs regardless of what d.c returns; only the junkMethod call depends on
        // it.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
