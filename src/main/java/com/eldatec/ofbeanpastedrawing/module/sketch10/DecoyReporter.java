package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: each one only prints, loops, throws or returns the current date.
 */
public class DecoyReporter {

    /**
     * junkMethod runs only when JankLogUtil.fileExists returns true. After that the method always
     * ends by throwing a RuntimeException whose cause is the checked Exception built from decode.
     */
    public void throwGuardedError() {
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
     * The guard matches throwGuardedError's, but here control goes on to return a new Date set to
     * the current time.
     */
    public Date guardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * The args array is ignored. The single decode result is printed with a line break.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // 0 + 1 + 1 is 2, and Math.random() returns below 1, so this test always holds. Control
        // always takes the empty branch, never reaches junkMethod, and then prints.
        if (Math.random() <= (0 + 1 + 1)) {
		} else {
			ObfuscateHelper.junkMethod();
		}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date pickupDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The random guard always passes, as in printFooter. The method then runs the same three-way
     * clock comparison as logStatusReport.
     */
    public void logRandomTimeReport() {
        if (Math.random() <= (0 + 1 + 1)) {
		} else {
			ObfuscateHelper.junkMethod();
		}
        long start = System.currentTimeMillis();
        // logger starts as null, but each of the three branches assigns System.out, so it is set
        // before println.
        PrintStream logger = null;
        String message;
        // The branches differ only in whether a later clock reading is before, equal to or after
        // start. Each assigns identical values, and the final else guarantees message is
        // definitely assigned for the compiler.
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
	// decode receives the same arguments on every path, so the printed line never varies between
	// calls.
	logger.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleSpin() {
        // 0 + 0 + 10 is folded to 10, so the loop makes ten empty passes.
        for (int i = 0, _i = 0 + 0 + 10; i < _i; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught in the same block only to be rethrown unchecked,
     * so callers need no try or throws clause.
     */
    public void throwRawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Declaring d first and assigning it later gives the same result as returning new Date()
     * directly.
     */
    public Date sentDate() {
        Date d;
        d = new Date();
        return d;
    }

    /**
     * junkMethod runs only when System.nanoTime() reads exactly 0. Otherwise a fresh Date for the
     * current moment is returned.
     */
    public Date nanoGuardedTime() {
        if (System.nanoTime() == (0 + 0)) {
			ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call returns a new Date taken at call time. The same holds for receivedDate,
     * closedDate, openedDate and approvedDate.
     */
    public Date shipDate() {
        return new Date();
    }

    public Date receivedDate() {
        Date d = new Date();
        return d;
    }

    public Date closedDate() {
        return new Date();
    }

    public void throwTrailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseMedium() {
        for (int i = 0, _i = 10; i < _i; i++) {
        }
    }

    /**
     * The while loop increments i from 0 until it reaches 10. That is ten passes, the same count
     * as pauseMedium's for loop.
     */
    public void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Clock readings pick among three branches that all assign System.out and an empty msg, so the
     * output is fixed.
     */
    public void logStatusReport() {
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
     * The body matches logStatusReport step for step, including the null start for out and the
     * fixed print.
     */
    public void logAuditReport() {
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

    public Date openedDate() {
        return new Date();
    }

    public void waitLong() {
        for (int i = 0, _i = 10; i < _i; i++) {
        }
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause.
     */
    public void throwStackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock split as logStatusReport, using the names start, logger and message.
     */
    public void logDigestReport() {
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

    public Date approvedDate() {
        Date d;
        d= new Date();
        return d;
    }

    public void pauseExtended() {
        for (int i = 0, _i = 10; i < _i; i++) {
        }
    }

    /**
     * Math.random() cannot exceed 2, so junkMethod is skipped before the fixed clock-branch print.
     */
    public void logRandomStampReport() {
        if (Math.random() <= (0 + 1 + 1)) {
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

    /**
     * Ends every call with a RuntimeException wrapping the Exception built from decode.
     */
    public void throwTracedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound 0 + 0 + 10 is 10, so i is incremented ten times before the method returns.
     */
    public void pauseMinimal() {
        int i = 0;
        while (i < 0 + 0 + 10) {
            i++;
        }
    }
}
