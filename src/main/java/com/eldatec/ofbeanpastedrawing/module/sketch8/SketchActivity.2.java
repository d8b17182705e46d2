package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {
    public static void printWithFileCheck(String[] args) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateWithFileCheck() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedOne(String[] args) {
        String secret1 = ObfuscateHelper.decode("", "");
        System.out.println(secret1);
    }

    public static void printDecodedTwo(String[] args) {
        String secret2 = ObfuscateHelper.decode("", "");
        System.out.println(secret2);
    }

    public static void printDecodedThree(String[] args) {
        String secret3 = ObfuscateHelper.decode("", "");
        System.out.println(secret3);
    }

    public static void printDecodedFour(String[] args) {
        String secret4 = ObfuscateHelper.decode("", "");
        System.out.println(secret4);
    }

    public static void printDecodedFive(String[] args) {
        String secret5 = ObfuscateHelper.decode("", "");
        System.out.println(secret5);
    }

    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String secret6 = ObfuscateHelper.decode("", "");
        System.out.println(secret6);
    }

    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String secret9 = ObfuscateHelper.decode("", "");
            System.out.println(secret9);
        } else if (System.currentTimeMillis() == t) {
            String secret9 = ObfuscateHelper.decode("", "");
            System.out.println(secret9);
        } else {
            String secret9 = ObfuscateHelper.decode("", "");
            System.out.println(secret9);
        }
    }

    public Date dateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String secret10 = ObfuscateHelper.decode("", "");
            System.out.println(secret10);
        } else if (System.currentTimeMillis() == t) {
            String secret10 = ObfuscateHelper.decode("", "");
            System.out.println(secret10);
        } else {
            String secret10 = ObfuscateHelper.decode("", "");
            System.out.println(secret10);
        }
    }

    public Date dateRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimed2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String secret11 = ObfuscateHelper.decode("", "");
            System.out.println(secret11);
        } else if (System.currentTimeMillis() == t) {
            String secret11 = ObfuscateHelper.decode("", "");
            System.out.println(secret11);
        } else {
            String secret11 = ObfuscateHelper.decode("", "");
            System.out.println(secret11);
        }
    }

    public void loopRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String secret12 = ObfuscateHelper.decode("", "");
            System.out.println(secret12);
        } else if (System.currentTimeMillis() == t) {
            String secret12 = ObfuscateHelper.decode("", "");
            System.out.println(secret12);
        } else {
            String secret12 = ObfuscateHelper.decode("", "");
            System.out.println(secret12);
        }
    }

    public void printTimed4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String secret13 = ObfuscateHelper.decode("", "");
            System.out.println(secret13);
        } else if (System.currentTimeMillis() == t) {
            String secret13 = ObfuscateHelper.decode("", "");
            System.out.println(secret13);
        } else {
            String secret13 = ObfuscateHelper.decode("", "");
            System.out.println(secret13);
        }
    }

    public void printTimed5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String secret14 = ObfuscateHelper.decode("", "");
            System.out.println(secret14);
        } else if (System.currentTimeMillis() == t) {
            String secret14 = ObfuscateHelper.decode("", "");
            System.out.println(secret14);
        } else {
            String secret14 = ObfuscateHelper.decode("", "");
            System.out.println(secret14);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428615);
    }

    public Date dateRandomChecked2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printTimed6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String secret15 = ObfuscateHelper.decode("", "");
            System.out.println(secret15);
        } else if (System.currentTimeMillis() == t) {
            String secret15 = ObfuscateHelper.decode("", "");
            System.out.println(secret15);
        } else {
            String secret15 = ObfuscateHelper.decode("", "");
            System.out.println(secret15);
        }
    }

    public void printTimed7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String secret16 = ObfuscateHelper.decode("", "");
            System.out.println(secret16);
        } else if (System.currentTimeMillis() == t) {
            String secret16 = ObfuscateHelper.decode("", "");
            System.out.println(secret16);
        } else {
            String secret16 = ObfuscateHelper.decode("", "");
            System.out.println(secret16);
        }
    }

    public void printTimed8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String secret17 = ObfuscateHelper.decode("", "");
            System.out.println(secret17);
        } else if (System.currentTimeMillis() == t) {
            String secret17 = ObfuscateHelper.decode("", "");
            System.out.println(secret17);
        } else {
            String secret17 = ObfuscateHelper.decode("", "");
            System.out.println(secret17);
        }
    }

    public void throwDecodedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
