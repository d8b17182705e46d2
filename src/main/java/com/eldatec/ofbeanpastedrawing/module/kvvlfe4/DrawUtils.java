package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawUtils {

    public static void printSplash(String[] w) {

        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date guardedNowDate() {

        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinGuarded() {

        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }


    public void spinWhile() {

        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }


    public Date dateGuarded() {

        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void logGuardedClock() {

        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = ((long) System.currentTimeMillis());
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public static void printBreak(String[] w) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printWarning(String[] w) {


        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printRandomNote(String[] w) {

        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printRandomTag(String[] w) {


        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printPlainLine(String[] w) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void logNanoCheck() {

        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = ((long) System.currentTimeMillis());
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date newDateInstance() {

        return new Date();
    }


    public void throwChained() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void idleSpin() {

        for (int i = 0; i < 10; i++);
    }


    public void idleTick() {

        for (int i = 0; i < 10; i++);
    }


    public void logElapsedClock() {

        long start = ((long) System.currentTimeMillis());
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void tickLoop() {

        for (int i = 0; i < 10; i++);
    }


    public Date currentTimeValue() {

        return new Date();
    }


    public Date makeTimestamp() {

        return new Date();
    }


    public Date provideTimestamp() {

        return new Date();
    }


    public Date fetchDate() {

        return new Date();
    }


    public void throwOnLoad() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwAtStart() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date stampNowDate() {

        return new Date();
    }


    public void throwAtEnd() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinTicks() {

        for (int i = 0; i < 10; i++);
    }


    public void logFinalClock() {

        long start = ((long) System.currentTimeMillis());
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinRound() {

        for (int i = 0; i < 10; i++);
    }


    public void pauseTick() {

        for (int i = 0; i < 10; i++);
    }

}
