package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

// Filler activity: besides showing its layout, its methods print decoded strings, return dates, run empty loops or throw.
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428254);
    }

    public void printClockMessage() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void printClockEntry() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printDecodedTick(String[] arg) {
        long marker = System.nanoTime();

        if (marker == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedLine(String[] arg) {
        double n = Math.random();

        if (n > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        String result = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedBanner(String[] arg) {
        double value = Math.random();

        if (value > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        String piece = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(piece);
    }

    public void idleTenSteps() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void printClockNotice() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void throwDecodedFault() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockLabel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date getCurrentDate() {

        return new Date();
    }

    public Date getNowDate() {
        long timekeeper = System.nanoTime();

        if (timekeeper == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedFault() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedError() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDateStamp() {

        return new Date();
    }

    public void printClockBanner() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date getDateValue() {

        return new Date();
    }

    public void idleRandomSteps() {
        double amt = Math.random();

        if (amt > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }

    }

    public void printClockText() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void idleSteps() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void printRandomClock() {
        double measure = Math.random();

        if (measure > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void spinTenSteps() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getDateMarker() {

        return new Date();
    }

    public Date getDateSnapshot() {

        return new Date();
    }

    public void printClockEntryText() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void printClockRecord() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date getDateReading() {

        return new Date();
    }

    public void throwWrappedError() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinSteps() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void printClockEcho() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {

            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

}
