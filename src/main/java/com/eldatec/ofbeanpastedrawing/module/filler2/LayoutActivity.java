package com.eldatec.ofbeanpastedrawing.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public static void printGreeting(String[] debugMessages) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStartup() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long keyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDebugLine(String[] debugMessages) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] debugMessages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] debugMessages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] debugMessages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] debugMessages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] debugMessages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagged(String[] debugMessages) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStamped(String[] debugMessages) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] debugMessages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] debugMessages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportCreated() {
        long keyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportJitterTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long keyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public void reportPhase() {
        long keyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchedAt() {
        return new Date();
    }

    public void throwJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429280);
    }

    public void reportFrame() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long keyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportResume() {
        long keyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getResumedAt() {
        return new Date();
    }

    public void countSteps() {
        for (int wfSdkVersion = 0; wfSdkVersion < 10; wfSdkVersion++) {
        }
    }

    public Date getPausedAt() {
        return new Date();
    }

    public void tickCounter() {
        for (int wfSdkVersion = 0; wfSdkVersion < 10; wfSdkVersion++) {
        }
    }

    public void throwAssertion() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStoppedAt() {
        return new Date();
    }

    public Date getDestroyedAt() {
        return new Date();
    }

    public Date getStartedAt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void drainLoop() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }
}
