package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyReporter {
    public static void printMessageGuarded(String[] args) {
        // The junkMethod call depends only on JankLogUtil.fileExists; the message is decoded and
        // printed whatever it returns.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(message);
    }

    public void throwGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is thrown and caught within the same method only to be rethrown unchecked,
        // so callers see a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            // Any exception raised while building the message inside the try is wrapped here too,
            // not only the one thrown on purpose.
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentDate starts as null but is always replaced by a new Date before return, so the result
     * is never null.
     */
    public Date guardedDate() {
        Date currentDate = null;
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time includes any time spent in junkMethod.
        currentDate = new Date();
        return currentDate;
    }

    /**
     * The guard compares a Math.random value, which lies in [0.0, 1.0), against the constant 2
     * before the decode and print.
     */
    public static void printNoticeGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(message);
    }

    /**
     * Decodes and prints with no guard. The two literals passed to decode fully determine the
     * output.
     */
    public static void printBanner(String[] args) {
        String message = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(message);
    }

    public static void printAlert(String[] args) {
        String message = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(message);
    }

    public static void printStatus(String[] args) {
        String message = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(message);
    }

    public static void printLine(String[] args) {
        String message = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String message = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(message);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; no path returns normally.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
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
     * Same clock comparison pattern as in DecoyPrinter4: a start reading, then separate readings
     * for the less-than and equality tests.
     */
    public void reportClockHold() {
        long startTime = System.currentTimeMillis();
        String message;
        // For example, a start of 500 followed by reads of 501 and 502 takes the final branch. A
        // read below 500 would mean the system clock was set back between calls.
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        } else {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        }
        // All three branches assign message, so println never sees an unassigned variable.
        System.out.println(message);
    }

    /**
     * The nanoTime check completes before the try block, so nothing it raises is wrapped as the
     * cause below.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0) {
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
     * The random guard runs before the throw, and neither branch of it prevents the exception that
     * follows.
     */
    public void throwCheckedRandom() {
        if (!(Math.random() <= 2)) {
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

    public void throwWrappedFive() {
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
     * Ten empty iterations with no side effect; it returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockWatch() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        } else {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        }
        System.out.println(message);
    }

    /**
     * Returns a newly allocated Date for the current instant; callers own the object.
     */
    public Date nowDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void throwWrappedSix() {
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
     * Combines the nanoTime guard with the three-way currentTimeMillis comparison. The guard runs
     * first, and startTime is taken only after it.
     */
    public void reportNanoWatch() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        } else {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        }
        System.out.println(message);
    }

    public Date dateStamp() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Each call either runs junkMethod or skips it, then throws the wrapped exception in both
     * cases.
     */
    public void throwNanoWrapped() {
        if (System.nanoTime() == 0) {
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
     * The branch is chosen from up to three separate currentTimeMillis reads, so repeated calls
     * may print different messages.
     */
    public void reportClockLoop() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        } else {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        }
        System.out.println(message);
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one decoded message per call. Which one depends on whether later clock reads
     * fall below, match or pass startTime.
     */
    public void reportClockEnd() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        } else {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        }
        System.out.println(message);
    }

    /**
     * Performs the same ten empty iterations as pauseShort and pauseLong, whatever its name
     * suggests.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
