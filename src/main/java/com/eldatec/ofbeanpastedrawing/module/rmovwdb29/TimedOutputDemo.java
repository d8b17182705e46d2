package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines; the ObfuscateHelper.junkMethod() calls sit behind guard checks.
 */
public class TimedOutputDemo {

    /**
     * args is ignored; junkMethod runs only if JankLogUtil.fileExists reports true, and the
     * decoded string is printed either way.
     */
    public static void printMessage(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTime(){
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // start is the first of up to three separate clock reads; each test below reads the clock
        // again.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints the decoded string; args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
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

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportElapsedTime() {
        // Math.random() gives values in [0.0, 1.0), so this test is true for all of them and
        // control reaches the clock comparison.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Increments i from 0 until it equals 10, ten passes, then returns with no lasting effect.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void failWithWrapped() {
        // The checked Exception is caught in the same method and rethrown as its RuntimeException
        // cause, so the method never returns normally and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void idleBriefly() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void logElapsedOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a separate Date for the moment it runs.
     */
    public Date createDate() {
        return new Date();
    }

    public void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void failAfterCheck() {
        // After the random guard passes, the same wrapped RuntimeException as failWithWrapped is
        // thrown.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldBriefly() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void reportElapsedChecked() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void spinAfterCheck() {
        // The guard always passes, and the counting loop then runs ten times.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void loopBriefly() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Returns a fresh Date each call, exactly as dateNow does.
     */
    public Date dateValue() {
        return new Date();
    }
}
