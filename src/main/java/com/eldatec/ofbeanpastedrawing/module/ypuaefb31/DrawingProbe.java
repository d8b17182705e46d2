/*
 * Prints fixed decoded texts, builds exceptions from them, and returns current-time Date objects;
 * the class has no fields, so no state is shared and no call order is required. The static show
 * methods each print one line. The throw methods always end by raising an unchecked exception. The
 * Date getters give the moment of the call. The timing methods read the wall clock twice and print
 * one of three texts depending on how the reads compare.
 */
package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingProbe {

    /**
     * The argument array is never read, so an empty or null array gives the same output; each
     * static show method prints exactly one line to standard output.
     */
    public static void showNotice(String[] originalArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] originalArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] originalArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetails(String[] originalArgs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] originalArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught locally, then rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public void throwInitError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time, so two calls return distinct objects
     * whose values can differ; none of the Date getters in this class keeps a stored date.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as throwInitError; the RuntimeException is unchecked, so it
     * passes through callers that declare nothing.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void warmUpCache() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start holds the first clock read, and each comparison reads the clock again. With start
     * 1000, a second read of 999 after the clock is set back prints the first text; reads of 1000
     * and 1000 print the second; reads of 1000 and then 1001 fall through to the third, because
     * the else-if takes a fresh reading.
     */
    public void reportTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Always throws; the message of the wrapped cause comes from the same decode call as the other
     * throw methods.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, so code after a call to this method only runs inside a handler that catches
     * RuntimeException.
     */
    public void throwRenderError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of the three lines is printed per call, chosen as in reportTiming; the result
     * depends on timing, so repeated calls may print different lines.
     */
    public void logTiming() {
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
     * Works the same way as logTiming. Two back-to-back reads inside one millisecond usually
     * select the middle branch.
     */
    public void printTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception so the method can be called without a try block; the exception
     * still propagates.
     */
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not a time recorded when the object was made.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Uses three clock reads at most: one for start and one for each comparison that is reached.
     */
    public void traceTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
