package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchUtils {

    /**
     * args is ignored. The JankLogUtil.fileExists check runs before the decoded string is printed.
     */
    public static void printStatusOne(String args[]) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusTwo(String args[]) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * An instance method that uses no fields. After the file check it returns a new Date for the
     * current millisecond.
     */
    public Date currentTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void printElapsedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // One reference reading, followed by fresh reads in each comparison. Clock changes between
        // reads can make the first test true.
        long start = System.currentTimeMillis();

        // Worked case: with start 2000, a read of 1999 (clock set back) prints the first string,
        // 2000 the second, and 2001 or later the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and stateless: it prints the decoded string, and args is not used.
     */
    public static void printInfoOne(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoTwo(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoThree(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoFour(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoFive(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoSix(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoSeven(String args[]) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Turns the checked Exception into an unchecked RuntimeException with the original as its
     * cause, so the method signature declares nothing.
     */
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The random check happens before the empty loop. The loop counts i from 0 to 9 and changes
     * nothing.
     */
    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call creates a distinct Date holding the current time.
     */
    public Date dateOne() {
        return new Date();
    }


    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date dateTwo() {
        return new Date();
    }


    /**
     * Checks nanoTime against 0 first. The method then always leaves by throwing a
     * RuntimeException wrapping the decoded message.
     */
    public void throwAfterNanoCheckTwo() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each branch returns after printing, so exactly one decoded string is printed. Which one
     * depends on how the fresh reading compares with start.
     */
    public void printElapsedOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printElapsedTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date dateThree() {
        return new Date();
    }


    public Date dateFour() {
        return new Date();
    }


    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * After the random check, the method throws an unchecked exception whose cause holds the
     * decoded message.
     */
    public void throwAfterRandomCheckTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
