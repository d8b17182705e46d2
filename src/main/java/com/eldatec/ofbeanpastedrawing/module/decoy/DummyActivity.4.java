package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyActivity extends Activity {

    public static void printDecodedAlpha(String[] args) {
        String msg = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }

    public static void printDecodedBeta(String[] args) {
        String msg = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }

    public static void printDecodedGamma(String[] args) {
        // Math.random() 总小于 2，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }

    public static void printDecodedDelta(String[] args) {
        String msg = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }

    public static void printDecodedEpsilon(String[] args) {
        String msg = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date fetchDateThree() {
        Date date = new Date();
        return date;
    }

    public void idleSpinThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateFour() {
        Date date = new Date();
        return date;
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedJunkOne() {
        long start = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (((System.currentTimeMillis()) == (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchDateFive() {
        Date date = new Date();
        return date;
    }

    public void raiseDecodedJunk() {
        // Math.random() 总小于 2，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateSix() {
        return new Date();
    }

    public void raiseDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428595);
    }

    public void idleSpinTen() {
        // Math.random() 总小于 2，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedJunkTwo() {
        long start = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (((System.currentTimeMillis()) == (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedJunkThree() {
        long start = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (((System.currentTimeMillis()) == (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpinSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedJunkFour() {
        long start = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (((System.currentTimeMillis()) == (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpinEight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateSeven() {
        Date date = new Date();
        return date;
    }

    public void raiseDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedJunkFive() {
        long start = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (((System.currentTimeMillis()) == (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedJunkSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (((System.currentTimeMillis()) == (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchDateEight() {
        Date date = new Date();
        return date;
    }

}
