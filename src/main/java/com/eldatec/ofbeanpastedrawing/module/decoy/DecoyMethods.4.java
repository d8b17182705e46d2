package com.eldatec.ofbeanpastedrawing.module.decoy;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyMethods {
    public static void printGuarded(String x[]) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedOther() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String title;
        if (System.currentTimeMillis() < start) title = "";
        else if (System.currentTimeMillis() == start) title = "";
        else title = "";
        System.out.println(ObfuscateHelper.decode(title, ""));
    }

    public void spinGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // decoy loop
        }
    }

    public void spinGuardedAlt() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // decoy loop
        }
    }

    public static void printDecoy(String x[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyAlt(String x[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyOther(String x[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Math.random() never exceeds 2, so junkMethod is not reached
    public Date dateRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // decoy loop
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void printTimed() {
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

    public Date currentDateAlt() {
        Date date = new Date();
        return date;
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

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // decoy loop
        }
    }

    public Date dateRandomGuardedAlt() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwNanoGuardedAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        Date date = new Date();
        return date;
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

    public void printTimedFourth() {
        long start = System.currentTimeMillis();
        String title;
        if (System.currentTimeMillis() < start) title = "";
        else if (System.currentTimeMillis() == start) title = "";
        else title = "";
        System.out.println(ObfuscateHelper.decode(title, ""));
    }

    public Date currentDateFourth() {
        Date date = new Date();
        return date;
    }

    public void printTimedFifth() {
        long start = System.currentTimeMillis();
        String title;
        if (System.currentTimeMillis() < start) title = "";
        else if (System.currentTimeMillis() == start) title = "";
        else title = "";
        System.out.println(ObfuscateHelper.decode(title, ""));
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomGuardedAlt() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // decoy loop
        }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // decoy loop
        }
    }

    public Date currentDateFifth() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
