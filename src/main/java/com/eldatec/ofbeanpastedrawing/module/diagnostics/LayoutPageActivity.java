package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutPageActivity extends Activity {

    /**
     * Reads the wall clock up to three times: t is the first read, the if compares a second read
     * against t and the else-if compares a third. With reads 1000, 1000, 1000 the middle print
     * runs, and with 1000, 1000, 1001 the last one does. The first branch needs the second read to
     * be below t, which happens only if system time is set back between the reads.
     */
    public void emitEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * args is not read. Math.random() gives a value from 0.0 up to but not including 1.0, which is
     * at most 2.0, so the negated test is false and the print follows.
     */
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception built from the decoded message is caught at once and rethrown wrapped.
     * Callers therefore need no throws clause and find the original through getCause().
     */
    public void throwSyncError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the moment of the call, so two calls give distinct
     * objects.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing outside the loop.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLoadError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getStartDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The random-number guard is evaluated before the try, so it runs before the exception is
     * built.
     */
    public void throwCrashError() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void reportState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPermissionError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void showProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * super.onCreate must run before setContentView, because Activity needs its base setup first;
     * the integer is passed to setContentView as the layout resource ID to inflate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131427504);
    }
    public Date getStopDate() {
        // junkMethod is called only when System.nanoTime() returns exactly 0; otherwise the
        // current time is returned directly.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void dumpStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIoError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public Date getDeadlineDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwRenderError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void yieldTurn() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The same three-branch clock comparison as emitEvent, so the choice of print depends only on
     * how the clock moves between its reads.
     */
    public void logStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the given argument;
        // the Date is returned either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
