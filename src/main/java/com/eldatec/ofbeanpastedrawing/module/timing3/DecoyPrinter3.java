package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that print or throw decoded text, some behind checks that
 * call ObfuscateHelper.junkMethod().
 */

public class DecoyPrinter3 {

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printVersion(String[] args) {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatus(String[] args) {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date currentDate() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public Date nowDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void logClockSkew() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            if (System.currentTimeMillis() == startMillis) {

                System.out.println(ObfuscateHelper.decode("", ""));

            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }

    }

    public void spinDelay() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinPause() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinRepeat() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void logTickStatus() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            if (System.currentTimeMillis() == startMillis) {

                System.out.println(ObfuscateHelper.decode("", ""));

            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }

    }

    public void logTimeSet() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            if (System.currentTimeMillis() == startMillis) {

                System.out.println(ObfuscateHelper.decode("", ""));

            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }

    }

    public void logTimeReport() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            if (System.currentTimeMillis() == startMillis) {

                System.out.println(ObfuscateHelper.decode("", ""));

            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }

    }

    public Date timestamp() {

        return new Date();

    }

    public Date snapshotDate() {

        return new Date();

    }

    public void logTimeMark() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            if (System.currentTimeMillis() == startMillis) {

                System.out.println(ObfuscateHelper.decode("", ""));

            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }

    }

    public void logTimeCheck() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            if (System.currentTimeMillis() == startMillis) {

                System.out.println(ObfuscateHelper.decode("", ""));

            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }

    }

    public void spinYield() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinWait() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinIdle() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printNotice(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void logElapsedTime() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            if (System.currentTimeMillis() == startMillis) {

                System.out.println(ObfuscateHelper.decode("", ""));

            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }

    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
