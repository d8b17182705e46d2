package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRoutines {

    public void printCheckedTimedDecoded() {
        if (JankLogUtil.fileExists("")) {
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

    public void throwCheckedDecoded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCheckedTimedDecodedAlt() {
        if (JankLogUtil.fileExists("")) {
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

    public static void printDecodedTwentieth(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDecodedTimeGuardAlt(String[] args) {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDecodedTwentyFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public void spinLoopTwelfth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printTimedDecodedSeventh() {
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

    public Date createTimestampFifteenth() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestampSixteenth() {
        return new Date();
    }

    public void throwDecodedEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThirteenth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date createTimestampSeventeenth() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandomGuardBeta() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedDecodedEighth() {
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

    public void spinLoopFourteenth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwDecodedTenth() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedDecodedNinth() {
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

    public void throwDecodedEleventh() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampEighteenth() {
        return new Date();
    }

    public Date createTimestampNineteenth() {
        return new Date();
    }

    public void spinLoopFifteenth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwDecodedTwelfth() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSixteenth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printRandomTimedDecodedAlt() {
        if (!(Math.random() <= 2)) {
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

    public void printTimedDecodedTenth() {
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

    public void throwRandomGuardAlt() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedThirteenth() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampTwentieth() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
