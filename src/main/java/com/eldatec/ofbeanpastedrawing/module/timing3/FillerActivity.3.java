/*
 * Defines an Activity that, on creation, runs the superclass setup and then shows one layout given
 * by resource ID. Its other public methods share no fields and need no call order. Each one prints
 * decode's result, throws that result wrapped in a RuntimeException, returns a new Date or runs an
 * empty ten-step loop. Several run a guard first that may call a helper.
 */
package com.eldatec.ofbeanpastedrawing.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆用的填充方法，不含业务逻辑；Math.random() 不会大于 2.0，对应分支不会执行
public class FillerActivity extends Activity {

    /**
     * fileExists is called on every invocation, so its cost, and any exception it throws, come
     * before the Date is built. The returned Date holds the clock time at construction.
     */
    public Date checkedDate() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * After the guard, i counts from 0 to 9 with an empty body, so the method returns with nothing
     * changed.
     */
    public void checkedLoop() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public Date checkedDate2() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedRandom(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded2(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded3(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded4(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded5(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded6(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded7(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded8(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimed() {
        long seed = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison, so the reads may differ, and a wall
        // clock set backward makes the first branch possible. Every branch yields the same
        // literal, so decode gets the same first argument whichever branch is taken.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < seed ? ""
                : (System.currentTimeMillis() == seed ? "" : ""), ""));
    }

    public void printTimedChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long seed = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < seed ? ""
                : (System.currentTimeMillis() == seed ? "" : ""), ""));
    }

    public void loopRandomChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() { return new Date(); }

    public Date randomCheckedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws when the
        // activity is created if it is skipped.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131428027);
    }

    public void throwDecoded() {
        try {
            // Throwing and catching in one method turns the checked Exception into an unchecked
            // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
            // whose cause carries decode's string as its message. An Exception thrown by decode
            // itself is caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRandomChecked2() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimed2() {
        long seed = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < seed ? ""
                : (System.currentTimeMillis() == seed ? "" : ""), ""));
    }

    /**
     * Each call builds a new Date, so two calls return distinct objects even within the same
     * millisecond.
     */
    public Date currentDate2() { return new Date(); }

    public void throwDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public void throwDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() { return new Date(); }

    public void throwDecoded5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomChecked2() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
