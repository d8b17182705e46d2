package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessageLogger {

    /**
     * The fileExists call happens before the clock is read, so any time it takes falls before
     * before is recorded and cannot shift which branch is chosen.
     */
    public void printTimedNine() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String first = "";
        String second = "";
        PrintStream target = null;
        // With before=5000, a second reading of 4999 takes the first branch, 5000 the second, and
        // 5001 or more the third. Each branch assigns System.out, so the output stream is the same
        // in every case.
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
        // first holds the value that the taken branch last assigned, and second keeps its initial
        // value.
        String decoded = ObfuscateHelper.decode(first, second);
        target.println(decoded);
    }

    /**
     * Prints the decoded fixed pair; args may be null or empty because it is never read.
     */
    public static void printTitle(String[] args) {
        String first = "";
        String second = "";
        String decoded = ObfuscateHelper.decode(first, second);
        System.out.println(decoded);
    }

    /**
     * The random test runs before decoding and only gates junkMethod; the printed line does not
     * depend on its outcome.
     */
    public static void printAlert(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String first = "";
        String second = "";
        String decoded = ObfuscateHelper.decode(first, second);
        System.out.println(decoded);
    }

    public static void printBanner(String[] args) {
        String first = "";
        String second = "";
        String decoded = ObfuscateHelper.decode(first, second);
        System.out.println(decoded);
    }

    public static void printLegend(String[] args) {
        String first = "";
        String second = "";
        String decoded = ObfuscateHelper.decode(first, second);
        System.out.println(decoded);
    }

    public static void printSubtitle(String[] args) {
        String first = "";
        String second = "";
        String decoded = ObfuscateHelper.decode(first, second);
        System.out.println(decoded);
    }

    /**
     * An exact nanoTime reading of zero is the only case in which junkMethod runs before the
     * print.
     */
    public static void printTagline(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String first = "";
        String second = "";
        String decoded = ObfuscateHelper.decode(first, second);
        System.out.println(decoded);
    }

    /**
     * Every call throws: the caller gets a RuntimeException whose cause is a checked Exception
     * carrying the decoded text.
     */
    public void failWithMessageSix() {
        try {
            String first = "";
            String second = "";
            String message = ObfuscateHelper.decode(first, second);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Each call allocates a fresh Date that holds the time of the call.
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * With no preliminary check, the first statement is the clock reading that the branch below
     * compares against.
     */
    public void printTimedTen() {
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

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void failWithMessageSeven() {
        try {
            String first = "";
            String second = "";
            String message = ObfuscateHelper.decode(first, second);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void failWithMessageEight() {
        try {
            String first = "";
            String second = "";
            String message = ObfuscateHelper.decode(first, second);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printTimedEleven() {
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

    public Date currentDateNine() {
        return new Date();
    }

    public void failWithMessageNine() {
        try {
            String first = "";
            String second = "";
            String message = ObfuscateHelper.decode(first, second);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The random test comes before the loop; the loop itself always makes ten increments and
     * returns nothing.
     */
    public void pauseLonger() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Counts a local to ten and has no other effect: it returns nothing and leaves shared state
     * untouched.
     */
    public void pauseIdle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitShortly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The timing and branch steps match printTimedEleven, and every branch again selects
     * System.out.
     */
    public void printTimedTwelve() {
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

    public void printTimedThirteen() {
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

    public void printTimedFourteen() {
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

    public Date currentDateTen() {
        return new Date();
    }

    public void pauseExtra() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Decoding happens inside the try, so an unchecked exception from decode would also reach the
     * catch and be wrapped in a RuntimeException.
     */
    public void failWithMessageTen() {
        try {
            String first = "";
            String second = "";
            String message = ObfuscateHelper.decode(first, second);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns a new Date on each call; two calls within the same millisecond give equal but
     * separate objects.
     */
    public Date currentDateEleven() {
        return new Date();
    }

    public void failWithMessageEleven() {
        try {
            String first = "";
            String second = "";
            String message = ObfuscateHelper.decode(first, second);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Makes ten increments on a local that is discarded when the method returns.
     */
    public void waitMoment() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
