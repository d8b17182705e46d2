/*
 * Holds stateless helpers that return fresh Dates, run counting loops with no lasting effect,
 * print one decoded or clock-dependent line, or throw a checked Exception wrapped as a
 * RuntimeException. Some methods first consult Math.random, System.nanoTime or
 * JankLogUtil.fileExists and may call junkMethod. The class has no fields, so every method depends
 * only on the clock and its helpers, and calls can be made in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDumper {

    public MessageDumper() {
    }

    /**
     * The for loop has an empty body, so only the counter changes over its ten passes.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the current millisecond; the caller owns the instance.
     */
    public Date currentDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void loopCount() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
     * so the method declares nothing.
     */
    public void throwCheckedFailure() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenLoop() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    /**
     * stamp is the first clock reading, and each test reads the clock again. For example, readings
     * of 2000, 2000 and 2000 stop at the equality test, while 2000, 2001 and 2001 reach the else
     * line.
     */
    public void logTimedMessage() {
            long stamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeSimple() {
            long stamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    }

    /**
     * The same wrap as throwCheckedFailure, with no check first.
     */
    public void throwSimpleFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }

    }

    public Date dateOrdinary() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void checkedIdleLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int loop = 0;
        while (loop < 10) {
            loop++;
        }

    }

    /**
     * The nanoTime value only decides the junkMethod call; the loop then runs ten times.
     */
    public void nanoIdleLoop() {
        long now = System.nanoTime();
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int value = 0;
        while (value < 10) {
            value++;
        }

    }

    public Date dateBasic() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void checkedThrow() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns a Date taken after the nanoTime check, so its time is no earlier than that check.
     */
    public Date checkedDateNano() {
        long now = System.nanoTime();
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date dateNow = new Date();
        return dateNow;
    }

    public Date createDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * The file check runs first, and then exactly one of the three clock-dependent lines prints.
     */
    public void logChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
            long stamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    }

    public void throwPlainFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }

    }

    /**
     * Ten increments of a local, with no result.
     */
    public void tickLoop() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    public void logTimeBasic() {
            long stamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    }

    /**
     * A fresh current-time Date on every call.
     */
    public Date todayDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void loopBatch() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

    public void throwWrappedFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }

    }

    public void throwWrappedSimple() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }

    }

    /**
     * When the file check calls junkMethod, that call finishes before the RuntimeException is
     * thrown.
     */
    public void throwFatal() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }

    }

    /**
     * The equality test takes its own clock reading, so a change between the second and third
     * reads moves the result to the else line.
     */
    public void logTimeLine() {
            long stamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    }

    /**
     * The args array is unused; the method prints one line after the file check.
     */
    public static void printFlagged(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * This matches printRandomChecked: a Math.random check, then one printed line.
     */
    public static void printCheckedNotice(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Prints one line with no check.
     */
    public static void printPlain(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

}
