package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogUtils {

    /**
     * Calls junkMethod only when fileExists reports true for the path, then prints the decode
     * result whatever the check returned. args is never read.
     */
    public static void printGuardedDecoded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedDecodedAlt(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedDecodedLog(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints without any check, so the only work here is the decode call and the System.out write.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: after the optional junkMethod call, the try block always throws, and
     * the catch always rethrows the exception as the cause of a RuntimeException.
     */
    public void throwGuardedDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap without the file check; a caller can read the decoded message from
     * getCause().getMessage().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The file check runs before the Date is built, so any time spent in fileExists or junkMethod
     * moves the returned time later.
     */
    public Date getGuardedCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedDecoded() {
        // Up to three clock readings follow timestampBefore, one per condition tested. The first
        // branch is taken only if the clock goes backwards, the second if the reading is still in
        // the same millisecond, and the else branch otherwise.
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomCheckLoop() {
        // Math.random() never exceeds 2, so junkMethod() is not reached here.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Each of the getCurrentDate methods returns its own new Date set to the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void spinNanoTimeLoop() {
        // Same nanoTime guard as spinNanoTimeLoopAlt: it depends on one exact reading of 0, which
        // has no fixed meaning.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedDecodedErrorAlt() {
        // Always-true guard, because Math.random() stays below 1. The throw that follows is the
        // same as in throwDecodedError.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void spinNanoTimeLoopAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    /**
     * spinEmptyLoopA through spinEmptyLoopD each run ten empty iterations, take no input and
     * return nothing.
     */
    public void spinEmptyLoopA() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinEmptyLoopB() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinEmptyLoopC() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinEmptyLoopD() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
