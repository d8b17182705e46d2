/*
 * A second Android screen showing the activity_filler_second layout, with helpers of the same
 * shapes as the first screen's. They print decode results, throw them wrapped in RuntimeException,
 * return fresh Dates or run ten-step empty loops. These helpers keep no fields, so no call depends
 * on an earlier one. Some have guards that call junkMethod only after a file check, a random draw
 * or a nanoTime test.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public
class
FillerSecondActivity extends Activity
{
    /**
     * Static and ignores args. It prints decode's result only after the fileExists guard has had
     * its chance to call junkMethod.
     */
    public static void printNoteChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing a RuntimeException, and runs the fileExists guard first.
     */
    public void throwWrappedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers catching RuntimeException can reach the decoded message through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public static void printNoteFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations, i from 0 through 9, with no effect outside the method.
     */
    public void countToTenFirst() {
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * Each call returns a fresh Date set to the current millisecond, so callers own and may mutate
     * the instance they get.
     */
    public Date getDateFirst() {
        return new Date();
    }

    public Date getDateSecond() {
        return new Date();
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThird() {
        return new Date();
    }

    public Date getDateFourth() {
        return new Date();
    }

    public void countToTenSecond() {
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * The branch is chosen by comparing startMillis with a second clock reading. Every branch
     * assigns the same literal, so the output is the same whichever one runs.
     */
    public void printByClockFirst() {
        long startMillis = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }

        // The message selected above is passed to decode, and the result is printed on one line.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs whether or not the guard fires; the guard only adds a junkMethod call when
     * nanoTime returns exactly 0.
     */
    public void countToTenNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i=0; i < 10; i++) {

        }
    }

    public Date getDateFifth() {
        return new Date();
    }

    public void countToTenThird() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void printByClockSecond() {
        long startMillis = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Tests the nanoTime guard before startMillis is read, then branches on the clock as
     * printByClockFirst does.
     */
    public void printByClockNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Android requires the superclass call here to set up the activity before content is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates activity_filler_second; the saved state is used only by the superclass.
        setContentView(R.layout.activity_filler_second);
    }

    public void printByClockThird() {
        long startMillis = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getDateSixth() {
        return new Date();
    }

    /**
     * Draws a random number before the loop; the loop still runs its ten iterations whatever the
     * draw.
     */
    public void countToTenRandomGuarded() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        double decoyWait = Math.random();
        if (!(decoyWait <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i=0; i < 10; i++) {

        }
    }

    public void countToTenFourth() {
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * Its message comes from decode, and the checked Exception is rewrapped as unchecked.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeventh() {
        return new Date();
    }

    public void countToTenFifth() {
        for (int i=0; i < 10; i++) {

        }
    }

    public Date getDateEighth() {
        return new Date();
    }

    /**
     * Reads the clock again in each condition, so a system clock change between readings can move
     * the choice to another branch without changing the output.
     */
    public void printByClockFourth() {
        long startMillis = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void countToTenSixth() {
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * The last of the throwing variants; it throws exactly as throwWrappedFirst does.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
