package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecodedPrinter2 {

    /**
     * Prints the decoded text on its own line through System.out.println; the args array is never
     * read, so any value, null included, is accepted.
     */
    public static void printWelcome(String[] args) {
        // The fileExists check only decides whether junkMethod runs first; the decoding and
        // printing below happen either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String first = "";
        String second = "";
        String decoded = ObfuscateHelper.decode(first, second);
        System.out.println(decoded);
    }

    public static void printStatus(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String first = "";
        String second = "";
        String decoded = ObfuscateHelper.decode(first, second);
        System.out.println(decoded);
    }

    /**
     * Counts a local from 0 to 10 and then discards it: ten increments, no return value and no
     * change to any shared state.
     */
    public void pauseBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Follows the same decode-and-print steps as printWelcome but has no preliminary check, so
     * decode is the first call made.
     */
    public static void printNotice(String[] args) {
        String first = "";
        String second = "";
        String decoded = ObfuscateHelper.decode(first, second);
        System.out.println(decoded);
    }

    public static void printHeader(String[] args) {
        String first = "";
        String second = "";
        String decoded = ObfuscateHelper.decode(first, second);
        System.out.println(decoded);
    }

    public static void printFooter(String[] args) {
        String first = "";
        String second = "";
        String decoded = ObfuscateHelper.decode(first, second);
        System.out.println(decoded);
    }

    public static void printDetails(String[] args) {
        // Only an exact nanoTime reading of zero leads to junkMethod; any other reading goes
        // straight to decoding.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String first = "";
        String second = "";
        String decoded = ObfuscateHelper.decode(first, second);
        System.out.println(decoded);
    }

    public static void printSummary(String[] args) {
        String first = "";
        String second = "";
        String decoded = ObfuscateHelper.decode(first, second);
        System.out.println(decoded);
    }

    public static void printWarning(String[] args) {
        String first = "";
        String second = "";
        String decoded = ObfuscateHelper.decode(first, second);
        System.out.println(decoded);
    }

    public static void printReport(String[] args) {
        String first = "";
        String second = "";
        String decoded = ObfuscateHelper.decode(first, second);
        System.out.println(decoded);
    }

    /**
     * Always ends by throwing: the decoded text becomes the message of a checked Exception, which
     * the catch wraps in a RuntimeException so the method needs no throws clause. Callers see a
     * RuntimeException whose getCause() is that Exception and whose own message is the cause's
     * toString().
     */
    public void failWithMessageOne() {
        try {
            String first = "";
            String second = "";
            String message = ObfuscateHelper.decode(first, second);
            // Thrown inside the try so the catch below always runs; nothing after this statement
            // in the try executes.
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Records the clock, reads it again to choose one of three branches, then prints the decoded
     * pair to the stream that branch chose.
     */
    public void printTimedOne() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String first = "";
        String second = "";
        // target starts null, and each of the three branches below assigns System.out, so the
        // println at the end always has a stream to write to.
        PrintStream target = null;
        // The clock is read again here and, if needed, once more in the else-if. With before=1000,
        // a reading of 999 (clock set back) takes the first branch, 1000 the second, and 1001 or
        // later the third.
        if (System.currentTimeMillis() < before) {
            target = System.out;
            first = "";
        } else if (System.currentTimeMillis() == before) {
            target = System.out;
            first = "";
        } else {
            target = System.out;
            first = "";
        }
        // Decoding comes after the branch so that it sees whichever value of first the taken
        // branch assigned.
        String decoded = ObfuscateHelper.decode(first, second);
        target.println(decoded);
    }

    public void pauseQuietly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void failWithMessageTwo() {
        try {
            String first = "";
            String second = "";
            String message = ObfuscateHelper.decode(first, second);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void pauseMoment() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseAwhile() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a new Date set to the time of the call at millisecond precision; each call yields a
     * separate object, so one caller changing it does not affect another.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Runs the same clock, branch and print sequence as printTimedOne, but its preliminary gate is
     * the nanoTime test and not a random-number test.
     */
    public void printTimedTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String first = "";
        String second = "";
        PrintStream target = null;
        if (System.currentTimeMillis() < before) {
            target = System.out;
            first = "";
        } else if (System.currentTimeMillis() == before) {
            target = System.out;
            first = "";
        } else {
            target = System.out;
            first = "";
        }
        String decoded = ObfuscateHelper.decode(first, second);
        target.println(decoded);
    }

    /**
     * Like failWithMessageOne, but the nanoTime check runs first; the throw inside the try still
     * happens on every call.
     */
    public void failWithMessageThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String first = "";
            String second = "";
            String message = ObfuscateHelper.decode(first, second);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * There is no preliminary check here, so the first call made is System.currentTimeMillis.
     */
    public void printTimedThree() {
        long before = System.currentTimeMillis();
        String first = "";
        String second = "";
        PrintStream target = null;
        if (System.currentTimeMillis() < before) {
            target = System.out;
            first = "";
        } else if (System.currentTimeMillis() == before) {
            target = System.out;
            first = "";
        } else {
            target = System.out;
            first = "";
        }
        String decoded = ObfuscateHelper.decode(first, second);
        target.println(decoded);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void printTimedFour() {
        long before = System.currentTimeMillis();
        String first = "";
        String second = "";
        PrintStream target = null;
        if (System.currentTimeMillis() < before) {
            target = System.out;
            first = "";
        } else if (System.currentTimeMillis() == before) {
            target = System.out;
            first = "";
        } else {
            target = System.out;
            first = "";
        }
        String decoded = ObfuscateHelper.decode(first, second);
        target.println(decoded);
    }

    public void failWithMessageFour() {
        try {
            String first = "";
            String second = "";
            String message = ObfuscateHelper.decode(first, second);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printTimedFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String first = "";
        String second = "";
        PrintStream target = null;
        if (System.currentTimeMillis() < before) {
            target = System.out;
            first = "";
        } else if (System.currentTimeMillis() == before) {
            target = System.out;
            first = "";
        } else {
            target = System.out;
            first = "";
        }
        String decoded = ObfuscateHelper.decode(first, second);
        target.println(decoded);
    }

    public void printTimedSix() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String first = "";
        String second = "";
        PrintStream target = null;
        if (System.currentTimeMillis() < before) {
            target = System.out;
            first = "";
        } else if (System.currentTimeMillis() == before) {
            target = System.out;
            first = "";
        } else {
            target = System.out;
            first = "";
        }
        String decoded = ObfuscateHelper.decode(first, second);
        target.println(decoded);
    }

    public void printTimedSeven() {
        long before = System.currentTimeMillis();
        String first = "";
        String second = "";
        PrintStream target = null;
        if (System.currentTimeMillis() < before) {
            target = System.out;
            first = "";
        } else if (System.currentTimeMillis() == before) {
            target = System.out;
            first = "";
        } else {
            target = System.out;
            first = "";
        }
        String decoded = ObfuscateHelper.decode(first, second);
        target.println(decoded);
    }

    public void printTimedEight() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String first = "";
        String second = "";
        PrintStream target = null;
        if (System.currentTimeMillis() < before) {
            target = System.out;
            first = "";
        } else if (System.currentTimeMillis() == before) {
            target = System.out;
            first = "";
        } else {
            target = System.out;
            first = "";
        }
        String decoded = ObfuscateHelper.decode(first, second);
        target.println(decoded);
    }

    /**
     * The exception chain matches the other failWithMessage methods, so a caller can handle all of
     * them by catching RuntimeException and reading getCause().
     */
    public void failWithMessageFive() {
        try {
            String first = "";
            String second = "";
            String message = ObfuscateHelper.decode(first, second);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
