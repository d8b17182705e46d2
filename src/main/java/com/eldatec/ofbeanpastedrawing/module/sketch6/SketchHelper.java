package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchHelper {
    /**
     * args is ignored; the method prints one decoded line.
     */
    public static void printSketchAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createDateChecked() {
        // The negated test is false for every Math.random() result in [0, 1), so junkMethod is
        // skipped and a new Date is returned.
        if (!( Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printSketchPulse() {
        // A rare zero nanoTime reading triggers junkMethod first; the clock comparison below runs
        // in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The comparisons read the clock again each time. A reading equal to sketch_ts prints from
        // the middle branch, a later one from the last, and an earlier one only if the clock is
        // set back.
        long sketch_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Never returns normally: the decoded message is thrown, caught, and rethrown as the cause of
     * an unchecked RuntimeException.
     */
    public void throwSketchI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSketchB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSketchH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinGuardedHelper() {
        // Whether junkMethod runs depends on what fileExists reports for the empty path; the
        // ten-step empty loop follows regardless.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int sketch_i = 0; sketch_i < 0xa; sketch_i++) {}
    }
    public void spinSketchD() {
        for (int sketch_i = 0; sketch_i < 0xa; sketch_i++) {}
    }
    public void spinSketchE() {
        // Empty ten-iteration count using si; it has no side effects.
        for (int si = 0; si < 10; si++) {
        }
    }
    public void printSketchTimed() {
        long sketch_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwSketchG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSketchC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateBare() {
        return new Date();
    }
    public void printSketchStamp() {
        long sketch_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSketchDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createDateGuarded() {
        // The file check decides only whether junkMethod runs; a new current-time Date is returned
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinSketchB() {
        for (int si = 0; si < 10; si++) {
        }
    }
    public void printSketchNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long sketch_ts = System.currentTimeMillis();
        // Same three-way clock comparison as printSketchTimed, reached after the nanoTime guard.
        if (System.currentTimeMillis() < sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSketchBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSketchRandom(String[] args) {
        // Never true, because Math.random() stays below 1; the decoded line is printed directly.
        if (!( Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinSketchC() {
        for (int sketch_i = 0; sketch_i < 0xa; sketch_i++) {}
    }
    public void printSketchMarker() {
        long sketch_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwSketchA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSketchGuarded(String[] args) {
        // Same file-existence guard as spinGuardedHelper, placed before one decoded println.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createDateAlt() {
        return new Date();
    }
    public void spinSketchA() {
        for (int si = 0; si < 10; si++) {
        }
    }
    public void throwSketchF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSketchE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unguarded throw-and-wrap; every call ends in a RuntimeException.
     */
    public void throwSketchD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading clock comparison as the other timed print methods; one println runs per
     * call.
     */
    public void printSketchClock() {
        long sketch_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == sketch_ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
