package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: each one only prints, loops, throws or returns the current date.
 */
public class DecoyTasks {

    /**
     * junkMethod runs only when JankLogUtil.fileExists returns true. The method then always throws
     * a RuntimeException whose getCause() is the checked Exception.
     */
    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. Each call prints the one decode result followed by a line break.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        // The bound (0 + 0) + 10 is the constant 10, so the loop makes ten empty passes.
        for (int i = 0; i < ((0 + 0) + 10); i++) {
        }
    }

    /**
     * A new Date stamped with the time of the call is built and returned. dispatchDate,
     * createdDate, issuedDate, lastAccessDate, expiryDate and dueDate do the same.
     */
    public Date currentDate() {
        Date result = new Date();
        return result;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is only compared with later readings and never subtracted, so no duration is
     * computed or printed.
     */
    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        // out begins as null, and each branch below sets it to System.out before println.
        PrintStream out = null;
        String output;
        // All three outcomes assign System.out and an empty output, so the printed line is the
        // same for any clock movement. The final else ensures output is definitely assigned.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            output = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            output = "";
        } else {
            out = System.out;
            output = "";
        }
	out.println(ObfuscateHelper.decode(output, ""));
    }

    public Date dispatchDate() {
        Date date = new Date();
        return date;
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCheckedElapsedTime() {
        // Math.random() returns less than 1, which is always at most 2, so the empty branch runs
        // and junkMethod is not called.
        if (Math.random() <= (1 + 1)) {
		} else {
			ObfuscateHelper.junkMethod();
		}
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

    public Date createdDate() {
        Date now = new Date();
        return now;
    }

    public Date issuedDate() {
        return new Date();
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is reached only when System.nanoTime() returns exactly 0. After that, the current
     * Date is returned.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == (0 + 0)) {
			ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == (0 + 0)) {
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastAccessDate() {
        return new Date();
    }

    public Date expiryDate() {
        Date d = new Date();
        return d;
    }

    public Date dueDate() {
        return new Date();
    }

    /**
     * Repeats logElapsedTime's clock split with the names t0, out and msg, and has the same fixed
     * output.
     */
    public void logTimeReport() {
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

    public void waitBriefly() {
        for (int i = 0, _i = 10; i < _i; i++) {
        }
    }

    /**
     * After the nanoTime guard, the for loop runs ten times and the method returns nothing.
     */
    public void nanoGuardedPause() {
        if (System.nanoTime() == (0 + 0)) {
			ObfuscateHelper.junkMethod();
        }
        for (int i = 0, _i = 10; i < _i; i++) {
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first. Then the three clock branches all choose System.out and an
     * empty msg for the final print.
     */
    public void logNanoTimeReport() {
        if (System.nanoTime() == (0 + 0)) {
			ObfuscateHelper.junkMethod();
		}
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

    public void pauseTick() {
        // This test always holds because Math.random() stays below 1, so the loop that follows
        // always runs its ten passes without junkMethod.
        if (Math.random() <= (1 + 1)) {
		} else {
			ObfuscateHelper.junkMethod();
		}
        for (int i = 0, _i = 10; i < _i; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0, _i = 10; i < _i; i++) {
        }
    }

    /**
     * Wraps the checked Exception so the method can throw without declaring it. Every call that
     * gets past decode ends here.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
