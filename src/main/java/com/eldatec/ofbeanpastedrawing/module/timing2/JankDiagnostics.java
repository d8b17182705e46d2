/*
 * A helper class with no fields, so all instances behave alike and its methods may be called in
 * any order. Its methods do one of five things: print a decoded string, print a decoded string
 * passed through a timestamp test, return a fresh Date, throw a RuntimeException around a decoded
 * message, or run a ten-step empty loop. Some of them first run a guard that may call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankDiagnostics {

    public void throwDecodedErrorGuarded() {
        // The guard sits outside the try, so an exception from fileExists or junkMethod propagates
        // as is instead of being wrapped.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause. The method has no normal return.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedRandomGuard(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. So the negated test
        // is false on every draw and the call to junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuard(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero, which its arbitrary origin allows
        // but makes rare.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedContent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedDecodedMessage() {
        long ts = System.currentTimeMillis();
        // ts is compared against fresh clock reads. For example, with ts = 5000, a first re-read
        // of 5000 is not less, so a second re-read decides: 5000 picks the middle branch and 5001
        // the last. Each branch passes the same literal to decode.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : ""),
                ""));
    }

    public void logTimedDecodedMarked() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : ""),
                ""));
    }

    public Date createDateValue() {
        return new Date();
    }

    public void throwDecodedErrorFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Each call returns its own Date, so holding the result fixes that instant even as later
        // calls move on.
        return new Date();
    }

    public void logTimedDecodedNotice() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : ""),
                ""));
    }

    public void throwDecodedErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFresh() {
        return new Date();
    }

    public void spinLoopPlain() {
        // Ten iterations with an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void throwDecodedErrorNanoGuard() {
        // Like the fileExists guard above, this check is outside the try, so a failure here is not
        // wrapped.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorTagged() {
        try {
            // The outer exception's message is cause.toString(), which is the class name plus the
            // decoded text. getCause() returns the original Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
