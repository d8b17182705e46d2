package com.eldatec.ofbeanpastedrawing.module.junk;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {
    public static void printDecodedMessage(String[] ss) {
        String ss0 = ObfuscateHelper.decode("", "");
        System.out.println(ss0);
    }
    public static void printDecodedMessageAlt(String[] ss) {
        String alt = ObfuscateHelper.decode("", "");
        System.out.println(alt);
    }
    public static void printDecodedMessageOther(String[] ss) {
        String ss1 = ObfuscateHelper.decode("", "");
        System.out.println(ss1);
    }

    public void runIdleLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void throwDecodedError() {
        try {
            String _ss = ObfuscateHelper.decode("", "");
            throw new Exception(_ss);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBasedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void runRandomCheckLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int randomIndex = 0; randomIndex < 10; randomIndex++) {
        }
    }

    public void printTimeBasedMessageTwo() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimeBasedMessageThree() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void checkAndThrowDecodedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            String _ss = ObfuscateHelper.decode("", "");
            throw new Exception(_ss);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public void checkAndPrintTimeBasedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void runIdleLoopTwo() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public Date randomCheckDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSeven() {
        Date now = new Date();
        return now;
    }

    public Date currentDateEight() {
        Date now = new Date();
        return now;
    }

    public Date currentDateNine() {
        Date now = new Date();
        return now;
    }

    public void runRandomCheckLoopTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int randomIndex = 0; randomIndex < 10; randomIndex++) {
        }
    }

    public void printTimeBasedMessageFour() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void runIdleLoopThree() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void runIdleLoopFour() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void throwDecodedErrorTwo() {
        try {
            String _ss = ObfuscateHelper.decode("", "");
            throw new Exception(_ss);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomCheckDateTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public Date randomCheckDateThree() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void printTimeBasedMessageFive() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

}
