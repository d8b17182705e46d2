package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: the guards around ObfuscateHelper.junkMethod() are never expected to hold.
 */
public class MessagePrinter {
    /**
     * args is ignored; each call prints one line regardless of its contents or whether it is null.
     */
    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random is in [0, 1), so for example 0.73 <= 2 is true and its negation false; the
     * junkMethod call is skipped every time and only the print runs.
     */
    public static void printSpot(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Empty body: i runs from 0 to 9 and the method returns with nothing changed.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the guard, two System.currentTimeMillis reads are compared. A first read of 1000 and a
     * second of 1000 chooses the middle print, and 1001 chooses the last. A lower value is seen
     * only if the wall clock was moved back.
     */
    public void printClockSample() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = (System.currentTimeMillis());
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally; the checked Exception is wrapped so it can leave a method without a
     * throws clause, and callers catching RuntimeException receive it as the cause.
     */
    public void failWithCause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date, so two results can be compared or changed independently.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * The nanoTime zero test has no fixed outcome because nanoTime's origin is arbitrary; the
     * clock comparison below runs either way.
     */
    public void printCheckedTime() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        long tickOffset = (System.currentTimeMillis());
        if (System.currentTimeMillis() < tickOffset) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickOffset) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMoment() {
        long span = (System.currentTimeMillis());
        if (System.currentTimeMillis() < span) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStamp() {
        long startMillis = (System.currentTimeMillis());
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Returns the current time whether or not the nanoTime guard calls junkMethod.
     */
    public Date checkedDate() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date checkedInstant() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations and no result.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRuntime() {
        long startMillis = (System.currentTimeMillis());
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwAlert: the thrown RuntimeException always carries an Exception
     * whose message comes from decode.
     */
    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
