package com.eldatec.ofbeanpastedrawing.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {
    // Math.random() never exceeds 2, so junkMethod is not reached
    public static void printRandomGuarded(String x[]) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic(String x[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticAlt(String x[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticThird(String x[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFourth(String x[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFifth(String x[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticOther(String x[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        long start = System.currentTimeMillis();
        String title;
        if (System.currentTimeMillis() < start) title = "";
        else if (System.currentTimeMillis() == start) title = "";
        else title = "";
        System.out.println(ObfuscateHelper.decode(title, ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlt() {
        long start = System.currentTimeMillis();
        String title;
        if (System.currentTimeMillis() < start) title = "";
        else if (System.currentTimeMillis() == start) title = "";
        else title = "";
        System.out.println(ObfuscateHelper.decode(title, ""));
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // decoy loop
        }
    }

    public void printTimedRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String title;
        if (System.currentTimeMillis() < start) title = "";
        else if (System.currentTimeMillis() == start) title = "";
        else title = "";
        System.out.println(ObfuscateHelper.decode(title, ""));
    }

    public Date dateNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printTimedThird() {
        long start = System.currentTimeMillis();
        String title;
        if (System.currentTimeMillis() < start) title = "";
        else if (System.currentTimeMillis() == start) title = "";
        else title = "";
        System.out.println(ObfuscateHelper.decode(title, ""));
    }

    public void printTimedFourth() {
        long start = System.currentTimeMillis();
        String title;
        if (System.currentTimeMillis() < start) title = "";
        else if (System.currentTimeMillis() == start) title = "";
        else title = "";
        System.out.println(ObfuscateHelper.decode(title, ""));
    }

    public void printTimedNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String title;
        if (System.currentTimeMillis() < start) title = "";
        else if (System.currentTimeMillis() == start) title = "";
        else title = "";
        System.out.println(ObfuscateHelper.decode(title, ""));
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // decoy loop
        }
    }

    public void printTimedFifth() {
        long start = System.currentTimeMillis();
        String title;
        if (System.currentTimeMillis() < start) title = "";
        else if (System.currentTimeMillis() == start) title = "";
        else title = "";
        System.out.println(ObfuscateHelper.decode(title, ""));
    }

    public void spinLoopOther() {
        for (int i = 0; i < 10; i++) {
            // decoy loop
        }
    }

    public void printTimedSixth() {
        long start = System.currentTimeMillis();
        String title;
        if (System.currentTimeMillis() < start) title = "";
        else if (System.currentTimeMillis() == start) title = "";
        else title = "";
        System.out.println(ObfuscateHelper.decode(title, ""));
    }

    public void throwRandomGuardedAlt() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // decoy loop
        }
    }

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSeventh() {
        long start = System.currentTimeMillis();
        String title;
        if (System.currentTimeMillis() < start) title = "";
        else if (System.currentTimeMillis() == start) title = "";
        else title = "";
        System.out.println(ObfuscateHelper.decode(title, ""));
    }

    public void printTimedEighth() {
        long start = System.currentTimeMillis();
        String title;
        if (System.currentTimeMillis() < start) title = "";
        else if (System.currentTimeMillis() == start) title = "";
        else title = "";
        System.out.println(ObfuscateHelper.decode(title, ""));
    }

    public Date currentDateAlt() {
        Date date = new Date();
        return date;
    }

    public void printTimedNanoGuardedAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String title;
        if (System.currentTimeMillis() < start) title = "";
        else if (System.currentTimeMillis() == start) title = "";
        else title = "";
        System.out.println(ObfuscateHelper.decode(title, ""));
    }
}
