package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: each one only prints, loops, throws or returns the current date.
 */
public class DecoyPrinter {

    /**
     * The args array is never read. junkMethod runs only when JankLogUtil.fileExists reports true
     * for its argument, and the decode result is printed either way.
     */
    public static void printCheckedBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping the checked Exception lets the method declare no throws clause. Every call that
     * gets past decode ends in a RuntimeException, and the caller reaches the original Exception
     * through getCause().
     */
    public void throwBareError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() returns a value from 0 inclusive to 1 exclusive, so the test against 2
        // always holds. Control takes the empty branch and goes straight on to the print.
        if (Math.random() <= (1 + 1)) {
		} else {
			ObfuscateHelper.junkMethod();
		}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop counts i from 0 to 10, so it runs ten times with no effect outside the method.
     * Nothing is returned.
     */
    public void pauseTiny() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds. Two quick calls
     * give distinct objects that may hold equal times.
     */
    public Date deliveredDate() {
        Date date = new Date();
        return date;
    }

    public Date nanoGuardedIssue() {
        // junkMethod runs only when System.nanoTime() reads exactly 0. Otherwise the method falls
        // through to build and return the current Date.
        if (System.nanoTime() == (0 + 0)) {
			ObfuscateHelper.junkMethod();
        }
        Date d;
        d= new Date();
        return d;
    }

    public void pauseMid() {
        for (int i = 0, _i = 10; i < _i; i++) {
        }
    }

    public void logRecordReport() {
        long t0 = System.currentTimeMillis();
        // out starts as null, but every branch below assigns System.out to it, so the println at
        // the end never sees null.
        PrintStream out = null;
        String msg;
        // A second clock reading is compared with t0 as before, equal or after, yet all three
        // branches assign the same stream and empty message, so the output does not depend on
        // timing. The final else also makes msg definitely assigned, which Java requires before it
        // is read.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
	// Whichever branch ran, decode gets the same two arguments, so every call prints the same
	// line.
	out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date nanoGuardedRecord() {
        if (System.nanoTime() == (0 + 0)) {
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }

    public void throwLinkedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime guard, the loop runs ten empty iterations.
     */
    public void nanoGuardedSpin() {
        if (System.nanoTime() == (0 + 0)) {
			ObfuscateHelper.junkMethod();
		}
        for (int i = 0, _i = 10; i < _i; i++) {
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSmall() {
        // The bound 0 + 1 + 9 is folded to 10, so this loop also runs ten times.
        for (int i = 0, _i = 0 + 1 + 9; i < _i; i++) {
        }
    }

    public void throwCauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock split as logRecordReport, and every branch leads to the same
     * print.
     */
    public void logSummaryReport() {
        long t0 = System.currentTimeMillis();
        PrintStream out = null;
        String msg;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
	out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Only the local names differ from logRecordReport: start, logger and message play the roles
     * of t0, out and msg.
     */
    public void logEventSummary() {
        long start = System.currentTimeMillis();
        PrintStream logger = null;
        String message;
        if (System.currentTimeMillis() < start) {
            logger = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            logger = System.out;
            message = "";
        } else {
            logger = System.out;
            message = "";
        }
	logger.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The returned Date holds the moment of the call, with no offset added.
     */
    public Date expiresAt() {
        return new Date();
    }

    public void throwBoundFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardedDate() {
        // 0 + 1 + 1 is 2, above anything Math.random() can return, so the junkMethod branch is
        // skipped and a new Date is returned.
        if (Math.random() <= (0 + 1 + 1)) {
		} else {
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0, _i = 10; i < _i; i++) {
        }
    }

    public void pauseLoose() {
        for (int i = 0, _i = 10; i < _i; i++) {
        }
    }

    public Date nanoGuardedExpiry() {
        if (System.nanoTime() == (0 + 0)) {
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }

    public void pauseQuiet() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other throw methods, this always exits with a RuntimeException whose cause is the
     * freshly built Exception.
     */
    public void throwRootError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
