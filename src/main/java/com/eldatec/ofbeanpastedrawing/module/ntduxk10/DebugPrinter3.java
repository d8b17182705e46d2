/*
 * Groups independent instance and static methods that share no fields: some print a string
 * produced by the helper's decode, some build and return a fresh Date, some count to ten and
 * return, and some end by throwing a RuntimeException. Several first check a condition, either a
 * fileExists result or a zero nanoTime reading, and call junkMethod when it holds. No method calls
 * another, so they can be invoked in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that print, throw or return values without other effect. */
public class DebugPrinter3 {

    /**
     * Reads the wall clock once into baseZ, then reads it again in each test. For example, with
     * baseZ at 1000, a reading of 1000 at the second test picks the middle branch, while 1001
     * falls to the last. All three branches pass the same arguments to decode, and the chosen
     * message goes to standard output.
     */
    public void printElapsedLine() {

        // junkMethod runs only when fileExists reports true for the given path; otherwise the
        // method goes straight to the clock checks.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        long baseZ = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch is
        // reached only after such a change between the two reads.
        if (System.currentTimeMillis() < baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Returns a new Date set to the moment of construction on each call; the file check before it
     * does not affect the value.
     */
    public Date currentDate() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null or empty arrays are accepted; printNotice,
     * printHeader, printFooter, printWarning and printSummary below do the same decode-and-print.
     */
    public static void printBanner(String[] args) {

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printWarning(String[] args) {

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printSummary(String[] args) {

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Increments a local counter from 0 to 10 and returns nothing; the loop has no visible effect
     * beyond the time it takes.
     */
    public void spinWait() {

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printTimedMessage() {

        // This guard holds only if nanoTime returns exactly zero, and in that case junkMethod runs
        // before the message is chosen.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        long baseZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Gives the same kind of value as currentDate, but without the file check.
     */
    public Date createTimestamp() {

        return new Date();
    }

    /**
     * Never returns normally: the decoded text becomes the message of a checked Exception, which
     * the catch wraps in an unchecked RuntimeException so the method needs no throws clause, and
     * callers reach the original through getCause.
     */
    public void failWithDecoded() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten-step counting loop as spinWait; delayLoop, idleLoop and pauseLoop below
     * repeat it.
     */
    public void pauseCycle() {

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void delayLoop() {

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Uses the same three-way clock comparison as printElapsedLine, without the file check.
     */
    public void printElapsedNotice() {

        String message;
        long baseZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printStampedLine() {

        String message;
        long baseZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Uses the same throw-and-wrap pattern as failWithDecoded, without the nanoTime guard;
     * throwWrapped, rethrowDecoded, throwEncodedFault and throwTestFault repeat it.
     */
    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds the zero-nanoTime guard before the same throw-and-wrap.
     */
    public void throwGuarded() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecoded() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncodedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {

        String message;
        long baseZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void idleLoop() {

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a distinct Date object on each call, so a caller that modifies it does not change
     * what other calls return.
     */
    public Date readDate() {

        return new Date();
    }

    public void throwTestFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the zero-nanoTime guard with the clock comparison used by printTimedMessage.
     */
    public void printGuardedTime() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        long baseZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printStampedNotice() {

        String message;
        long baseZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printDecodedTimed() {

        String message;
        long baseZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void pauseLoop() {

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Runs the file check, then the same ten-step loop; i ends at 10 and is discarded.
     */
    public void countToTen() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
