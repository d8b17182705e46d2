package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExtraLayoutActivity extends Activity {

    public void logDelayedTime() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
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


    public Date guardedDate() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void logGuardedTime() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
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


    public static void printHeadline(String[] w) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printCaption(String[] w) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNote(String[] w) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printAlert(String[] w) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printInfo(String[] w) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinAfterChance() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }


    public void throwAfterNanoCheck() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void logTimeSpan() {

        long start = ((long) System.currentTimeMillis());
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwRandomly() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date dateOfNow() {

        return new Date();
    }


    public void countLoop() {

        for (int i = 0; i < 10; i++);
    }


    public Date newDate() {

        return new Date();
    }


    public void spinRandomly() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }


    public Date nowTimestamp() {

        return new Date();
    }


    public void spinOnce() {

        for (int i = 0; i < 10; i++);
    }


    public Date provideDate() {

        return new Date();
    }


    public Date stampDate() {

        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428109);

    }


    public Date newDateValue() {

        return new Date();
    }


    public void failSilently() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void logNowLine() {

        long start = ((long) System.currentTimeMillis());
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date dateNow() {

        return new Date();
    }


    public void throwOnNanoTime() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void pauseRandomly() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }


    public void waitLoop() {

        for (int i = 0; i < 10; i++);
    }


    public void countDown() {

        for (int i = 0; i < 10; i++);
    }


    public Date currentDateValue() {

        return new Date();
    }

}
