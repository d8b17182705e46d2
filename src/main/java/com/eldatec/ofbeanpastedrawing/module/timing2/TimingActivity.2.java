/*
 * Shows the activity_timing2 layout when the activity is created, and onCreate is the only
 * lifecycle method overridden. The other members are independent of it and of each other: static
 * methods print one decoded line and Date methods return a new timestamp. The clock comparisons
 * print one of three lines from repeated millisecond reads, logInit and warmBus always throw a
 * wrapped exception, and the loop methods do ten empty passes. The class has no fields, so none of
 * these share state and their call order does not matter.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * 加载布局的 Activity，其余为占位方法：空循环、异常包装、时间比较与解码字符串输出。
 */
public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content,
        // and the framework fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the activity_timing2 layout resource into the window. savedInstanceState is
        // passed only to the superclass and not otherwise read.
        setContentView(R.layout.activity_timing2);
    }

    public void verifyPrecheck() {
        // The result of d.c decides whether junkMethod runs, and either way the loop below still
        // makes its ten empty passes.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int ij = 0; ij < 10; ij++) {

        }
    }

    /**
     * args is ignored, so null or any array prints the same single line.
     */
    public static void demoObfuscation2(String[] args) {
        // 静态decode方法
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void obfuscateHint2(String[] args) {
        // nanoTime 实际不为 0，junkMethod 不会执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This print runs on every call, whatever the nanoTime check decided.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date placeholderTime5() {
        // Each call allocates a new Date from the current clock, so a caller may modify the result
        // without affecting others.
        return new Date();
    }

    public void enterGate() {
        // 空循环
        for (int ij = 0; ij < 10; ij++) {

        }
    }

    public Date placeholderTime6() {
        return new Date();
    }

    public void bootGuard() {
        // nanoTime 实际不为 0，junkMethod 不会执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // After the check, the loop makes ten passes with no body and produces no result.
        for (int ij = 0; ij < 10; ij++) {

        }
    }

    public void bootGuard2() {
        // 空循环
        for (int ij = 0; ij < 10; ij++) {

        }
    }

    public Date placeholderTime7() {
        return new Date();
    }

    public void warmBus() {
        // 异常包装
        try {
            // The exception is thrown only to be caught on the next lines, so warmBus never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked RuntimeException, which
            // callers need not declare but will receive on every call.
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        // 时间比较
        long startStamp = System.currentTimeMillis();
        // The clock is read once for startStamp and again for each test. With startStamp 500 and
        // this read 500 the branch is skipped, since it only runs if the clock went backwards.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            // This is reached when the third read equals startStamp, say 500 again, while a read
            // of 501 falls through to the last branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void anchorStage2() {
        // nanoTime 实际不为 0，junkMethod 不会执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int ij = 0; ij < 10; ij++) {

        }
    }

    public void compareTime1() {
        // 时间比较
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTime2() {
        // 时间比较
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentBacktrackClock() {
        // nanoTime 实际不为 0，junkMethod 不会执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date from the current clock, built the same way as placeholderTime5
        // whatever the check above decided.
        return new Date();
    }

    public void compareTime3() {
        // 时间比较
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTime4() {
        // 时间比较
        long startStamp = System.currentTimeMillis();
        // As in compareTime, only one of the three lines is printed per call, chosen by up to
        // three separate clock reads.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void routeChecksum() {
        // 空循环
        for (int ij = 0; ij < 10; ij++) {

        }
    }

    public void anchorStage() {
        // 空循环
        for (int ij = 0; ij < 10; ij++) {

        }
    }

    public void compareTime5() {
        // 时间比较
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date safePst() {
        return new Date();
    }

    public void compareTime6() {
        // 时间比较
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void warmHarness() {
        // 空循环
        for (int ij = 0; ij < 10; ij++) {

        }
    }

    public Date activeRound3() {
        return new Date();
    }

    public void logInit() {
        // 条件恒不成立，junkMethod 不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 异常包装
        try {
            // Math.random draws from [0, 1), so the guard above is false for any draw and this
            // throw is reached on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    public Date currentBacktrackClock1() {
        // nanoTime 实际不为 0，junkMethod 不会执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date reflects the wall clock at this line and does not depend on the
        // nanoTime value read above.
        return new Date();
    }

    public void warmHarness2() {
        // 空循环
        for (int ij = 0; ij < 10; ij++) {

        }
    }

    public void warmHarness3() {
        // 空循环
        for (int ij = 0; ij < 10; ij++) {

        }
    }

    public void compareTime7() {
        // 时间比较
        long startStamp = System.currentTimeMillis();
        // For example, with startStamp 700 and this read 700, the test fails, and if the next read
        // gives 701 the equal test fails too, so the final branch prints.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date pullGap() {
        // A fresh Date is created per call, and like the other timestamp methods it reads no
        // fields.
        return new Date();
    }

}
