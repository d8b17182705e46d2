/*
 * An activity whose onCreate loads a layout with a different resource ID than its sibling
 * activity. The rest of its methods keep no state and can run in any order. Each one either spins
 * an empty ten-step loop, prints a decoded string, throws a wrapped exception, or returns a new
 * Date. Some first run a guard that can call junkMethod. Guards based on Math.random can never
 * fire, while those based on a file check or a nanoTime reading depend on what those calls return
 * at run time.
 */
package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    public static void printCheckedMessage(String[] args) {
        // Whatever the file check reports, the print below still runs; the check only decides
        // whether junkMethod is called first.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard does not affect the result: a new Date for the current moment is returned on
        // every path.
        return new Date();
    }
    public void emptyLoopChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter goes 0 through 9 and nothing happens in the body, so the method has no
        // output.
        for (int index = 0; index < 10; index++) {}
    }
    public static void printDescription(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void wrapAndThrow() {
        try {
            // The catch turns the checked Exception into an unchecked one, so this method needs no
            // throws clause. Callers still get an exception on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // The first clock read is compared with start, and only if that test fails does the
        // else-if make a second, separate read. Three millisecond readings can therefore be taken
        // in one call.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // All branches assign System.out and the same text, so the printed line does not depend on
        // which branch was taken.
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public Date currentDateTime() {
        return new Date();
    }
    public Date currentInstant() {
        return new Date();
    }
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void printElapsedChecked() {
        // Math.random is below 1, so it is always at most 2; the negated test never passes and the
        // timing code below always runs without junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void emptyLoop() {
        for (int index = 0; index < 10; index++) {}
    }
    public Date nowDateValue() {
        return new Date();
    }
    public void pausePoll() {
        for (int index = 0; index < 10; index++) {}
    }
    public void tickLoopChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {}
    }
    public void tickLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource ID is a numeric literal rather than an R reference, so changes to the
        // layout resources do not update it here.
        setContentView(2131428902);
    }
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause is the exception built from
            // decode's result.
            throw new RuntimeException(e);
        }
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimestampNanoChecked() {
        long nanoTime = System.nanoTime();
        // junkMethod runs only if this single nanoTime reading is exactly 0. The timing block runs
        // either way.
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // The stream and text chosen in each branch are the same, so this prints one identical
        // line on every path.
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public Date currentDateRandomChecked() {
        // The random value is in [0, 1), so this test is false for every draw and the method
        // simply returns the current date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public void idleLoopChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop runs ten times no matter how the guard turned out.
        for (int index = 0; index < 10; index++) {}
    }
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {}
    }
    public Date latestDate() {
        return new Date();
    }
    public void spinOnce() {
        for (int index = 0; index < 10; index++) {}
    }
    public Date currentDateNanoChecked() {
        long nanoTime = System.nanoTime();
        // The zero comparison only decides whether junkMethod runs; a new Date is returned on
        // every path.
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
