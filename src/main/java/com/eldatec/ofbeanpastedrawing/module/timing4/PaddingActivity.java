package com.eldatec.ofbeanpastedrawing.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * Activity that only shows a layout; its other methods just print decoded strings,
 * throw wrapped exceptions or return the current date.
 */
public class PaddingActivity extends Activity {

    public static void printGuardedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void throwGuardedFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleGuardedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleGuardedSpin() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date time = new Date();
        return time;
    }

    public Date guardedTodayDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date time = new Date();
        return time;
    }

    public static void printNoticeMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printSummaryMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printRandomizedNotice(String[] args) {
        // Math.random() never exceeds 2, so this guard never fires
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String notice = ObfuscateHelper.decode("", "");
        System.out.println(notice);
    }

    public static void printRandomizedFallback(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String fallback = ObfuscateHelper.decode("", "");
        System.out.println(fallback);
    }

    public static void printFallbackMessage(String[] args) {
        String fallback = ObfuscateHelper.decode("", "");
        System.out.println(fallback);
    }

    public static void printGuardedFallback(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String fallback = ObfuscateHelper.decode("", "");
        System.out.println(fallback);
    }

    public static void printTailMessage(String[] args) {
        String tail = ObfuscateHelper.decode("", "");
        System.out.println(tail);
    }

    public void printElapsedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwGuardedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createdAtDate() {
        Date time = new Date();
        return time;
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleTicker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordedDate() {
        Date time = new Date();
        return time;
    }

    public Date fallbackDate() {
        Date time = new Date();
        return time;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homeinfoactivity);
    }

    public Date pendingDate() {
        Date time = new Date();
        return time;
    }

    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date guardedRecordDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date time = new Date();
        return time;
    }

    public Date recordDate() {
        Date time = new Date();
        return time;
    }

    public Date randomizedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date time = new Date();
        return time;
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleSpinner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
