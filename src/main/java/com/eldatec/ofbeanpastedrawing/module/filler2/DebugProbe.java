/*
 * Holds stateless utility methods that print one decoded message each, throw a wrapped exception,
 * run an empty ten-step loop, or return a new Date. No method calls another and the class has no
 * fields, so calls may come in any order and from any instance. Some methods first run a guard
 * that may call the helper's extra method. Message text always comes from the shared decode
 * helper, read once per print or throw.
 */
package com.eldatec.ofbeanpastedrawing.module.filler2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugProbe {

    public void throwWrappedIssue() {
        // When the jank-log file check returns true, the helper's extra method runs first; either
        // way the method then throws below.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown as RuntimeException with it as the
        // cause, so callers need no throws clause and always get an unchecked exception whose
        // cause carries the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception $e) { throw new RuntimeException($e); }
    }

    public void spinRandomGuarded() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false on every call and the helper inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method ends without changing any state.
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public void throwWrappedAlert() {
        // The same wrap-and-rethrow as throwWrappedIssue, but without the file check first.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception $e) { throw new RuntimeException($e); }
    }

    public void printTimestampedGreeting() {
        // The start time is read once, and each comparison below reads the clock again, so the two
        // tests may see different readings.
        long $start = java.lang.System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between reads, for example a
        // start of 1000 and a later read of 990.
        if (java.lang.System.currentTimeMillis() < $start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == $start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampedNotice() {
        long $start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < $start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == $start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRepeat() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public Date nowDate() {
        // Each call allocates a new Date holding the current time, so a caller may change the
        // result without affecting later calls.
        return new Date();
    }

    public void spinWait() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception $e) { throw new RuntimeException($e); }
    }

    public static void printTimedGreeting(String[] args) {
        // nanoTime has an arbitrary origin, so zero is possible but not expected; when it holds,
        // the helper runs before the print.
        if (java.lang.System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        // The same file-check guard as throwWrappedIssue, followed by the ten-step empty loop.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNotice(String[] args) {
        if (java.lang.System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception $e) { throw new RuntimeException($e); }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinTimedWait() {
        // The nanoTime guard seen in printTimedGreeting comes first, then the same empty loop.
        if (java.lang.System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public void printGuardedTimestampLine() {
        // The nanoTime guard runs before the start time is taken, so it does not delay the clock
        // comparisons that follow.
        if (java.lang.System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long $start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < $start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == $start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception $e) { throw new RuntimeException($e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception $e) { throw new RuntimeException($e); }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public void printTimestampedLine() {
        long $start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < $start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == $start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedTimestamp() {
        // As in spinRandomGuarded, this test can never be true, so only the timestamp comparison
        // has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long $start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < $start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == $start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampedMessage() {
        long $start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < $start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == $start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedCondition() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception $e) { throw new RuntimeException($e); }
    }

    public static void printWithRandomGuard(String[] args) {
        // The random guard is always false, so this method prints exactly one decoded line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithTimeGuard(String[] args) {
        // The nanoTime guard comes first, then a single print.
        if (java.lang.System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
