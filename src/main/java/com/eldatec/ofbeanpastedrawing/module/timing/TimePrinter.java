package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimePrinter {

    /**
     * The file check always completes before printing, so the message is written after any
     * junkMethod call it triggers, and exactly one line is printed per call.
     */
    public static void printCheckedMessage(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The Date is created after the guard, so its time reflects the moment after the file check
     * rather than the moment of the call.
     */
    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFirstMessage(String[] ss) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSecondMessage(String[] ss) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * startTimer is read once; each of the two comparisons makes its own fresh currentTimeMillis
     * call, so the branch depends on two separate later readings rather than one.
     */
    public void printElapsedDelta() {
        long startTimer = System.currentTimeMillis();
        // Taken only when the wall clock moves backwards between readings, for example a start of
        // 5000 followed by a reading of 4990 after the system time is adjusted.
        if (System.currentTimeMillis() < startTimer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The Exception is caught at once and rethrown inside a RuntimeException, so callers receive
     * an unchecked exception on every call, with the decoded message on the cause rather than on
     * the outer exception.
     */
    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime value has an arbitrary origin, so the comparison does not measure elapsed time;
     * it only decides whether junkMethod runs before the empty loop.
     */
    public void checkedIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with millisecond precision for each call; callers that need a stable
     * instant should keep the returned object rather than calling again.
     */
    public Date timestampNow() {

        return new Date();
    }

    public void randomCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckedIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Behaves the same as dateCurrent; the local variable does not change the result.
     */
    public Date dateSpare() {
        Date result = new Date();
        return result;
    }

    public void spareLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way message choice as printElapsedDelta, comparing two fresh clock readings
     * against startTime.
     */
    public void printDeltaMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception carrying the
     * decoded message.
     */
    public void throwEighthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
