package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor applies and an instance only
 * serves as a receiver for the instance methods.
 */
public class ClockReporter {

    public static void printGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and reach
     * the message through getCause. Because decode runs inside the try, an unchecked exception it
     * throws is wrapped the same way.
     */
    public void throwCheckedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output step as printGreeting, but here the guard calls junkMethod only when
     * System.nanoTime returns exactly 0L.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printHeader(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void throwPendingError() {
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * change the result without touching another caller's copy.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwStagedError() {
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and touches no state, since the counter i stays
     * local.
     */
    public void spinLoopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks one of three print branches by reading the clock again after start, and each
     * comparison takes its own reading. With start 1000, a second read of 999 takes the first
     * branch because the clock moved back. Reads of 1000 then 1000 take the second branch, and
     * reads of 1000 then 1001 fall to the last. All three branches pass the same two locals to
     * decode.
     */
    public void emitTimeDrift() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void waitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIndexedError() {
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as emitTimeDrift, without the nanoTime guard in front.
     */
    public void logTimeDrift() {
        long start = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoopPass() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwCheckedError, always throws a RuntimeException wrapping an Exception whose message
     * comes from decode, with no guard before it.
     */
    public void throwSealedError() {
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new current-time Date. The value comes only from new Date(), whatever the nanoTime
     * guard does first.
     */
    public Date dateMarker() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void yieldPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeDrift() {
        long start = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void throwWatchedError() {
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateCapture() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwMarkedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public void dumpTimeDrift() {
        long start = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }
}
