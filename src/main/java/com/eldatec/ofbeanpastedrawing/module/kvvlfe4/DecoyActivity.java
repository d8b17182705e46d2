package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

/** Filler activity; apart from onCreate its members only print, loop or throw. */
public class DecoyActivity extends Activity {

    public static void printBanner(java.lang.String[] args) {
        final java.lang.String salt = "";
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final java.lang.String decodedBanner = ObfuscateHelper.decode(salt, "");
        java.lang.System.out.println(decodedBanner);
    }

    public static void printHeading(java.lang.String[] args) {
        final java.lang.String salt = "";
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final java.lang.String decodedHeading = ObfuscateHelper.decode(salt, "");
        java.lang.System.out.println(decodedHeading);
    }

    public void throwDecodedError() {
        final java.lang.String salt = "";
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final java.lang.String msg = ObfuscateHelper.decode(salt, "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(java.lang.String[] args) {
        final java.lang.String salt = "";
        final java.lang.String decodedFooter = ObfuscateHelper.decode(salt, "");
        java.lang.System.out.println(decodedFooter);
    }

    public static void printLabel(java.lang.String[] args) {
        final java.lang.String salt = "";
        final java.lang.String decodedLabel = ObfuscateHelper.decode(salt, "");
        java.lang.System.out.println(decodedLabel);
    }

    public static void printTitle(java.lang.String[] args) {
        final java.lang.String salt = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final java.lang.String decodedTitle = ObfuscateHelper.decode(salt, "");
        java.lang.System.out.println(decodedTitle);
    }

    public static void printSubtitle(java.lang.String[] args) {
        final java.lang.String salt = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final java.lang.String decodedSubtitle = ObfuscateHelper.decode(salt, "");
        java.lang.System.out.println(decodedSubtitle);
    }

    public static void printNotice(java.lang.String[] args) {
        final java.lang.String salt = "";
        final java.lang.String out = ObfuscateHelper.decode(salt, "");
        java.lang.System.out.println(out);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        if (Math.random() <= 2.0) {
            final long startMillis = java.lang.System.currentTimeMillis();
            final java.lang.String salt = "";
            if (java.lang.System.currentTimeMillis() < startMillis) {
                java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
            } else if (java.lang.System.currentTimeMillis() == startMillis) {
                java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
            } else {
                java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public void reportClockRate() {
        final long startMillis = java.lang.System.currentTimeMillis();
        final java.lang.String salt = "";
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        }
    }

    public void raiseFault() {
        final java.lang.String salt = "";
        try {
            final java.lang.String msg = ObfuscateHelper.decode(salt, "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        final java.lang.String salt = "";
        try {
            final java.lang.String msg = ObfuscateHelper.decode(salt, "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        final long startMillis = java.lang.System.currentTimeMillis();
        final java.lang.String salt = "";
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = 2131428126;
        setContentView(layoutId);
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void raiseFailure() {
        final java.lang.String salt = "";
        try {
            final java.lang.String msg = ObfuscateHelper.decode(salt, "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeGap() {
        final long startMillis = java.lang.System.currentTimeMillis();
        final java.lang.String salt = "";
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        }
    }

    public void reportTickCheck() {
        final long startMillis = java.lang.System.currentTimeMillis();
        final java.lang.String salt = "";
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void raiseException() {
        final java.lang.String salt = "";
        try {
            final java.lang.String msg = ObfuscateHelper.decode(salt, "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void reportClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long sysA = java.lang.System.currentTimeMillis();
        final java.lang.String salt = "";
        if (java.lang.System.currentTimeMillis() < sysA) {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        } else if (java.lang.System.currentTimeMillis() == sysA) {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        }
    }

    public void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
