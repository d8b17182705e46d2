package com.eldatec.ofbeanpastedrawing.module.qsksvib34;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class DemoActivity extends Activity {
    public static void printLabel(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void pauseRest() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method counts i from 0 to 9 and returns; it neither
        // sleeps nor yields the thread, so it is not a timed pause.
        for (int i = 0; i < 10; i++) {
            // filler loop
        }
    }
    public void printClockLine() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is read once, but each test below reads the clock again. With t1 = 1000 and a first
        // re-read of 1000, the < test fails; if the clock has reached 1001 by the == test, the
        // else branch prints. The < branch can run only when the wall clock is set back between
        // reads, because currentTimeMillis is not monotonic.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void pauseNap() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // filler loop
        }
    }
    public static void printDivider(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printSeal(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printSign(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printStamp(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printMark(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printEmblem(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers get an unchecked
     * RuntimeException whose getCause() carries the decoded message, and the method never returns
     * normally.
     */
    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date that holds the current wall-clock time in milliseconds, so
     * changing the returned object does not affect later calls.
     */
    public Date currentMoment() {
        return new Date();
    }
    public void pauseWatch() {
        for (int i = 0; i < 10; i++) {
            // filler loop
        }
    }
    public Date currentStamp() {
        return new Date();
    }
    public void pauseHold() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // filler loop
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-read comparison as printClockLine, without the leading guard.
     */
    public void printClockNote() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void raiseHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate must run before setContentView, and the framework throws
     * SuperNotCalledException if it is skipped; savedInstanceState is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo);
    }
    public void pauseStall() {
        for (int i = 0; i < 10; i++) {
            // filler loop
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // filler loop
        }
    }
    public void raiseMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws on every call, like the other raise methods, so code after a call in the caller runs
     * only if it catches RuntimeException.
     */
    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
