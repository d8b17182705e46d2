package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DateDecoyActivity extends Activity {
    public void spinIdleEight() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i ++) {
            // do nothing
        }
    }
    public java.util.Date getPublishedDate() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }
    public java.util.Date getExpiryDate() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }
    public void printStatusOne() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinIdleNine() {
        for(int i = 0; i < 10; i ++) {
            // do nothing
        }
    }
    public void spinIdleTen() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i ++) {
            // do nothing
        }
    }
    public void throwNestedError() {
        try {
            // 混淆逻辑
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStatusTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void spinIdleEleven() {
        for(int i = 0; i < 10; i ++) {
            // do nothing
        }
    }
    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }
    public void throwDelayedError() {
        try {
            // 混淆逻辑
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwGuardedError() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // 混淆逻辑
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSimpleError() {
        try {
            // 混淆逻辑
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStatusThree() {
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public java.util.Date getArchivedDate() {
        return new java.util.Date();
    }
    public void spinIdleTwelve() {
        for(int i = 0; i < 10; i ++) {
            // do nothing
        }
    }
    public java.util.Date getDeletedDate() {
        return new java.util.Date();
    }
    public void throwTimedGuard() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // 混淆逻辑
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429272);
    }
    public void throwRandomError() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // 混淆逻辑
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStatusFour() {
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public java.util.Date getReleasedDate() {
        return new java.util.Date();
    }
    public void spinIdleThirteen() {
        for(int i = 0; i < 10; i ++) {
            // do nothing
        }
    }
    public void printStatusFive() {
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void spinIdleFourteen() {
        for(int i = 0; i < 10; i ++) {
            // do nothing
        }
    }
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }
}
