package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareScreenActivity extends Activity {

    public static void printGuardedEntry(String args[]) {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSection(String args[]) {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printCheckedLine(String args[]) {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void reportCheckedDrift() {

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

    public static void printGuardedBody(String args[]) {

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBody(String args[]) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printPlain(String args[]) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printGuardedBlock(String args[]) {

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printEntry(String args[]) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBlock(String args[]) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printLine(String args[]) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String args[]) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date nowMoment() {

        return new Date();
    }

    public void guardedDriftReport() {

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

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

    public void throwDataError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date openingDate() {

        return new Date();
    }

    public void throwCacheError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentMoment() {

        return new Date();
    }

    public void countWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportDelay() {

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

    public Date presentStamp() {

        return new Date();
    }

    public Date guardedNow() {

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428487);
    }

    public void pauseCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date finalDate() {

        return new Date();
    }

    public void throwFetchError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logElapsed() {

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

    public void throwQueueError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date randomNow() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date presentDate() {

        return new Date();
    }

}
