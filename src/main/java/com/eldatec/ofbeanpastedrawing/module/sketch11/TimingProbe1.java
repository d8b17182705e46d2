package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe1 {

    public void printTimedMessageTen() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a single millisecond reading as the reference; each test below reads the clock
        // again, so the two tests may see different times.
        long start = System.currentTimeMillis();
        // The first branch needs a read earlier than start, which happens only if the system clock
        // is set back between reads. Example: start is 1000, this read gives 1000 so the test
        // fails; if the next read gives 1001, the else branch prints instead of the middle one.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedC() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is thrown inside the block that catches it, so once the try is
        // reached control passes to the catch and the method does not return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause; callers get
            // the decoded message back through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateK() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a separate Date holding the current time in milliseconds; Date is
        // mutable, so a caller that changes it affects only its own instance.
        Date date = new Date();
        return date;
    }

    public Date createDateJ() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwWrappedE() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageEleven() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printTimedMessageTen, with two or three clock reads
        // depending on which test succeeds.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and does not read args, so any array, including null, gives the same output: the
     * decoded text and a line separator.
     */
    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateL() {
        // Math.random returns a value in [0.0, 1.0), which is the only input to this test.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date createDateI() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 through 9 with an empty body; nothing is stored or returned.
     */
    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateM() {
        Date date = new Date();
        return date;
    }

    public void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopI() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageTwelve() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Reference reading for the comparison below; the preceding nanoTime check does not feed
        // into it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branching as the timed printers above, reached with no check in front of it.
     */
    public void printTimedMessageThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopM() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateN() {
        Date date = new Date();
        return date;
    }

    public void runEmptyLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the throw-and-wrap path of throwWrappedC; only the guard before it, on
     * System.nanoTime, is different.
     */
    public void throwWrappedF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh instance per call, so two calls never share one Date even when their times
     * are equal.
     */
    public Date createDateO() {
        Date date = new Date();
        return date;
    }
}
