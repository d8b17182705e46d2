package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

// Filler methods: each one prints a decoded string, returns the current date, runs an empty loop or throws.
public class DecoyLogger {

    public static void printDecodedBanner(String[] arg) {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String result = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedHeader(String[] arg) {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String result = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedFooter(String[] arg) {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String result = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedLine(String[] arg) {
        String val = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(val);
    }

    public static void printDecodedPlain(String[] arg) {
        String value = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printDecodedNotice(String[] arg) {
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedEntry(String[] arg) {
        String output = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printDecodedRecord(String[] arg) {
        String line = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public void printClockDetail() {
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

    public void spinRandomSteps() {
        double value = Math.random();

        if (value > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSteps() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateStamp() {

        return new Date();
    }

    public Date getDateCurrent() {

        return new Date();
    }

    public void idleSteps() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getDateMarker() {

        return new Date();
    }

    public void printClockTrace() {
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

    public void printClockSignal() {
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

    public void pauseRandomSteps() {
        double value = Math.random();

        if (value > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwDecodedException() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDateSnapshot() {

        return new Date();
    }

    public void raiseWrappedError() {
        long feed = System.nanoTime();

        if (feed == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printRandomClockLine() {
        double sample = Math.random();

        if (sample > 2.0) {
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

    public void raiseDecodedFault() {
        long mark = System.nanoTime();

        if (mark == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDateReading() {

        return new Date();
    }

    public void raiseDecodedError() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedException() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
