/*
 * An Android Activity that, when created, shows a layout given by a numeric resource id; its other
 * methods have no fields to share and do not call one another or get called from onCreate. The
 * static print methods write one decoded line to standard output. The instance methods count a
 * local to ten, print one of three decoded lines picked by clock comparisons, throw a
 * RuntimeException wrapping a checked one, or return a new Date stamped with the call time.
 */
package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler activity whose extra methods print, loop, throw or return the current date. */
public class SecondDecoyActivity extends Activity {

    public static void printSecondBanner(String[] args) {
        // Each call writes exactly one decoded line to standard output and changes nothing else.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondEmpty(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondWarning(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSecondLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The counter goes 0 through 9 in the body and stops at 10, so the body runs exactly ten
        // times.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseSecondLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void spinSecondLoop() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    public void printSecondTimedLine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // tick is the first of up to three clock readings; since currentTimeMillis follows the
        // wall clock, the first branch needs the clock set back, the second needs both reads in
        // one millisecond, e.g. 1000 and 1000.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSecondTimedLine() {
        // Works as printSecondTimedLine does, minus the guard: later reads are compared with mark
        // to pick one of three lines.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countSecondToTen() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void failSecondWithWrap() {
        try {
            // The method never returns normally; when decode succeeds, callers receive a
            // RuntimeException whose getCause() is the Exception built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSecondWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to come first, as Activity requires, before the literal layout id is
        // inflated; that id must still name the intended layout in the resource table.
        setContentView(2131428920);
    }

    public void throwSecondError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // After the guard, the checked Exception is wrapped so callers need no catch or throws
            // for it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readSecondDate() {
        // Returns a new mutable Date set to the current millisecond; callers each get their own
        // instance.
        return new Date();
    }

    public Date fetchSecondDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentSecondDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the file check does, a fresh Date for the time of the call is returned.
        return new Date();
    }

    public Date dateSecondValue() {
        return new Date();
    }

    public Date newSecondDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date secondTimestamp() {
        return new Date();
    }

    public Date currentSecondDateValue() {
        return new Date();
    }

    public Date newSecondTimestamp() {
        return new Date();
    }

    public void rethrowSecondError() {
        // Thrown and caught in place; the catch converts it into an unchecked RuntimeException
        // that carries it as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSecondDate() {
        // The Date factory methods from here to the end differ only in name; each builds a
        // separate instance per call.
        return new Date();
    }

    public Date buildSecondDate() {
        return new Date();
    }

    public Date produceSecondDate() {
        return new Date();
    }

    public Date stampSecondDate() {
        return new Date();
    }

    public Date makeSecondDate() {
        return new Date();
    }
}
