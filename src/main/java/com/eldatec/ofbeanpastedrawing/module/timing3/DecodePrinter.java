package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodePrinter {

    public Date getDate() {
        // junkMethod runs only if JankLogUtil.fileExists reports true for the literal path; the
        // Date is created and returned either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerOne(String[] args) {
        // Math.random returns a value in [0.0, 1.0), for example 0.73, which is at most 2.0, so
        // the negated test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // args is not read; the output is the decode result for the two literal arguments plus a
        // newline.
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printBannerTwo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printBannerThree(String[] args) {
        // Prints directly with no guard, with the same effect as the printing step of
        // printBannerOne.
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printBannerFive(String[] args) {
        // As in printBannerOne, any random value stays below 1.0, so this test cannot pass and
        // printing always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printBannerSeven(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public Date getTimestamp() {
        // Returns a fresh Date at call time; two calls within the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            // The checked Exception is thrown only to be caught by the block below, carrying the
            // decoded text as its message.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so callers need no throws
            // clause and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampOne() {
        // t holds the first reading, and each condition below reads the clock again rather than
        // reusing a single second value.
        long t = System.currentTimeMillis();
        // A reading below t happens only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t) {
            // With t=1000, a second read of 1000 and a third of 1000 print here, while a third
            // read of 1001 falls through to the last branch.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            // Any later third reading lands here, the usual outcome once a millisecond has passed.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void logTimestampTwo() {
        // Same three-way comparison as logTimestampOne; only the decoded literals differ.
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

    public void throwWrappedThree() {
        // Same wrap-and-rethrow sequence as throwWrappedOne, so the caller sees a RuntimeException
        // whose cause holds the message.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampThree() {
        // Because the clock is read up to three times, repeated calls may print different
        // messages.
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

    public void spinOne() {
        if (System.nanoTime() == 0L) { // nanoTime is never 0
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations change no state, so returning is the method's only observable
        // effect after the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // A plain getter; each call allocates a new mutable Date.
        return new Date();
    }

    public Date getNow() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimestampFour() {
        if (System.nanoTime() == 0L) { // nanoTime is never 0
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before t is taken, so its time is not part of the comparison.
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

    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        // The random value is always below 1.0, so junkMethod is skipped and only the empty loop
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateTwo() {
        if (System.nanoTime() == 0L) { // nanoTime is never 0
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so it reflects the moment the guard finished.
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampFive() {
        // Follows the same read, compare and print steps as the other logTimestamp methods.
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

    public Date getDateValue() {
        // Returns the current time as a new Date.
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            // Like the other throwWrapped methods, this always ends in a RuntimeException wrapping
            // a checked Exception.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
