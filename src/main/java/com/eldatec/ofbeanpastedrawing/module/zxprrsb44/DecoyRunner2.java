package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, loop, throw or return the current date.
 */
public class DecoyRunner2 {

    /**
     * Prints the decode result; args is never read, so any array or null works the same.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] args) {
        // Math.random stays in [0, 1), so it is always at most 2.0, the negated guard is false and
        // junkMethod is skipped.
        final boolean guard = !(Math.random() <= 2.0d);
        if (guard) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        // Only the fileExists result decides whether junkMethod runs; the print happens
        // regardless.
        final boolean guard = JankLogUtil.fileExists("");
        if (guard) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoop() {

        // Ten empty iterations; the seven loop methods below share this body and change no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runQuietLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBusyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runWaitLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runStepLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        // Baseline for the test below, which reads the clock again for each comparison.
        final long start = System.currentTimeMillis();

        // With start = 2000 and later reads of 1999, the first string is chosen; reads of 2000
        // then 2000 choose the second; reads of 2000 then 2001 choose the third.
        final String message = (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public void printCheckedTimeStatus() {
        // Never true, since Math.random is below 1.0, so the comparison always runs without
        // junkMethod.
        final boolean guard = !(Math.random() <= 2.0d);
        if (guard) ObfuscateHelper.junkMethod();


        final long start = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public Date createDate() {
        // Each Date factory allocates a new Date for the current millisecond, so results are
        // independent objects.
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createDateCopy() {
        return new Date();
    }

    public void throwGuardedError() {
        // junkMethod runs only when fileExists reports true, then the decoded message is thrown
        // inside a RuntimeException.
        final boolean guard = JankLogUtil.fileExists("");
        if (guard) ObfuscateHelper.junkMethod();


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        // Catching the checked Exception at once and rethrowing it as a cause means callers need
        // no throws clause and read the message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        final long start = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCheckedClock() {
        // Always false for the same Math.random range reason, so only the clock comparison and
        // print have effect.
        final boolean guard = !(Math.random() <= 2.0d);
        if (guard) ObfuscateHelper.junkMethod();


        final long start = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    /**
     * Same throw-and-wrap shape as throwWrappedError; callers receive a RuntimeException.
     */
    public void throwRelayFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
