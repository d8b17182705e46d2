package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {

    /**
     * Runs ten empty iterations and returns; it reads and changes nothing, so calling it has no
     * effect a caller can observe.
     */
    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and reach
     * the message through getCause().
     */
    public void throwDecodedError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; args is never read, so a null or empty array behaves the same as
     * any other.
     */
    public static void printReport2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each test below takes a fresh clock reading and compares it with t. With t = 1000, a first
     * reading of 1000 is not less and a second reading of 1001 is not equal, so the third message
     * prints; the first branch runs only if the clock was set back.
     */
    public void reportTiming3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pauseBriefly3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNanoGuardedReport1(String[] args) {
        // junkMethod is called only when nanoTime reads exactly zero; the print below runs in
        // every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly4() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printReport1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the current time on every call, so a caller may mutate it without
     * affecting other callers.
     */
    public Date getTimestamp6() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getTimestamp7() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getTimestamp5() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printReport4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly7() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void pauseBriefly5() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void reportTiming1() {
        // junkMethod runs only if JankLogUtil.fileExists returns true; the timing report after it
        // runs either way.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getTimestamp1() {
        // Math.random() never exceeds 2.0, so junkMethod is never reached here
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public static void printGuardedReport1(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomGuardedReport2(String[] args) {
        // Math.random() returns a value in [0, 1), so this test always passes and the else branch
        // is never taken.
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedErrorGuarded1() {
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomGuardedReport1(String[] args) {
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp4() {
        return new Date();
    }
}
