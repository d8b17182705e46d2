/*
 * An Android Activity that, when created, shows a layout given by a numeric resource id; none of
 * its other methods is called from onCreate or from one another. The static print methods write
 * one decoded line to standard output. The instance methods count a local to ten, print one of
 * three decoded lines chosen by comparing clock readings, throw a wrapped exception, or return a
 * new Date. The class has no fields, so each method's effect ends with its output, its return
 * value or the exception it raises.
 */
package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler activity whose extra methods print, loop, throw or return the current date. */
public class MainDecoyActivity extends Activity {

    public static void printMainBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The line is printed after the file check whatever its outcome, so output happens on each
        // call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMainHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMainEmpty(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMainWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMainChecked(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMainSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMainDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMainStatus(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinMainWithCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // idx runs 0 through 9 in the body and exits at 10; the method leaves no trace beyond the
        // time spent.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinMainTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseMainLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void waitMainLoop() {
        int elapsed = 0;
        while (elapsed < 10) {
            elapsed++;
        }
    }

    public Date mainDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh mutable Date stamped with the current time is returned on each call, never a
        // cached one.
        return new Date();
    }

    public Date createMainDate() {
        return new Date();
    }

    public void logMainTimedLine() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and again in each test below, so up to three readings decide the
        // branch: a smaller second read needs the wall clock set back, equal means the same
        // millisecond, anything else falls to the last line.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMainTimedLine() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        // The same two-or-three-read comparison as logMainTimedLine; reads within one millisecond
        // take the middle branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwMainWrapped() {
        // Catching its own checked Exception lets the method skip a throws clause; if decode
        // returns, the caller always sees a RuntimeException whose cause holds the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date mainCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date per call, so two calls give distinct objects whose times may differ by the
        // elapsed milliseconds.
        return new Date();
    }

    public Date newMainDate() {
        return new Date();
    }

    public void throwMainWrappedChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // After the guard the method ends by throwing, just as throwMainWrapped does, so code
            // placed after a call to it is not reached.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failMainWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampMainDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedMainDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date buildMainDate() {
        return new Date();
    }

    public Date currentMainTimestamp() {
        return new Date();
    }

    public void countMainToTen() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void throwMainError() {
        if (JankLogUtil.fileExists("")) {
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
        // super.onCreate must run first: Activity requires the superclass call, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than a generated constant, so it
        // only inflates the intended view while the resource table keeps that id.
        setContentView(2131428919);
    }

    public void failMainFast() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // When decode returns, the RuntimeException thrown from the catch carries the original
            // Exception as its cause and its toString() as its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleMainLoop() {
        // cycle is incremented ten times, 0 to 10, then the method returns with nothing kept.
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }
}
