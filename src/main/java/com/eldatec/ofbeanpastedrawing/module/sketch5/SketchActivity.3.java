/*
 * An Android Activity whose lifecycle work in onCreate is calling the superclass and then
 * inflating a layout. Every other method is a standalone helper with no shared state. These
 * helpers print helper-supplied strings, compare successive wall-clock readings, run ten-step
 * empty loops, return fresh Date objects, or throw exceptions wrapped as unchecked ones. None of
 * them is called from onCreate, so the screen shown does not depend on them.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

public class SketchActivity extends android.app.Activity {

    public void idleCheck() {
        if(JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 and exits. Nothing outside the loop variable changes.
        for(int i = 0; i < 10; i ++) {
        }
    }


    public void printClockActivity() {
        if(JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // Baseline millisecond for the comparisons below. Each condition reads the clock again
        // instead of reusing one value.
        long state = java.lang.System.currentTimeMillis();
        // Reached only if the wall clock moved backwards after the baseline was taken.
        if(java.lang.System.currentTimeMillis() < state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else if(java.lang.System.currentTimeMillis() == state) {
            // Same millisecond as the baseline, as seen by a fresh read.
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void spinCheckActivity() {
        if(JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i ++) {
        }
    }


    public static void printRandomBanner(String[] args) {
        if (!(java.lang.Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // Writes one line whose content is the helper's return value.
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printAlertA(String[] args) {
        // Static, so it can run without an Activity instance or any lifecycle state.
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printGuardedLine(String[] args) {
        if (java.lang.System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printCheckedBanner(String[] args) {
        if (java.lang.System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printSimpleAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printSimpleNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printPlainEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public void spinLoop() {
        for(int i = 0; i < 10; i ++) {
        }
    }


    public void throwInActivity() {
        try {
            // Raised only to be caught on the next line and rewrapped.
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch(Exception v) {
            // The RuntimeException keeps the checked exception as its cause, so no throws clause
            // is needed and callers must expect an unchecked exception on every call.
            throw new java.lang.RuntimeException(v);
        }

    }


    public java.util.Date createTimestamp() {
        // A new Date captured at call time, precise to the millisecond.
        return new java.util.Date();
    }


    public void printClockMark() {
        long state = java.lang.System.currentTimeMillis();
        // Same three-way test as printClockActivity: a backwards step, the same millisecond, or
        // later.
        if(java.lang.System.currentTimeMillis() < state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else if(java.lang.System.currentTimeMillis() == state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass onCreate must run first. The framework raises SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_sketch18 layout from this package's generated R class and sets it
        // as the window content. No views are looked up afterwards.
        setContentView(R.layout.activity_sketch18);
    }


    public void printClockLog() {
        long state = java.lang.System.currentTimeMillis();
        // With state 5000, reads of 5000 and then 5002 skip the equality branch and print the last
        // line.
        if(java.lang.System.currentTimeMillis() < state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else if(java.lang.System.currentTimeMillis() == state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public java.util.Date createStamp() {
        // Two calls in the same millisecond return distinct objects that compare equal.
        return new java.util.Date();
    }


    public java.util.Date createMoment() {
        return new java.util.Date();
    }


    public void spinOnce() {
        for(int i = 0; i < 10; i ++) {
        }
    }


    public java.util.Date currentMoment() {
        if (java.lang.System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Returns a fresh Date, so the value reflects the time this line executes.
        return new java.util.Date();
    }


    public java.util.Date currentTime() {
        return new java.util.Date();
    }


    public java.util.Date createTime() {
        return new java.util.Date();
    }


    public void printClockEnd() {
        long state = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else if(java.lang.System.currentTimeMillis() == state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void throwAgain() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch(Exception v) {
            // Wraps the checked exception so the method signature stays free of throws.
            throw new java.lang.RuntimeException(v);
        }

    }


    public void idleWait() {
        for(int i = 0; i < 10; i ++) {
        }
    }


    public void throwOnce() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch(Exception v) {
            throw new java.lang.RuntimeException(v);
        }

    }


    public void printClockExit() {
        long state = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < state) {
            // Taken only on a clock step back between the first two reads.
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else if(java.lang.System.currentTimeMillis() == state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void printGuardedClock() {
        if (java.lang.System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long state = java.lang.System.currentTimeMillis();
        // The baseline is read after the nanoTime check, so that check does not count toward the
        // elapsed time.
        if(java.lang.System.currentTimeMillis() < state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else if(java.lang.System.currentTimeMillis() == state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void throwFinal() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch(Exception v) {
            // Every call ends here by throwing a RuntimeException, whose cause is the Exception
            // created above.
            throw new java.lang.RuntimeException(v);
        }

    }

}
