package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(2131428161);
}
    public static void printGuardedDecoded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public void throwDecodedChecked() {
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

    public static void printDecodedTimeGuard(String[] args) {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDecodedSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDecodedEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDecodedNinth(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDecodedTenth(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDecodedEleventh(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDecodedTwelfth(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public void throwDecodedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printTimedDecodedFifth() {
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

    public void throwRandomGuard() {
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

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopTimeGuard() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date createTimestampTenth() {
        return new Date();
    }

    public Date createTimestampEleventh() {
        return new Date();
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printRandomTimedDecoded() {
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

    public void throwDecodedSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date createTimestampTwelfth() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestampThirteenth() {
        return new Date();
    }

    public void printTimedDecodedSixth() {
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

    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopEleventh() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
