/*
 * Shows the activity_sketch4 layout when the Activity is created, and onCreate does nothing more.
 * The other instance methods are not called from onCreate or from one another, and they share no
 * fields. They return a new Date, print one of three decoded strings picked by comparing clock
 * reads, run an empty ten-pass loop, or throw a wrapped exception. Some start with a guard on
 * Math.random(), System.nanoTime() or JankLogUtil.fileExists.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler.
 */
public class FillerLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Android requires every Activity's onCreate to call it
        // and throws an exception if the call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_sketch4 as the window content; views in that layout can only
        // be looked up after this call.
        setContentView(R.layout.activity_sketch4);
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateF() {
        // Math.random() yields a number under 1.0, so !(x <= 2) is false and the Date is returned
        // without the helper call.
        if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date currentDateH() {
        if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date currentDateChecked3() {
        if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimedLineA() {
        // start is one read; the if and the else-if each read the clock again, so the two tests
        // can see different times.
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads makes this true, because
        // currentTimeMillis is wall time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // The third read must match start exactly. With start 2000, a third read of 2000
            // prints here, while a third read of 2001 or 1999 falls to the else.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineE() {
        // The guard runs ahead of start, so it does not shift the interval measured by the reads
        // below.
        if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopA() {
        // Ten empty passes with i from 0 to 9; the method has no result and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopChecked() {
        // The helper runs only on a System.nanoTime() reading of exactly zero; the loop runs
        // either way.
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void loopChecked2() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void loopCheckedA() {
        // Runs the helper only when JankLogUtil.fileExists reports true for the path passed;
        // either way, the ten passes below still run.
        if(JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void loopCheckedB() {
        if(JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void loopCheckedC() {
        if(JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorA() {
        try {
            // The exception is thrown and caught within this method, so no checked exception
            // escapes; the handler turns it into an unchecked one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wraps the exception with the original as its cause, so the decoded message is read
            // through getCause().getMessage(); the method cannot finish normally.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorChecked() {
        // The guard is evaluated before the try block, so its helper call, if it ran, would not be
        // wrapped by the catch.
        if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLineA(String[] args) {
        // Static and ignores args; it prints a single decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
