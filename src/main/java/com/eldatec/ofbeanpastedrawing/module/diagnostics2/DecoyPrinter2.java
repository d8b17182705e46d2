package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter2 {

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printDecodedBody(String[] args) {
        String l = ObfuscateHelper.decode("", "");
        System.out.println(l);
    }

    public static void printDecodedHeader(String[] args) {
        String h = ObfuscateHelper.decode("", "");
        System.out.println(h);
    }

    /**
     * The fileExists result only decides whether junkMethod runs; the decoded line is printed in
     * both cases, after the check.
     */
    public static void printCheckedDecoy(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The checked Exception is thrown and caught at once so that the method ends in an unchecked
     * RuntimeException and callers need no throws clause. RuntimeException(Throwable) sets its own
     * message to cause.toString(), so a caller sees "java.lang.Exception: " followed by the
     * decoded text. The plain decoded text is at getCause().getMessage().
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard runs before the clock is read, so any time junkMethod takes is not part of the
     * millisecond comparison below.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into l and again in each condition. If the later read falls in
        // the same millisecond, the middle branch prints. If the clock has moved on, the last
        // branch prints. The first branch prints only if the wall clock was set back between
        // reads. Only one of the three branches runs, so each call prints exactly one line.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedFooter() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * new Date() records the current time to the millisecond. Each call returns a new mutable
     * instance, so a caller that changes it does not affect other callers.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The decode result goes straight to println, so a null from decode prints as the text "null".
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedHeader() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedNotice() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedBody() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDateAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateSnapshot() {
        return new Date();
    }
    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
            // place holder
        }
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime check runs before the exception is built, so any time junkMethod takes comes
     * before the throw. The throw still happens on every call.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDate() {
        return new Date();
    }
    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // place holder
        }
    }
    public Date newDateValue() {
        return new Date();
    }
    public void idleSpin() {
        for (int w = 0; w < 10; w++) {
            // place holder
        }
    }
    public void spinWithRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int g = 0; g < 10; g++) {
            // place holder
        }
    }
    public void printTimedBanner() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same order as throwAfterNanoCheck: the nanoTime check first, then the wrapped throw, which
     * happens on every call.
     */
    public void throwDecodedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
