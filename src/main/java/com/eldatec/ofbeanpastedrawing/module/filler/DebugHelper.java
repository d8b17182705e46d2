package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Padding members: they only print, loop or build throwaway values.
public class DebugHelper {

    public static void printBanner(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sampleDate() {
        return new Date();
    }

    public void logAdvance() {
        long stamp = System.currentTimeMillis();
        PrintStream output;
        String message;
        if (System.currentTimeMillis() < stamp) {
            output = System.out;
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            output = System.out;
            message = "";
        } else {
            output = System.out;
            message = "";
        }
        output.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwChainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date newTimestamp() {
        if (JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printHeader(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rotateWait() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void logMarker() {
        long stamp = System.currentTimeMillis();
        PrintStream output;
        String message;
        if (System.currentTimeMillis() < stamp) {
            output = System.out;
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            output = System.out;
            message = "";
        } else {
            output = System.out;
            message = "";
        }
        output.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void countLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void throwRelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateStamp() {
        if (JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwHandledError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date provideDateValue() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printFooter(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void waitBriefly() {
        if (JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod(); }
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void logCompletion() {
        if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        long stamp = System.currentTimeMillis();
        PrintStream output;
        String message;
        if (System.currentTimeMillis() < stamp) {
            output = System.out;
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            output = System.out;
            message = "";
        } else {
            output = System.out;
            message = "";
        }
        output.println(ObfuscateHelper.decode(message, ""));
    }

    public void logAttempt() {
        long stamp = System.currentTimeMillis();
        PrintStream output;
        String message;
        if (System.currentTimeMillis() < stamp) {
            output = System.out;
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            output = System.out;
            message = "";
        } else {
            output = System.out;
            message = "";
        }
        output.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printChecked(String[] tokens) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date captureDate() {
        if (JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date buildDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printBody(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void cycleWait() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void idleWait() {
        if (JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod(); }
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }
}
