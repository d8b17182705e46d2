package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Obfuscation filler; the checks before junkMethod() are opaque predicates.
public class DebugHelper {

    /**
     * Never returns normally: the Exception made from the decoded text is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the message
     * through getCause().
     */
    public void throwDecoded() {
        // The result of JankLogUtil.fileExists decides only whether junkMethod runs; the throw
        // below happens either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the wall clock once, then compares later reads against it. Example: threshold
        // 1000, first reread 1000 (not less), second reread 1001 (not equal), so the else branch
        // prints.
        long threshold = System.currentTimeMillis();
        // The wall clock can be set back between reads, so this branch is reachable even though
        // the read comes later.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * payloadArgs is not read.
     */
    public static void printRandomMessage(String[] payloadArgs) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached from this check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] payloadArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoMessage(String[] payloadArgs) {
        // nanoTime has an arbitrary origin, so zero is a legal but unlikely reading; only that
        // exact value runs junkMethod.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomNotice(String[] payloadArgs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainMessage(String[] payloadArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainNotice(String[] payloadArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomTip(String[] payloadArgs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same wrap-and-rethrow as throwDecoded, without a guard in front.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwOther() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the time of the call, so two results are distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }
    public void printTimedAgain() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body and i is local, so it leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * The guard is the same always-false random test, so this returns the current time like
     * currentDate.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinNanoChecked2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date todayDate() {
        return new Date();
    }
    public Date presentDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date randomNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Never returns normally; the wrapping RuntimeException carries the decoded message as its
     * cause.
     */
    public void throwDecoded5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecoded6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimed() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Ten empty iterations with no side effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Identical to spinLoop.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
