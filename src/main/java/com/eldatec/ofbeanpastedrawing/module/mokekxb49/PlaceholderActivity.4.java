/*
 * Defines an Android Activity whose only lifecycle override is onCreate, which sets the content
 * view. The other methods are plain helpers: ten-step empty loops, clock-comparing printers that
 * write a decoded string to standard output, getters returning a new Date, and failOn methods that
 * never return normally. onCreate calls none of them, and no fields are declared, so the helpers
 * share no state with each other or with the Activity lifecycle. They can be called in any order
 * once the object exists.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Loops i from 0 to 9 with an empty body and returns; the idle methods below share this shape.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedTime() {
        // Only when JankLogUtil.fileExists reports true for the empty path does the helper call
        // run before the clock reads.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // cur_time is the first of up to three clock reads; the comparisons below pick a branch by
        // whether later reads fall before, on, or after this millisecond.
        long cur_time = System.currentTimeMillis();
        String result;
        // A read below cur_time only happens if the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < cur_time) {
            result = "";
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            // Reads the clock a third time, so 1000 then 1000 here takes this branch while 1000
            // then 1001 falls to the last one.
            if (System.currentTimeMillis() == cur_time) {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            } else {
                result = "";
                // All three branches print decode of two empty strings, so output does not depend
                // on the branch taken.
                System.out.println(ObfuscateHelper.decode(result, ""));
            }
        }    }
    /**
     * Returns a new Date for the moment of the call; each call yields a separate object.
     */
    public Date getResumeDate() {
        Date cur_date = new Date();
        return cur_date;    }
    public void countDown() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same clock comparison as printElapsedTime without the fileExists test.
     */
    public void printUptime() {
        long cur_time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < cur_time) {
            result = "";
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            if (System.currentTimeMillis() == cur_time) {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            } else {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            }
        }    }
    public void printMessage() {
        // Math.random() is below 1.0, so this test always holds and the else branch does not run.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long cur_time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < cur_time) {
            result = "";
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            if (System.currentTimeMillis() == cur_time) {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            } else {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            }
        }    }
    public void idleBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idlePulse() {
        // Runs the helper call only on a nanoTime reading of exactly zero before the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity base class finishes its
        // own setup, restoring any saved state, first.
        super.onCreate(savedInstanceState);
        // The integer is passed to setContentView(int) unchanged, so the layout shown depends
        // entirely on this constant.
        setContentView(2131428332);
    }

    public void failOnClick() {
        // Throws a checked Exception and catches it at once, rethrowing it as the cause of a
        // RuntimeException so the method needs no throws clause and never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    /**
     * The nanoTime test runs before the same three-way clock comparison used by the other
     * printers.
     */
    public void printSessionInfo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long cur_time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < cur_time) {
            result = "";
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            if (System.currentTimeMillis() == cur_time) {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            } else {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            }
        }    }
    /**
     * Prints whatever decode returns for two empty strings, then a line break; printFarewell does
     * the same.
     */
    public static void printGreeting(String[] ss) {
        String s;
        s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));    }
    public static void printFarewell(String[] ss) {
        String s;
        s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same throw-and-wrap steps as failOnClick; failOnPause and failOnCreate repeat them.
     */
    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    /**
     * Same clock comparison as printUptime; printNotice, printWarning, printTrace and
     * printTimeline repeat it.
     */
    public void printMarker() {
        long cur_time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < cur_time) {
            result = "";
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            if (System.currentTimeMillis() == cur_time) {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            } else {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            }
        }    }
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    public void idleTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime test only precedes the throw; whatever it does, the wrapped RuntimeException
     * follows.
     */
    public void failOnDestroy() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    public void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * After the nanoTime test, returns a new Date for the current moment.
     */
    public Date getLaunchDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date cur_date = new Date();
        return cur_date;    }
    public void idleRound() {
        // The random test always takes its empty branch, so the loop always follows directly.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as failOnDestroy: a nanoTime test, then the wrapped throw.
     */
    public void failOnRestart() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    public void printNotice() {
        long cur_time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < cur_time) {
            result = "";
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            if (System.currentTimeMillis() == cur_time) {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            } else {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            }
        }    }
    public void printWarning() {
        long cur_time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < cur_time) {
            result = "";
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            if (System.currentTimeMillis() == cur_time) {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            } else {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            }
        }    }
    /**
     * Each call returns a fresh Date, so callers may change it without affecting later calls.
     */
    public Date getPauseDate() {
        Date cur_date = new Date();
        return cur_date;    }
    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    public void printTrace() {
        long cur_time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < cur_time) {
            result = "";
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            if (System.currentTimeMillis() == cur_time) {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            } else {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            }
        }    }
    public void printTimeline() {
        long cur_time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < cur_time) {
            result = "";
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            if (System.currentTimeMillis() == cur_time) {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            } else {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            }
        }    }
    public void idleSettle() {
        // Always takes the empty branch, since Math.random() never reaches 2, then runs the empty
        // ten-step loop.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
}
