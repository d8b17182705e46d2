package com.eldatec.ofbeanpastedrawing.module.padding;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingRoutines {
    public static void printDecodedChecked(String[] args) {
        // junkMethod runs only when d.c returns true for its argument; the print below runs in
        // either case.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints whatever decode returns for its two arguments, followed by a line break.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedGuarded() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with the decoded message in its cause, so the method needs no
            // throws clause and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesGuarded() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten passes, i from 0 to 9, with nothing in the body; after the guard the method has
        // no other effect.
        for (int i = 0; i < 10; i+=1) {
        }
    }

    public void loopTenTimesChecked() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i+=1) {
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
        // false for every draw; a draw of 0.73 gives !(true), which is false, and junkMethod is
        // skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecoded() {
        try {
            // Same wrap-and-rethrow as failWithDecodedGuarded but with no guard, so every call
            // ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecoded() {
        // The start time is read once, and each comparison below makes its own clock call, so the
        // branch taken depends on how the wall clock moves between reads.
        long logStartTime = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards after the first read, which
        // currentTimeMillis allows when the system time is changed.
        if (System.currentTimeMillis() < logStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Equal readings, for example 1000 ms both times, mean less than a millisecond passed;
            // any later reading falls through to the last print.
            if (System.currentTimeMillis() == logStartTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void failWithDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesNanoGuard() {
        // junkMethod runs only on a nanoTime reading of exactly zero; the loop runs whether or not
        // it does.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i+=1) {
        }
    }

    public void failWithDecodedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time in epoch milliseconds, so every
        // caller receives its own instance.
        Date epochDateMillisTwentyFourHours = new Date();
        return epochDateMillisTwentyFourHours;
    }

    public Date currentDateAlt() {
        Date epochDateMillisTwentyFourHoursAlt = new Date();
        return epochDateMillisTwentyFourHoursAlt;
    }

    public void failWithDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedRandomGuard() {
        // As in printDecodedRandomGuard, this negated test is false for every Math.random draw, so
        // control goes straight to the timed prints.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // A single reading that the two comparisons below measure fresh clock calls against.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateThird() {
        // Builds a new Date per call, as currentDate does.
        Date now = new Date();
        return now;
    }

    public void printTimedDecodedAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void loopTenTimesRandomGuard() {
        // False for every draw, as in the other random guards, so only the empty loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i+=1) {
        }
    }

    public Date currentDateFourth() {
        Date now = new Date();
        return now;
    }

    public void printTimedDecodedSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateNanoGuard() {
        // Only an exact zero from nanoTime triggers junkMethod; the Date is built after the check
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void printTimedDecodedThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedDecodedFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateFifth() {
        Date now = new Date();
        return now;
    }

    public void printTimedDecodedNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above runs first and does not affect which of the three prints is chosen.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void failWithDecodedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause of the RuntimeException, so a stack trace
            // shows both.
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedFifth() {
        long startTime = System.currentTimeMillis();
        // A later branch needs a second clock call to differ from the first; a reading below
        // startTime means the clock went backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
