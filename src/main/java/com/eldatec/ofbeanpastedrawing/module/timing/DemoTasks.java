package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {
     /**
      * The loop counts i from 0 to 9, ten passes with an empty body that touch no field, and then
      * the method returns normally.
      */
     public void spinGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
         for (int i = 0; i < 10; i++) {
             // Busy wait
         }
     }

     /**
      * Each comparison below makes its own System.currentTimeMillis() call, so the two tests do
      * not look at one value. Example: baseline 1000; the first test reads 1000, which is not
      * less, so it falls through; the second test reads 1001, which is not equal, so the else
      * branch prints.
      */
     public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
         long currentTime = System.currentTimeMillis();
        // This branch can be taken because currentTimeMillis follows the wall clock, which may be
        // set back between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
     }

     /**
      * Cannot return normally: the checked Exception built in the try is caught straight away and
      * rethrown inside a RuntimeException. No throws clause is needed, and callers reach the
      * original, with its decoded message, through getCause().
      */
     public void throwWrapped() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }

     public static void printBanner(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
     }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds; the object is
     * mutable, so a caller's setTime on it affects no other result.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
            // delay loop
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
            // stall loop
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            // hold loop
        }
    }

    public Date createTime() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no difference between times is calculated; the method only compares the
     * baseline with later clock reads and prints one of three decode results, as printTimedMessage
     * does.
     */
    public void printElapsed() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
            // linger loop
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    public void failChecked2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createWhen() {
        return new Date();
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
}
