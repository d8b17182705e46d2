package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SampleDiagnostics {

    /**
     * args is ignored; the print always follows the guard, whether or not junkMethod ran.
     */
    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * dateChecked and dateWithCheck share the same body: the guard, then a Date for the moment
     * after it.
     */
    public Date dateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateWithCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random is below 1.0, so the comparison with 2.0 holds on every call and junkMethod is
     * not reached through this test.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each Date method here builds a new object from the current time, so a caller may keep or
     * change the result without affecting later calls.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Up to three clock reads decide the branch. For example, start 500 with a second read of 500
     * takes the middle branch. Every branch assigns System.out and the same literal, so the output
     * is the same.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            message = "";
        } else {
            stream = System.out;
            message = "";
        }
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportTimeTrail() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            message = "";
        } else {
            stream = System.out;
            message = "";
        }
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ten empty iterations; the loop returns with no result and no change to any state.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            message = "";
        } else {
            stream = System.out;
            message = "";
        }
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Despite the name, the thrown type is RuntimeException wrapping a plain Exception, not an
     * IOException, so catch blocks for IOException will not see it.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOffset() {
        return new Date();
    }

    /**
     * The Exception is created and caught within the same method only to be rethrown as a
     * RuntimeException, so every normal call fails.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date recordDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in reportTimeOrder, the chosen branch changes nothing in the output, since all three set
     * the same stream and message.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            message = "";
        } else {
            stream = System.out;
            message = "";
        }
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            message = "";
        } else {
            stream = System.out;
            message = "";
        }
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * An Exception thrown by decode is also caught and wrapped, so the cause may come from decode
     * rather than from the explicit throw.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call; repeated calls give separate objects.
     */
    public Date dateNow() {
        return new Date();
    }
}
