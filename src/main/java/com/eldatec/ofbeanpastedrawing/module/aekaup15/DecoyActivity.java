package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427424);
    }

    // 以下为干扰方法
    public void iterateAfterJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showDecodedAfterJankCheck() {
        String key = "";
        if (JankLogUtil.fileExists(key)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public void throwDecodedAfterJankCheck() {
        String key = "";
        if (JankLogUtil.fileExists(key)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitDecoded(String[] args) {
        String key = "";
        System.out.println(ObfuscateHelper.decode("", key));
    }

    public static void emitDecodedText(String[] args) {
        String key = "";
        System.out.println(ObfuscateHelper.decode("", key));
    }

    public static void emitDecodedString(String[] args) {
        String key = "";
        System.out.println(ObfuscateHelper.decode("", key));
    }

    public static void emitDecodedValue(String[] args) {
        String key = "";
        System.out.println(ObfuscateHelper.decode("", key));
    }

    public static void emitDecodedLine(String[] args) {
        String key = "";
        System.out.println(ObfuscateHelper.decode("", key));
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void rethrowDecodedAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDecodedByClock() {
        String key = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public void emitDecodedByClock() {
        String key = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showDecodedByTime() {
        String key = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public void showDecodedAfterNanoCheck() {
        String key = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void emitDecodedByTime() {
        String key = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeDecodedByClock() {
        String key = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public void signalDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void iterateBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeDecodedByTime() {
        String key = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }
}
