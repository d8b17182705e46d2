package com.eldatec.ofbeanpastedrawing.module.qsksvib34;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its methods only print decoded text, throw, spin or return the current date.
public class DecoyActivity extends Activity {
    public static void printActivityMessage(String[] values) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logGuardedTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == started)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSalutation(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomWelcome(String[] values) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityNotice(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedNow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void logRandomTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == started)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pollLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void holdLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimeStamp() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == started)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWelcomeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date currentMoment() {
        Date date = new Date();
        return date;
    }

    public void delayLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428601);
    }

    public Date nowTimestamp() {
        Date date = new Date();
        return date;
    }

    public void idleCount() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date createdDate() {
        Date date = new Date();
        return date;
    }

    public void raiseWelcomeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    public void randomSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWelcome() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWelcome() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        Date date = new Date();
        return date;
    }

    public Date dateValue() {
        Date date = new Date();
        return date;
    }

    public Date instantNow() {
        Date date = new Date();
        return date;
    }
}
