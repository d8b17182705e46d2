/*
 * A screen that, when created, shows one layout resource and nothing more. The other public
 * helpers share no fields, so any of them can be called alone and in any order. The date getters
 * return the current instant. The log and print methods write one line to standard output. The
 * raise methods end by throwing an unchecked exception. The cycle methods run ten empty passes.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅显示布局的页面。
 */
public class BlankScreenActivity extends Activity {

    /**
     * Builds a new Date from the clock at the moment of the call, so two calls give separate
     * objects whose times may differ by the gap between them.
     */
    public Date dueDate() {
        return new Date();
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long gr0 = System.currentTimeMillis();
        // The clock is read once into gr0 and again in each test, so the branch rests on two later
        // reads. With gr0 = 1000, a re-read of 1000 fails the < test; if the next read is 1001,
        // the == test fails too and the else line prints.
        if (System.currentTimeMillis() < gr0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == gr0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerified(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logColorPick() {
        long gr0 = System.currentTimeMillis();
        // Exactly one of the three lines prints. A wall clock set back after gr0 was taken selects
        // the first, an unchanged millisecond the second, and anything later the third.
        if (System.currentTimeMillis() < gr0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == gr0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logLayerMerge() {
        long rz2 = System.currentTimeMillis();
        // Same three-way choice as logColorPick, with rz2 as the reference reading.
        if (System.currentTimeMillis() < rz2) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == rz2) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date firstDate() {
        return new Date();
    }

    public void raiseCheckError() {
        // The path check comes before the throw, so any effect of junkMethod happens before the
        // RuntimeException leaves this method.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCanvasReset() {
        // 条件永远不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ty1 = System.currentTimeMillis();
        // Same clock comparison as the other log methods, with ty1 as the reference reading.
        if (System.currentTimeMillis() < ty1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ty1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date checkedDate() {
        // Unlike the plain date getters, this one calls JankLogUtil.fileExists first, so the
        // returned Date is taken after that call finishes.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logPixelPick() {
        long gr0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < gr0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == gr0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is set up before setContentView inflates
        // the layout.
        super.onCreate(savedInstanceState);
        // The argument is a layout resource ID that becomes the whole window content. No views are
        // looked up or wired afterwards, so the screen stays as the layout defines it.
        setContentView(2131429004);
    }

    public void holdCycles() {
        // Counts i from 0 to 9 with an empty body; nothing is returned and no field changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseStoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date finalDate() {
        return new Date();
    }

    public Date originDate() {
        return new Date();
    }

    public Date closedDate() {
        return new Date();
    }

    public static void printIntro(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycles() {
        // Same ten empty passes as holdCycles.
        for (int i = 0; i < 10; i++) {}
    }

    public void logVerified() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // The path check has already run, so this three-way comparison against ts starts only
        // after that call returns.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        // Only a System.nanoTime reading of exactly zero runs junkMethod before the single
        // println.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logPixelFill() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logShapeAdded() {
        long gr0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < gr0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == gr0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createdDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }
}
