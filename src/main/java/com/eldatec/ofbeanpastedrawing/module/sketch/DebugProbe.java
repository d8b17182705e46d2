/*
 * Stateless helpers with no fields and no calls between them, so they need no call order. Some
 * print a decoded string as one line on standard output. Some throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. Some return a new Date, and some sort how the wall
 * clock moved between successive reads into one of three printed cases. The rest run an empty
 * ten-step loop.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, every instance behaves the same as any other, and calls in any order or from any
 * number of callers give the same results.
 */
public class DebugProbe {

    public static void printGreeting(String[] param) {
        // Decodes the two literal arguments at call time and prints the result as a single line on
        // standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingPlain(String[] param) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedMid() {
        // The checked Exception is thrown and caught in the same method, so it is only ever seen
        // by callers in its wrapped form.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause; a caller catches RuntimeException
            // and reads the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateRandom() {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        // Takes a baseline wall-clock reading; each test below makes its own new read rather than
        // reusing one value.
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else {
            // A third read decides this. With start at 1000, if the second read gives 1000 and
            // this read gives 1001, neither test matches and the last branch prints.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
			} else {
                // Reached when the clock moved past start, or when it moved on between the two
                // comparison reads.
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void reportClockStateRandomAlt() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The same three-way test as the other clock reports, written as an else-if chain; the
        // outcome rules do not change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockStateRandomLate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Each clock read below is separate, so the branch taken depends on when each read
        // happens, not on one snapshot.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockStateRandomEnd() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The same baseline and three-way classification as the other clock reports in this class.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            // Always ends in a RuntimeException whose cause carries the decoded message; no path
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPlain() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; the method returns nothing and changes no state.
        final int l = 10;
        for (int w = 0; w < l; w++) {
        }
    }

    public Date dateRecord() {
        // Each call allocates a new Date set to the moment of the call, so a caller can change it
        // without touching another caller's result.
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            // Throws on every call; callers must expect a RuntimeException wrapping the Exception
            // built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        // Ten empty iterations; the method leaves no state behind.
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailureAlt() {
        try {
            // Same wrap-and-rethrow pattern as the other throwing methods, so getCause() gives the
            // original Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void reportClockStateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the comparisons below, each of which reads the clock afresh.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
			} else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date per call, holding the time at which this line runs.
        return new Date();
    }

    public Date dateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public void reportClockStateDefault() {
        // The same three-way clock test; this version has no guard before the baseline read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void reportClockStateBasic() {
        // A clock set back between reads prints the first message, and the same millisecond prints
        // the second. Any later reading prints the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        // Ten passes with an empty body and no side effects.
        final int k = 10;
        for (int u = 0; u < k; u++) {
        }
    }

    public void reportClockStateAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockStatePlain() {
        // The printed line shows the clock's direction relative to start, judged by reads made
        // after it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

	public static void printGreetingTimed(String[] p) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one decoded line on standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printGreetingRandom(String[] p) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printGreetingChecked(String[] param) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one decoded line, the same way as the other static printers in this class.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
