/*
 * Groups stateless helpers with no fields: static printers that ignore their args and write one
 * decoded line, and instance methods that always throw a RuntimeException around a checked
 * Exception. Others compare repeated millisecond clock reads to choose one of three lines, return
 * a fresh Date, or run an empty ten-pass loop. Some methods open with a guard that may call
 * junkMethod before their main step. Nothing is shared, so calls may come in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around junkMethod() are not meant to pass.
public class TimingMonitor {

    /**
     * The fileExists guard runs before the loop; its result changes nothing after it, since the
     * loop always makes ten empty passes.
     */
    public void pauseLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
            // pause loop
        }
    }

    /**
     * Every call raises an unchecked RuntimeException whose cause is the checked Exception built
     * here, so callers never see a normal return.
     */
    public void throwLoadError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBufferError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random is always below 1.0, so junkMethod is skipped on every call and the decoded line
     * is printed.
     */
    public static void printNotice(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Needs nanoTime to be exactly zero to call junkMethod; otherwise it only prints.
     */
    public static void printClockTick(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitInterval() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // wait interval
        }
    }

    /**
     * No guard here; the wrap-and-rethrow is the whole method.
     */
    public void throwSchemaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again, so the outcome depends on later readings, not on
     * before alone. With before = 2000, re-reads of 2000 then 2000 print the second line. Re-reads
     * of 2000 then 2001 print the third, because the first test fails and the next read no longer
     * equals before.
     */
    public void logStateChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStateUpdate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Differs from throwBufferError only in its guard: Math.random never exceeds 2.0, so it goes
     * straight to the throw.
     */
    public void throwBufferError2() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countCycles() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // count cycles
        }
    }

    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // sleep briefly
        }
    }

    /**
     * Guard first, then ten empty passes; the method has no result either way.
     */
    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
            // idle wait
        }
    }

    /**
     * Allocates and returns a new Date for the current time on each call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same three-branch clock comparison as logStateChange, with a as the baseline reading.
     */
    public void logStateRecord() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinOnce() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin once
        }
    }

    public void logStateEvent() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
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

    public void logStateFlush() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPayloadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never passes, so every call returns a new Date with no other effect.
     */
    public Date getLastDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayTick() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // delay tick
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception created just
     * above.
     */
    public void throwLimitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
