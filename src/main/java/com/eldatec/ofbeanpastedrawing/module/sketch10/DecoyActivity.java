package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DecoyActivity extends Activity {
    


    /**
     * The guard runs junkMethod only when JankLogUtil.fileExists reports true; either way the
     * result is a new Date for the moment of the call, so each call hands back its own object that
     * the caller may change without affecting other callers.
     */
    public Date getCurrentDate() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same guard and result as getCurrentDate.
     */
    public Date getTodayDate() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStampedDate() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read. junkMethod runs only if System.nanoTime returns exactly 0; the text from
     * decode is then written to System.out as one line.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard; args is ignored, as in printFooter.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing;
     * pauseBriefly, waitTicks, delayTicks and spinIdle use the same loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception built from decode's text is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. If decode
     * itself throws a RuntimeException, the same catch wraps that instead.
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * temp holds one clock reading; each branch test reads the clock again, so the two tests
     * compare temp with two different readings. The first print runs only if the wall clock was
     * set back after temp was taken, the second if the new reading still falls in the same
     * millisecond, the third otherwise. Example: temp = 1000, first reading 1000 is not less,
     * second reading 1001 is not equal, so the third print runs.
     */
    public void logTimedMessage() {
        final long temp = System.currentTimeMillis();
            if (System.currentTimeMillis() < temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock test as logTimedMessage.
     */
    public void logTimedNotice() {
        final long temp = System.currentTimeMillis();
            if (System.currentTimeMillis() < temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logTimedDump() {
        final long temp = System.currentTimeMillis();
            if (System.currentTimeMillis() < temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwWrapped.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard fires only when System.nanoTime reads exactly 0; the Date is created after it.
     */
    public Date getBootDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void logTimedWarning() {
        final long temp = System.currentTimeMillis();
            if (System.currentTimeMillis() < temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logTimedInfo() {
        final long temp = System.currentTimeMillis();
            if (System.currentTimeMillis() < temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterCheck() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // After the guard this behaves as throwWrapped: the Exception is wrapped in a
        // RuntimeException and rethrown.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogged() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    /**
     * The superclass call is required by the Activity lifecycle, which throws if it is skipped;
     * then the layout with the given resource id becomes the screen content. savedInstanceState is
     * only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428856);
    }

    public void throwRuntime() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Pairs the nanoTime guard with the same empty ten-step loop as spinWait; its only possible
     * effect is a junkMethod call when nanoTime reads 0.
     */
    public void warmUp() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock-based loggers, identical in logic to logTimedMessage.
     */
    public void logTimedTrace() {
        final long temp = System.currentTimeMillis();
            if (System.currentTimeMillis() < temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    }
