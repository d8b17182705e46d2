package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedPrinterB {

    /**
     * The args parameter is never read; the method prints the result of a single decode call as
     * one line.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file check may run junkMethod, and then ten empty iterations follow, so the method
     * produces no output and no return value.
     */
    public void loopChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        } else {
            
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * t holds the first clock reading, and each comparison reads the clock again. All three
     * branches call decode(s1, s2) and print it, so the branch taken does not change what is
     * printed.
     */
    public void printByClockCheck() {
        long t = System.currentTimeMillis();
        String s1 = "";
        String s2 = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(s1,s2));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(s1,s2));
        } else {
            System.out.println(ObfuscateHelper.decode(s1,s2));
        }
    }

    public void idleLoopChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        } else {
            
        }
        for (int k = 0; k < 10; k++) {
            
        }
    }

    /**
     * The file check runs outside the try, so an exception from fileExists or junkMethod escapes
     * unwrapped. After the check, the method always ends by throwing a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwDecodedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        } else {
            
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; nothing is cached between
     * calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    public void throwDecodedCheckedB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        } else {
            
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly 0; in every case a new Date for the
     * current time is returned.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() != 0L) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoopA() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    /**
     * The Exception thrown inside the try is caught by its own handler, so the caller always
     * receives a RuntimeException rather than a checked exception. That RuntimeException carries
     * the decoded text through getCause().
     */
    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopB() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test runs before the try, so only the decode call and the throw sit inside the
     * wrapping handler.
     */
    public void throwDecodedRandomChecked() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as throwDecodedChecked: the file check first, then the decoded message is
     * thrown wrapped in a RuntimeException.
     */
    public void throwDecodedCheckedAlt() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        } else {
            
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    /**
     * Same as currentDateNanoChecked: the nanoTime test first, then a fresh Date is returned.
     */
    public Date currentDateNanoChecked2() {
        if (System.nanoTime() != 0L) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printByClockCheck; each path prints one decoded line.
     */
    public void printByClockCheckB() {
        long t = System.currentTimeMillis();
        String s1 = "";
        String s2 = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        } else {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * The handler catches Exception, so any unchecked exception raised by decode is also wrapped
     * in the outgoing RuntimeException.
     */
    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printByClockCheckC() {
        long t = System.currentTimeMillis();
        String s1 = "";
        String s2 = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        } else {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        }
    }

    public void printByClockCheckD() {
        long t = System.currentTimeMillis();
        String s1 = "";
        String s2 = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        } else {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        }
    }

    public void delayLoop() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    public void printByClockCheckE() {
        long t = System.currentTimeMillis();
        String s1 = "";
        String s2 = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        } else {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        }
    }

    /**
     * Same pattern once more; s1 and s2 are locals, so each call passes decode the same pair of
     * arguments.
     */
    public void printByClockCheckF() {
        long t = System.currentTimeMillis();
        String s1 = "";
        String s2 = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        } else {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        }
    }

}
