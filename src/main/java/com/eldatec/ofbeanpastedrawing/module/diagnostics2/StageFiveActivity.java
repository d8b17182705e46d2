/*
 * An Android Activity whose onCreate shows one layout, next to public and static methods that
 * share no fields and need no call order. The methods come in four shapes: some read the clock and
 * print one decoded line to standard output, some return a fresh Date, some end every call by
 * throwing a RuntimeException that wraps a checked Exception, and some run a ten-step loop.
 * Several begin with a guard that makes a helper call only when its condition holds.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StageFiveActivity extends Activity {

    /**
     * Takes a start time, then compares later clock readings against it to pick one of three
     * cases: the clock moved back, it is still the same millisecond, or time has moved on. Each
     * case sets the same stream and the same message, so the printed line is the same whichever
     * case holds.
     */
    public void printUnitFiveTwo() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Each comparison calls currentTimeMillis again, so the equality test uses a newer reading
        // than the first test. For example, with t0 = 1000, a first reading of 1000 fails the
        // less-than test, and a second reading of 1001 fails the equality test, so the last branch
        // runs.
        if (System.currentTimeMillis() < t0) {
            //时间错乱
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            //与开始一样
            out = System.out;
            msg = "";
        } else {
            //大于开始
            out = System.out;
            msg = "";
        }
        // One println runs per call, after the branch has set out and msg. Every path assigns
        // both, which Java requires before they are used here.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call gives its own mutable
     * object, so changing one result leaves the others alone.
     */
    public Date compileFiveStamp() {
        return new Date();
    }

    public void buildFiveStep() {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2, the negated test
        // is false, and the helper call is skipped.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Static, so it can be called without an Activity instance; it prints one decoded line to
     * standard output.
     */
    public static void showDecoCued(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeFiveDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock test and single print as printUnitFiveTwo.
     */
    public void readFiveTouch() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            //时间错乱
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            //与开始一样
            out = System.out;
            msg = "";
        } else {
            //大于开始
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void sampleFiveOnce() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void printComposeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * fileExists is evaluated on every call, so whatever cost it has is paid even when the helper
     * call is not made.
     */
    public void executeFiveOnce() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Same clock test and print as printUnitFiveTwo.
     */
    public void sweepFiveBranch() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            //时间错乱
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            //与开始一样
            out = System.out;
            msg = "";
        } else {
            //大于开始
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void writeSilentLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock test and print as printUnitFiveTwo.
     */
    public void logFiveBranch() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            //时间错乱
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            //与开始一样
            out = System.out;
            msg = "";
        } else {
            //大于开始
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printReportLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void probeFiveBranch() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            //时间错乱
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            //与开始一样
            out = System.out;
            msg = "";
        } else {
            //大于开始
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void panicShowFive() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            //时间错乱
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            //与开始一样
            out = System.out;
            msg = "";
        } else {
            //大于开始
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void writeFiveStep() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            //时间错乱
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            //与开始一样
            out = System.out;
            msg = "";
        } else {
            //大于开始
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void showAlertCue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime has an arbitrary origin and may even be negative, so a zero reading is possible but
     * unlikely. The Date is returned either way.
     */
    public Date nowFiveDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * message through getCause.
     */
    public void raiseFiveFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseFiveFault, without the leading guard.
     */
    public void throwFiveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectFiveOnce() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void tickFiveLoop() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void inspectFiveBase() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * For the reason given in buildFiveStep, the guard never fires, so every call just throws the
     * wrapped exception.
     */
    public void collectFiveError() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFiveFault() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate first, as Activity requires, then sets the content view from a resource
     * ID given as a literal int.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428410);
    }

    /**
     * Same fileExists guard as executeFiveOnce; its result does not change the returned Date.
     */
    public Date freshFiveDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same fileExists guard as executeFiveOnce; each call still returns a new Date for the current
     * time.
     */
    public Date takeFiveDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
