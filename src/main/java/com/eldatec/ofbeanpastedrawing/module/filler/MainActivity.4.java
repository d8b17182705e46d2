package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate1() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public Date currentDate7() {
        Date d = new Date();
        return d;
    }

    public Date currentDate8() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date currentDate9() {
        Date d = new Date();
        return d;
    }

    public Date currentDate10() {
        Date d = new Date();
        return d;
    }

    public Date currentDate11() {
        Date d = new Date();
        return d;
    }
    public void printElapsed1() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void printElapsed2() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void printElapsed3() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void loopEmpty1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429231);
    }
    public void throwWrapped1() {
        try {
            String tag = ObfuscateHelper.decode("", "");
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            String tag = ObfuscateHelper.decode("", "");
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
