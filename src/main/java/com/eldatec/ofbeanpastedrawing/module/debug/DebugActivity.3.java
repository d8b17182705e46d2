package com.eldatec.ofbeanpastedrawing.module.debug;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so methods can be called in any order and on any thread without
 * affecting one another.
 */
public class DebugActivity extends Activity {

    public Date currentDate1() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // new Date() captures the current wall-clock time in milliseconds at the moment of the
        // call, so two calls may return equal or different values.
        return new Date();
    }

    /**
     * The args parameter is ignored by each printStatic method; the only effect is one line
     * written to System.out.
     */
    public static void printStatic1(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatic2(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatic3(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatic4(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatic5(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatic6(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatic7(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatic8(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printTimed1() {

        // 不透明条件，实际不成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // ts is read once, but each comparison below reads the clock again. A reading earlier than
        // ts (clock set back) takes the first branch, the same millisecond the second, and a later
        // one the third.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrapped1() {

        // 不透明条件，实际不成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // 完整try-catch包装
        try {
            // The checked Exception is thrown and caught right away, so the method needs no throws
            // clause and can never return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // decoded message; code catching Exception or RuntimeException will see it.
            throw new RuntimeException(e);
        }

    }

    public Date currentDate2() {

        // Unlike currentDate1 and currentDate5, there is no guard before the Date is created.
        return new Date();

    }

    public void printTimed2() {

        // 不透明条件，永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimed3() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimed4() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void loopTen1() {

        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDate3() {

        return new Date();

    }

    public void throwWrapped2() {

        // 完整try-catch包装
        try {
            // Same wrapping as throwWrapped1: the unchecked RuntimeException is the only exception
            // that escapes, with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate4() {

        return new Date();

    }

    public void loopTen2() {

        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimed5() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android raises an error if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this resource id and makes it the activity's
        // content; a literal id must match the generated resources of the same build or inflation
        // fails.
        setContentView(2131428958);
    }

    public Date currentDate5() {

        // 不透明条件，实际不成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Returns the time of this call; whatever the preceding check does, the result is always a
        // fresh Date.
        return new Date();
    }

    public void throwWrapped3() {

        // 完整try-catch包装
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void loopTen3() {

        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrapped4() {

        // 不透明条件，实际不成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // 完整try-catch包装
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped5() {

        // 完整try-catch包装
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void loopTen4() {

        // 不透明条件，永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimed6() {

        // Same clock comparison as printTimed1, so which decode call prints depends on timing and
        // can differ between runs.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimed7() {

        // 不透明条件，永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimed8() {

        // As in the other printTimed methods, ts is captured once and compared against up to two
        // later readings.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
}
