package com.eldatec.ofbeanpastedrawing.module.notjal11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are filler that print or throw
 * decoded strings, return the current date or run an empty loop.
 */
public class MainActivity extends Activity {

    public void pause() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int mNumber = 0; mNumber < 10; mNumber++) {
        }
    }

    public void scheduleScreenBoxV3() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listenV5() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void getNextScreenBoxV2() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long pauseTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < pauseTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == pauseTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void startScreenRecorder() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getScreenRecorder() {
        return new Date();
    }

    public void startScreenRecorderV2() {
        long pauseTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < pauseTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == pauseTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void getChatMessageAddOn() {
        for (int mNumber = 0; mNumber < 10; mNumber++) {
        }
    }

    public Date getScreenBoxService() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getScreenBoxServiceV3() {
        return new Date();
    }

    public void stopScreenRecorderV4() {
        if (!((Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long pauseTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < pauseTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == pauseTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void stop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int mNumber = 0; mNumber < 10; mNumber++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428338);
    }

    public Date erase() {
        if (!((Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void getScreenBoxServiceV2() {
        long pauseTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < pauseTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == pauseTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void listenV2() {
        for (int mNumber = 0; mNumber < 10; mNumber++) {
        }
    }

    public void share() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delete() {
        long pauseTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < pauseTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == pauseTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void stopScreenRecorderV5() {
        if (!((Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void getChatMessageServiceV2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listenV6() {
        for (int mNumber = 0; mNumber < 10; mNumber++) {
        }
    }

    public void listenV7() {
        for (int mNumber = 0; mNumber < 10; mNumber++) {
        }
    }

    public Date checkScreenBoxThreadV2() {
        return new Date();
    }

    public void updateChatMessageService() {
        long pauseTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < pauseTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == pauseTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date update() {
        return new Date();
    }

    public void listen() {
        long pauseTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < pauseTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == pauseTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }
}
