package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampReporter2 {

    /**
     * Takes one clock reading into stamp and compares a later reading against it. The less, equal
     * and greater branches all assign the same stream and message, so the output does not depend
     * on timing.
     */
    public void printEpochStamp() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Has the same flow as printEpochStamp; only the method name differs.
     */
    public void printClockStamp() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printPulseStamp() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTraceStamp() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Checks JankLogUtil.fileExists before the stamp logic. A true result calls junkMethod, and
     * the print then proceeds unchanged.
     */
    public void printMarkStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printCheckStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The nanoTime check runs before the Date is built. System.nanoTime has an arbitrary origin,
     * so its value is only compared here and never turned into a date.
     */
    public Date nanoDateSafe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoDateGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoDateLimit() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The returned Date carries no time zone, because it stores an instant; a zone applies only
     * when the Date is formatted.
     */
    public Date zonedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date for the current instant on each call, so a caller can change the object
     * it gets without affecting later results.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    public Date dateDelta() {
        return new Date();
    }

    public Date dateEpsilon() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; the counter is local, and nothing is observable afterward.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes one decoded line to System.out with no guard before it.
     */
    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printPlainSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Compares Math.random, which lies in [0, 1), against 2 before printing the decoded line.
     */
    public static void printRandomNotice(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printRandomMessage(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printPlainHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * After the nanoTime guard, the method throws and at once catches a checked Exception carrying
     * decode's result. It rethrows that Exception as the cause of a RuntimeException, so the
     * method needs no throws clause.
     */
    public void throwStepError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIndexedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow with no guard. The outer exception's message is the cause's
     * toString(), set by the RuntimeException(Throwable) constructor.
     */
    public void throwLoopError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrailError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so callers that continue past a call to this method must catch
     * RuntimeException.
     */
    public void throwSpanError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
