package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler that print,
 * throw or return a fresh Date.
 */
public class DecoyActivity extends Activity {

    /**
     * The file check only decides whether junkMethod runs; the printed line is built the same way
     * either way.
     */
    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWithFileCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so the method always ends by throwing and needs no throws clause; an exception
        // raised inside decode is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Up to three clock reads: start, one for the less-than test and, if that fails, another
        // for the equality test. Example: start 1000, second read 1000 fails less-than, third read
        // 1001 fails equality, so the else branch runs. Only a backward clock change reaches the
        // first branch. Every branch assigns the same literal, so the output does not depend on
        // which one runs.
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() never exceeds 2.0, so the junk call is never made.
     */
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage2() {
        // Math.random returns values in [0, 1), so this negated test is always false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read branch as printTimedMessage, reached unconditionally because the guard
        // above never fires.
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printAbsent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // junkMethod runs only if System.nanoTime reads exactly zero; either way a new Date for
        // the moment of the call is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printNow() {
        // No guard here, so this is the plain form of the clock-branch print shape.
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleLoop() {
        // Ten iterations with an empty body; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        // Each call builds a new Date, so callers never share an instance.
        return new Date();
    }

    public void throwWithCheck() {
        // As in createDate, the nanoTime test only gates junkMethod; the throw below happens
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWithRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The framework requires super.onCreate to be called; the layout is then set by its
        // resource ID.
        setContentView(2131427898);
    }

    public void raiseError() {
        // Same wrap-and-rethrow shape: every call ends with a RuntimeException whose cause is the
        // Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void logTime() {
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        // Clock-branch print again; which branch runs depends only on the millisecond reads, not
        // on any state.
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void failOnCheck() {
        // Whether or not junkMethod runs, control always reaches the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printRandomTime() {
        // The random guard never fires, so this behaves exactly like printNow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printElapsed() {
        // Despite the name, no duration is computed; start is used only in the comparisons.
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }
}
