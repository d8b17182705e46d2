package com.eldatec.ofbeanpastedrawing.module.notjal11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, throw them wrapped in a
 * RuntimeException, return the current date or run an empty loop.
 * The nanoTime and Math.random guards around junkMethod never hold.
 */
public class DecoyUtils {
    public static void open(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNextScreenBoxV3() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pause() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int mNumber = 0; mNumber < 10; mNumber++) {
        }
    }

    public void delete() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deactivateRecordingOverlay() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecoded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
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

    public void startScreenRecorderV2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void getNextOverlayBox() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkScreenBoxThread() {
        for (int mNumber = 0; mNumber < 10; mNumber++) {
        }
    }

    public Date getPreviousScreenBox() {
        return new Date();
    }

    public Date updateChatMessageService() {
        return new Date();
    }

    public void saveOverlayBox() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void startScreenRecorder() {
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
        if (!((Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int mNumber = 0; mNumber < 10; mNumber++) {
        }
    }

    public void getScreenBoxService() {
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

    public void update() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void replicate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopV2() {
        if (!((Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int mNumber = 0; mNumber < 10; mNumber++) {
        }
    }

    public void stopScreenRecorder() {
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

    public void checkScreenBoxThreadV2() {
        for (int mNumber = 0; mNumber < 10; mNumber++) {
        }
    }

    public void checkScreenBoxThreadV3() {
        for (int mNumber = 0; mNumber < 10; mNumber++) {
        }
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

    public Date erase() {
        return new Date();
    }

    public void checkScreenBoxThreadV4() {
        for (int mNumber = 0; mNumber < 10; mNumber++) {
        }
    }

    public void checkScreenBoxThreadV5() {
        for (int mNumber = 0; mNumber < 10; mNumber++) {
        }
    }

    public Date getPreviousScreenBoxV2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
