/*
 * Gathers instance and static helpers that print text from decode("", "") to standard output,
 * throw that text wrapped in a RuntimeException, return the current time as a Date, or count
 * through a ten-step loop with an empty body. The class declares no fields, so the methods share
 * no state and can be called in any order. Several methods first test d.c(""), System.nanoTime()
 * == 0 or a Math.random() bound, and call junkMethod when the test holds. The main step runs after
 * that test whichever way it goes.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    /**
     * Builds a checked Exception whose message is decode("", "") and rethrows it at once inside a
     * RuntimeException, so the method needs no throws clause. A caller reaches the text through
     * getCause().getMessage(). Any call that gets past decode ends by throwing.
     */
    public void throwDecodedError() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 and returns nothing; the loop reads and writes no field.
     */
    public void spinIdle() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded text followed by the platform line separator.
     */
    public static void printLine(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] x) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] x) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws and wraps in the same way as throwDecodedError, with no d.c check first.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as new Date(): it returns a new object at millisecond precision, so two calls within
     * one millisecond give equal but distinct Dates.
     */
    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Takes a baseline t, then compares it with fresh clock readings and prints one of three
     * decoded lines. The first branch runs only if the wall clock has stepped back, the second
     * while still in the same millisecond, and the third otherwise.
     */
    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests can see different values. With t =
        // 1000, a reading of 1000 fails the < test, and a later reading of 1001 then fails the ==
        // test, which takes the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if(System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Runs the same three-way clock check as printTimedMessage.
     */
    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if(System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwGuardedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Throws and wraps as throwDecodedError does, after the nanoTime check.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRecovered() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current time as a new Date once the nanoTime check has run.
     */
    public Date startDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTimed() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same three-way clock check as printTimedMessage, where each test takes its own
     * reading.
     */
    public void printTimedAlert() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if(System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwLoggedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCounted() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuarded() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the baseline-then-reread branching of printTimedMessage.
     */
    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if(System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date nowDate() {
        return new Date(System.currentTimeMillis());
    }

    public void printTimedReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if(System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Each call returns a separate Date, so changing one with setTime leaves the others unchanged.
     */
    public Date createDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date newDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Uses the same clock branching as printTimedMessage.
     */
    public void printTimedSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if(System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same clock branching as printTimedMessage.
     */
    public void printTimedDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if(System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
