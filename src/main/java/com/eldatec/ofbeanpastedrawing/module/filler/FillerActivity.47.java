package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

// Padding members: they only print, loop or build throwaway values.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xzqaje4);
    }

    public static void printSeparator(String[] tokens) {
        if (JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date provideDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void busyWait() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void logResult() {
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

    public void delayLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void waitLoop() {
        if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void logStatus() {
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

    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public static void printFarewell(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logDiagnostics() {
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

    public void stallLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logTimedMessage() {
        if (JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod(); }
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

    public static void printNotice(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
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

    public void pauseLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void logProgress() {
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

    public void countLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void logCheckpoint() {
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

    public void logSummary() {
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

    public static void printHeader(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logState() {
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
}
