package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位 Activity：只加载布局，其余方法仅做打印、空循环、抛异常或返回当前时间。
 * 方法开头的 nanoTime / random 判断在正常情况下不会成立。
 */
public class FeatureTwoActivity extends Activity {

    public void spinAfterJankCheck() {
        // Whether junkMethod runs rests only on JankLogUtil.fileExists; if both calls return
        // normally, the loop still follows.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        // Math.random yields values in [0.0, 1.0), all at most 2.0, so the negated test is false
        // for every result and the print follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is ignored, so passing null or an empty array makes no difference here.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        // An empty body over idx 0 to 9; nothing is read or written outside the loop.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date currentDate() {
        // A new Date is built on every call, holding the current wall-clock time in milliseconds.
        return new Date();
    }

    public void printByClockAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The clock is read again in each test. With now = 5000, a second reading of 4999 takes
        // the first branch; readings of 5000 and 5000 take the middle one; 5000 then 5001 falls to
        // the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwDecoded() {
        try {
            // Throwing and catching the checked Exception lets it leave as a RuntimeException with
            // the original as its cause, so callers need no catch clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void busyLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date createDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the sibling class in this package, onCreate has no nanoTime guard, so
        // super.onCreate runs first and setContentView inflates the layout with this resource id.
        setContentView(2131428473);
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date dateAfterRandomCheck() {
        // Because every Math.random result is below 2.0, junkMethod is skipped and the method
        // returns a fresh Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateAfterNanoCheck() {
        // The Date below is built whatever the nanoTime guard decides, provided junkMethod returns
        // normally if it is called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printByClockAfterRandomCheck() {
        // The same always-true random bound as dateAfterRandomCheck, so the three-reading clock
        // test that follows decides which print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void shortLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void printTimedAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop() {
        // Another guard-free ten-iteration empty loop, the same as spin, idleLoop and shortLoop.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void printByClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        // The same clock test as printByClock; every branch prints the same decode call, so only
        // the branch taken differs, not the call made.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
