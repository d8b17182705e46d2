package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    public void spinFive() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the literal path;
        // either way the method continues to the loop.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body change no state, so the guard call above is the
        // method's only observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSegmentOne(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printSegmentTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printSegmentThree(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printSegmentFour(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public Date getDateOne() {
        // Each call builds a new mutable Date set to the current wall-clock time in milliseconds,
        // so a caller may change it without affecting other callers.
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        if (System.nanoTime() == 0L) { // nanoTime never 0
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockOne() {
        if (System.nanoTime() == 0L) { // nanoTime never 0
            ObfuscateHelper.junkMethod();
        }
        // t fixes the first clock reading, and each comparison below reads the clock again, so the
        // branch taken depends on two or three separate readings.
        long t = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading may be smaller than t, and only then
        // is the first message printed.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second reading was not below t and a third reading equals t: with
            // t=1000, reads of 1000 and 1000 print this message, but reads of 1000 and 1001 fall
            // through to the last branch.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            // Any third reading above t lands here, the usual case once a millisecond has passed
            // between reads.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public Date getDateFour() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedNine() {
        if (System.nanoTime() == 0L) { // nanoTime never 0
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carries the decoded text as its message and is caught at once
            // by the block below.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException whose getCause() is the original Exception
            // means callers need no throws clause, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void spinThirteen() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTwo() {
        // Same three-way clock comparison as logClockOne, without the leading guard.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void logClockThree() {
        // Same comparison again; because the clock is read separately for each test, repeated
        // calls can print different messages.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void throwWrappedTen() {
        // Same wrap-and-rethrow sequence as throwWrappedNine, without the nanoTime guard.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFour() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        // The random guard above is checked before t is taken, so its cost falls outside the
        // readings compared here.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public Date getDateFive() {
        // A plain getter with no guard; the returned Date reflects the moment of the call.
        return new Date();
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEleven() {
        // Callers receive a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockFive() {
        // Identical branching to the other logClock methods; only the decoded literals differ.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void logClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void logClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public Date getDateSix() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so any time spent in the guard shifts the timestamp
        // later.
        return new Date();
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockEight() {
        // Three separate clock reads decide which of the three decoded messages appears.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void spinTwelve() {
        // The loop counter is local and discarded, so the method returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
