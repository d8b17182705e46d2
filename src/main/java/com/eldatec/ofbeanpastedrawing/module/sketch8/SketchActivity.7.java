package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    public static void printDecodedD(String[] tt) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] tt) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleI() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428636);
    }

    public void printTimedH() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String s = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecodedF(String[] tt) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] tt) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] tt) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedI(String[] tt) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] tt) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinIdleJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleL() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedI() {
        long t0 = System.currentTimeMillis();
        String s = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinIdleM() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinIdleN() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String s = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinIdleO() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinIdleP() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedK() {
        long t0 = System.currentTimeMillis();
        String s = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleQ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleR() {
        for (int i = 0; i < 10; i++) { }
    }
}
