package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SamplePrinter {

    public static void printNoteTwo(String[] strings) {
        // Like every printNote variant, this ignores its strings argument and decodes afresh on
        // each call before printing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteThree(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteFour(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteFive(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteSix(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteSeven(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNote(String[] strings) {
        // The guard fires only when the nanoTime reading is exactly zero; the print runs either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteOne(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countNoteSteps() {
        // Ten empty passes: i goes from 0 to 9 and is discarded, so the method has no observable
        // effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseNoteSteps() {
        // Because Math.random is below 1, the negated comparison is always false and junkMethod
        // never runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinNoteSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tallyNoteSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopNoteSteps() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public void loopNoteStepsChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public Date dateNote() {
        return new Date();
    }

    public void throwNoteError() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so
            // callers see an unchecked failure whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void waitNoteSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwNoteProblem() {
        // The throw below happens whether or not this guard fires, and the guard itself can never
        // pass.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedNowDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newNoteDate() {
        return new Date();
    }

    public Date timedStampDate() {
        // The Date is created whether or not the zero-reading guard fires.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timedNoteDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date checkedNoteDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockNote() {
        // Three readings can be taken: clock first, then one for the less-than test and, if that
        // fails, another for the equality test. Example: with clock = 5000, readings of 5000 then
        // 5000 print the middle string, while 5000 then 5001 fall to the last branch.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockDetail() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTick() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedClock() {
        // This is the nanoTime guard followed by the same three-way clock comparison as
        // printClockNote.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date plainNoteDate() {
        // Each call returns a separate Date for the current instant, so callers can change it
        // without affecting other results.
        return new Date();
    }

    public Date plainStampDate() {
        return new Date();
    }
}
