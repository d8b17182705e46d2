package com.eldatec.ofbeanpastedrawing.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * junkMethod runs only when JankLogUtil.fileExists returns true; either way a fresh Date is
     * returned, so two calls give two separate objects that a caller can change without affecting
     * each other.
     */
    public Date getCreateTime() {
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public Date getEndTime() {
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the method returns after ten steps
     * having changed nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally. The checked Exception is caught by its own catch and rethrown as an
     * unchecked RuntimeException, so no throws clause is needed, and callers find the decoded text
     * through getCause(). Because decode is called inside the try, an Exception thrown by decode
     * itself is wrapped the same way.
     */
    public void crashWithMessage() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseWork() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseError() {
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseException() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * t is read once, then each test reads the clock again. With t = 1000 and a first test read of
     * 1000, the < test fails. If the second read is also 1000 the middle string prints, and if it
     * is 1001 the last string prints. The first string prints only if the clock steps backward.
     */
    public void logSevere() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void logStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns a value in [0, 1), so Math.random() <= 2 is true and its negation
     * false; junkMethod is not called and a new current Date is returned.
     */
    public Date getPublishedDate() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logWarning() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; nanoTime has an arbitrary origin, so
     * that value says nothing about elapsed time. The wrapped throw then follows as in
     * crashWithMessage.
     */
    public void throwOnTick() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logError() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logFine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void yieldTime() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * args is never read; after the same [0, 1) guard as getPublishedDate, exactly one decoded
     * line is written to standard output.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getModifiedDate() {
        return new java.util.Date();
    }

    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public Date getStartTime() {
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void logInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard runs before t is read, so any time it takes falls before the clock
     * comparisons that pick the printed string.
     */
    public void logMessage() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * super.onCreate runs first so the Activity is initialised before its content is set. The
     * integer is used as a layout resource id, and setContentView fails with
     * Resources.NotFoundException if no such layout exists in the app's resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        this.setContentView(2131428483);
    }

}
