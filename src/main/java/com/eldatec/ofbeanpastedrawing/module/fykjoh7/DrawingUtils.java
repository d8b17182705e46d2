package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingUtils {

    public static void printBanner(String[] obfuscatedBytes) {
        // When JankLogUtil.fileExists returns true, junkMethod runs before the print; the decoded
        // text is printed in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] obfuscatedBytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] obfuscatedBytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] obfuscatedBytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] obfuscatedBytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] obfuscatedBytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] obfuscatedBytes) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] obfuscatedBytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] obfuscatedBytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] obfuscatedBytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] obfuscatedBytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] obfuscatedBytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] obfuscatedBytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is created on each call, holding the current time to the millisecond, so a caller
     * can change it without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is changed or returned.
     */
    public void idleLoop() {
        for (int i=0; i<10; i++) {}
    }

    public void checkNanoTimeAndIdle() {
        // System.nanoTime has an arbitrary origin, so junkMethod is chosen only when the read is
        // exactly zero; the loop below runs in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i=0; i<10; i++) {}
    }

    public void logTimeDelta() {
        // Each comparison below reads the clock again, so the branches see different readings.
        // With start 1000, a second read of 1000 fails the first test and a third read of 1001
        // fails the equality test, so the last message prints. The first branch is reached only if
        // the system clock is set backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedText() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause. The decoded text becomes the message of getCause(), and
        // the method does not return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDeltaChecked() {
        // The nanoTime check comes first, followed by the same three-way clock comparison as
        // logTimeDelta.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Each test re-reads currentTimeMillis, so the second and third tests can see different
        // times from each other and from start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i=0; i<10; i++) {}
    }

    public void spinDelay() {
        for (int i=0; i<10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwDecodedError() {
        // The wrap-and-rethrow works as in failWithDecodedText: the checked Exception is caught
        // and thrown again as an unchecked RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDeltaQuiet() {
        // The clock comparison matches logTimeDelta: the first test reads the clock a second time
        // and the equality test reads it a third time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is returned after the nanoTime check, whose outcome does not change the result.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void busyWait() {
        // Ten empty iterations; no state is touched and nothing is returned.
        for (int i=0; i<10; i++) {}
    }

    public void logTimeDeltaPlain() {
        // With start 500, reads of 499, 500 or a later value pick the first, second or third
        // message. The second branch needs the third read to still match start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycles() {
        // Ten empty iterations, as in idleLoop.
        for (int i=0; i<10; i++) {}
    }
}
