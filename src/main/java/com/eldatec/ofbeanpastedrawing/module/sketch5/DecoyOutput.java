package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyOutput {

    public static void printDecodedFirst(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDecodedTimeGuard(String[] args) {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public void printTimedDecoded() {
        long start = java.lang.System.currentTimeMillis();
        String k;
        java.io.PrintStream ps;
        if (java.lang.System.currentTimeMillis() < start) {
            ps = System.out;
            k = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            ps = System.out;
            k = "";
        } else {
            ps = System.out;
            k = "";
        }
        ps.println(ObfuscateHelper.decode(
            k, ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createTimestampSecond() {
        return new Date();
    }

    public Date createTimestampThird() {
        return new Date();
    }

    public void printTimedDecodedAlt() {
        long start = java.lang.System.currentTimeMillis();
        String k;
        java.io.PrintStream ps;
        if (java.lang.System.currentTimeMillis() < start) {
            ps = System.out;
            k = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            ps = System.out;
            k = "";
        } else {
            ps = System.out;
            k = "";
        }
        ps.println(ObfuscateHelper.decode(
            k, ""));
    }

    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printGuardedTimedDecoded() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();
        String k;
        java.io.PrintStream ps;
        if (java.lang.System.currentTimeMillis() < start) {
            ps = System.out;
            k = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            ps = System.out;
            k = "";
        } else {
            ps = System.out;
            k = "";
        }
        ps.println(ObfuscateHelper.decode(
            k, ""));
    }

    public void throwDecodedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampFourth() {
        return new Date();
    }

    public void printTimedDecodedThird() {
        long start = java.lang.System.currentTimeMillis();
        String k;
        java.io.PrintStream ps;
        if (java.lang.System.currentTimeMillis() < start) {
            ps = System.out;
            k = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            ps = System.out;
            k = "";
        } else {
            ps = System.out;
            k = "";
        }
        ps.println(ObfuscateHelper.decode(
            k, ""));
    }

    public Date createTimestampFifth() {
        return new Date();
    }

    public void throwDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampSixth() {
        return new Date();
    }

    public Date createTimestampSeventh() {
        return new Date();
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date createTimestampEighth() {
        return new Date();
    }

    public void throwDecodedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuarded() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedDecodedFourth() {
        long start = java.lang.System.currentTimeMillis();
        String k;
        java.io.PrintStream ps;
        if (java.lang.System.currentTimeMillis() < start) {
            ps = System.out;
            k = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            ps = System.out;
            k = "";
        } else {
            ps = System.out;
            k = "";
        }
        ps.println(ObfuscateHelper.decode(
            k, ""));
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date createTimestampNinth() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwDecodedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
