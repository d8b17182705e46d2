/*
 * Another placeholder Activity built from the same member shapes: onCreate sets a layout, and the
 * rest are independent methods that loop ten times doing nothing, print a decoded string, throw a
 * wrapped exception, or return a fresh Date. No method touches instance state or calls another
 * method of the class, so they can be called in any order. Some begin with a guard that calls
 * junkMethod only on a narrow condition.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位页面
 */
public class SpareActivity extends Activity {

    /**
     * Returns a new Date holding the time of the call; nothing is cached between calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * args is never read, so any array or null gives the same output.
     */
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations and a return; no frame is paused or waited on.
     */
    public void pauseFrame() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void printWarn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void printTrace(String[] args) {
        // Math.random() is always below 1.0, so the inner test holds, its negation fails, and
        // junkMethod is skipped on every call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLocalDate() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; a Date is returned
        // regardless.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void sleepLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void printTickStatus() {
        // nanoTime has no fixed origin, so an exact zero is possible but rare; only then does
        // junkMethod run.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        String flag;
        // The clock is read afresh for each test: for startTime 5000, later reads of 5000 and then
        // 5002 fail both tests and reach the else branch, while a read of 4999 would take this
        // first branch.
        if (System.currentTimeMillis() < startTime) {
            flag = "";
        } else if (System.currentTimeMillis() == startTime) {
            flag = "";
        } else {
            flag = "";
        }
        System.out.println(ObfuscateHelper.decode(flag, ""));
    }

    public Date getSecondDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwSessionError() {
        // A checked Exception is thrown and caught straight away so it leaves as an unchecked
        // RuntimeException carrying it as cause; the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getYearDate() {
        return new Date();
    }

    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSpanStatus() {
        long startTime = System.currentTimeMillis();
        String flag;
        if (System.currentTimeMillis() < startTime) {
            flag = "";
        } else if (System.currentTimeMillis() == startTime) {
            flag = "";
        } else {
            flag = "";
        }
        System.out.println(ObfuscateHelper.decode(flag, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; skipping it makes Android raise
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 页面布局
        setContentView(2131428865);
    }

    public void throwLoadError() {
        // The guard runs before the try, so any junkMethod call happens before the exception is
        // built.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStopError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Unlike printTickStatus, no guard precedes the clock comparison, so each call only reads the
     * clock and prints.
     */
    public void printStatus() {
        long startTime = System.currentTimeMillis();
        String flag;
        if (System.currentTimeMillis() < startTime) {
            flag = "";
        } else if (System.currentTimeMillis() == startTime) {
            flag = "";
        } else {
            flag = "";
        }
        System.out.println(ObfuscateHelper.decode(flag, ""));
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHourDate() {
        return new Date();
    }

    public static void printStart(String[] args) {
        // junkMethod here depends on nanoTime being exactly zero at the moment of the call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMinuteDate() {
        return new Date();
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        String flag;
        if (System.currentTimeMillis() < startTime) {
            flag = "";
        } else if (System.currentTimeMillis() == startTime) {
            flag = "";
        } else {
            flag = "";
        }
        System.out.println(ObfuscateHelper.decode(flag, ""));
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        String flag;
        if (System.currentTimeMillis() < startTime) {
            flag = "";
        } else if (System.currentTimeMillis() == startTime) {
            flag = "";
        } else {
            flag = "";
        }
        System.out.println(ObfuscateHelper.decode(flag, ""));
    }

    public static void printInfo(String[] args) {
        // The file check comes before the print, and the printed text does not depend on its
        // result.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTodayDate() {
        return new Date();
    }

}
