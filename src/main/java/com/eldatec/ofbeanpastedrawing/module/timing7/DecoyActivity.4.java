package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: shows a layout; its other methods only print decoded text, throw, or return dates.
public class DecoyActivity extends Activity {

    /**
     * The args array is never read, so any argument, null included, gives the same behaviour.
     */
    public static void printDecodedLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwDecodedException() {

        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so every call ends in an unchecked throw and the method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten passes with an empty body leave no state behind and produce no result.
     */
    public void spinTenTimes() {

        for (int c = 0; c < 10; c++) {

        }

    }

    public static void printDecodedTitle(String[] args) {

        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is not reached; for example 0.73 <= 2 holds and the negation fails.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printTimedNote() {

        // This is the baseline reading. Each comparison below reads the clock again, so the
        // branches test separate samples rather than one value.
        long time1 = System.currentTimeMillis();

        // This is true only if the wall clock moved backwards after the baseline, such as after a
        // change to the system time.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwDecodedProblem() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedFailure() {

        // Whether junkMethod runs depends on what JankLogUtil.fileExists reports for this
        // argument; the throw below happens either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedCrash() {

        // System.nanoTime has an arbitrary origin, so this branch is taken only when a reading
        // happens to be exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedError() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getLastModifiedDate() {

        // Each call creates a new Date holding the current time, so two calls give separate
        // objects whose values may differ.
        return new Date();

    }

    public void printTimedAlert() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long time8 = System.currentTimeMillis();

        // This is the same three-way clock test as printTimedNote, with the random guard before
        // it.
        if (System.currentTimeMillis() < time8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleLoop() {

        // This is the same empty ten-step loop as spinTenTimes; it has no observable effect.
        for (int c = 0; c < 10; c++) {

        }

    }

    public static void printDecodedBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printTimedMessage() {

        long time3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public static void printDecodedSubject(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedHint(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date getExpiryDate() {

        // As in printDecodedTitle, this guard cannot pass, so the method reaches the return every
        // time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public Date getStartTime() {

        return new Date();

    }

    public static void printDecodedNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date getCurrentDate() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void printTimedNotice() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long time6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public static void printDecodedLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void main(String[] args) {

        // main reads nothing from args. It runs the fileExists guard and then prints one decoded
        // line.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date getEndTime() {

        return new Date();

    }

    public void printTimedLine() {

        long time5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This nanoTime check runs before super.onCreate, so it cannot touch any state the
        // superclass sets up.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must be called, or the framework fails the activity launch, and it has to
        // come first so the window exists before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is inflated from its integer resource id and replaces any earlier content
        // view.
        setContentView(2131429009);

    }

    public void throwDecodedIssue() {

        try {
            // This uses the same throw-and-wrap pattern; the decoded message is carried by the
            // cause, not by the RuntimeException itself.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedWarning() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimedDetail() {

        // The nanoTime guard runs before the baseline is captured, so any time it takes falls
        // outside the comparisons.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long time7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getBaseDate() {

        // This returns a fresh Date for the moment of the call.
        return new Date();

    }


}
