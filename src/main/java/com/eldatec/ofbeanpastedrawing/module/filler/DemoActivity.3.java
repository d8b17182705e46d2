package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are filler. The
 * nanoTime() guards are practically never true, so junkMethod() is hardly
 * ever reached through them.
 */
public class DemoActivity extends Activity {

    public static void printDecodedChecked(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTwentyFirst() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowCheckedB() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateE() {
        return new java.util.Date();
    }

    public Date currentDateT() {
        return new java.util.Date();
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowPlainSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new java.util.Date();
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinNanoChecked() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowPlainSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateU() {
        return new java.util.Date();
    }

    public Date currentDateI() {
        return new java.util.Date();
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateNanoChecked() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void spinTwentySecond() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428346);
    }

    public void spinTwelfth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThirteenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFourteenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFifteenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockNanoChecked() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSixteenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowPlainEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
