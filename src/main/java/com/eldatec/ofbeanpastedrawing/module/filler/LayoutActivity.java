/*
 * An Android Activity whose onCreate passes the saved state to the superclass and then sets the
 * content view from a layout resource id. The other members follow fixed patterns: static methods
 * printing one decoded line, methods returning new Date objects, ten-pass empty loops, prints
 * chosen by comparing clock reads, and methods that always throw a wrapped RuntimeException. With
 * no fields, none of these reads or changes state used by onCreate or by each other.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public static void printLabel(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTitle(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printCaption(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessageLine(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSubtitle(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random() yields a value in the range 0.0 to just under 1.0, which is at most 2.0, so
     * the negated check is false and the Date is returned without calling junkMethod.
     */
    public Date getLoadDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Throws on every call: the checked Exception is caught and rethrown as a RuntimeException
     * cause, so this method needs no throws clause.
     */
    public void throwWrappedBanner() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Runs ten passes of an empty loop and returns; no gate, output or field change.
     */
    public void spinLoop() {

        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Three separate clock reads decide the line. Example: startTime 5000 and a second read of
     * 4990 after the clock is set back prints the first line; a second read of 5000 moves on, and
     * a third read of 5000 prints the middle line.
     */
    public void printTimedLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedHeading() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwWrappedCaption() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void spinRest() {

        for (int index = 0; index < 10; index++) {
        }
    }


    public void spinHold() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedCaption() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns its own Date stamped with the current time.
     */
    public Date getStartDate() {

        return new Date();
    }


    public void spinBusy() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinRetry() {

        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The nanoTime check comes first and calls junkMethod only for a reading of exactly zero.
     * super.onCreate must be called, since Android raises SuperNotCalledException when an
     * Activity's onCreate skips it; the Bundle, null on a first launch, is passed through
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the literal as a layout resource id; a value that names no
        // layout makes the Resources lookup throw NotFoundException at runtime.
        this.setContentView(2131428343);
    }

    /**
     * Adds the nanoTime gate to the three-read comparison of printTimedLabel; the gate runs before
     * startTime is taken, so its time is not part of the comparison.
     */
    public void printGuardedTimedBanner() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDrawDate() {

        return new Date();
    }


    public void spinSettle() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getSaveDate() {

        return new Date();
    }

    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same random-value gate as getLoadDate, then the same catch-and-wrap throw as
     * throwWrappedBanner.
     */
    public void throwCheckedBanner() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; the new Date is returned either way.
     */
    public Date getGuardedDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The second and third clock reads are separate calls, so a tick between them can move the
     * result from the middle line to the last.
     */
    public void printTimedTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * A RuntimeException raised by decode inside try is also caught and wrapped, because the catch
     * covers every Exception type.
     */
    public void throwWrappedSummary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
