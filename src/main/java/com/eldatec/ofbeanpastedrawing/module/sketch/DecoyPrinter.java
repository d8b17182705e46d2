package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that do no real work. The Math.random() and System.nanoTime()
 * checks guard calls that practically never run.
 */
public class DecoyPrinter {

    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printLineAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printLineAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printLineSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public Date currentDate() {
        return new Date();
    }


    public Date lastAccessDate() {
        return new Date();
    }


    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public Date expiryDate() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTiming() {
        long zt = System.currentTimeMillis();

        if (System.currentTimeMillis() < zt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == zt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date startDate() {
        return new Date();
    }


    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public Date endDate() {
        return new Date();
    }


    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public void spinWaitNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public Date reportDate() {
        return new Date();
    }


    public void reportElapsed() {
        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
