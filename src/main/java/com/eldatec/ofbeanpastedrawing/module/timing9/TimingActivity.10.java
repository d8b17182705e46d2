/*
 * Hosts an Android Activity whose onCreate runs a guard check, calls the superclass and then sets
 * its content view from a resource ID. The other members follow the same patterns as in
 * TimeProvider: clock-comparison prints, empty ten-step loops, throw-and-wrap methods, static
 * banner prints and new Date results. The class has no fields, so nothing links one call to
 * another, and onCreate calls none of these members.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before the superclass call, so whatever it triggers happens before the
        // activity's base setup.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }

        // Android requires the superclass call here; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns. The integer on the next line is resolved
        // as a layout from the app's resources, and an ID not found there throws
        // Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(2131429168);
    }
    public void idleLoop2() {

        for (int i = 0; i < 10; i++) {
            // 这是一个空的循环
        }
    }
    public void idleLoop3() {

        for (int i = 0; i < 10; i++) {
            // 这是一个空的循环
        }
    }
    /**
     * Same three-reading comparison as in TimeProvider: the first reading is stored and each later
     * test calls the clock again, so readings of 500, then 500, then 501 take the last branch.
     */
    public void printElapsed4() {

        // 获取当前的毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 判断当前毫秒数是小于、等于还是大于之前取得的值
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Only reached if the system clock is set back between the first two reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped2() {
        // The nanoTime counter has no fixed origin, so this test passes only if it happens to read
        // zero; the throw below runs on every call regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked exception is wrapped with itself as the cause, so callers get an
            // unchecked RuntimeException and need no throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new mutable Date at the current time; nothing is cached between calls.
     */
    public  Date currentDate2() {

        return new Date();
    }
    public void printElapsed1() {

        // 获取当前的毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 判断当前毫秒数是小于、等于还是大于之前取得的值
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }
    public void printElapsed2() {

        // 获取当前的毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 判断当前毫秒数是小于、等于还是大于之前取得的值
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    public void printElapsed3() {

        // 获取当前的毫秒数
        long currentTimeMillis = System.currentTimeMillis();


        // 判断当前毫秒数是小于、等于还是大于之前取得的值
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    public void raiseWrapped1() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsed5() {

        // 获取当前的毫秒数
        long currentTimeMillis = System.currentTimeMillis();


        // 判断当前毫秒数是小于、等于还是大于之前取得的值
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    public void printElapsed6() {

        // 获取当前的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        // 判断当前毫秒数是小于、等于还是大于之前取得的值
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    public void printElapsed7() {

        // 获取当前的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        // 判断当前毫秒数是小于、等于还是大于之前取得的值
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }



    }
    public void idleLoop1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The loop counter is local and the body is empty, so the ten passes leave no trace
        // besides the time they take.
        for (int i = 0; i < 10; i++) {
            // 这是一个空的循环
        }
    }
    public void idleLoop4() {

        for (int i = 0; i < 10; i++) {
            // 这是一个空的循环
        }
    }
    /**
     * The args array is never read, so null or empty input changes nothing; being static, the
     * method needs no Activity instance.
     */
    public static void printBanner8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public  Date currentDate5() {
        // 获取当前时间


        return new Date();
    }
    public void idleLoop5() {

        for (int i = 0; i < 10; i++) {
            // 这是一个空的循环
        }
    }
    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoop6() {

        for (int i = 0; i < 10; i++) {
            // 这是一个空的循环
        }
    }
    public static void printBanner9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public  Date currentDate3() {
        // 获取当前时间
        return new Date();
    }
    public static void printBanner1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public  Date currentDate4() {

        // 获取当前时间
        return new Date();
    }
    public static void printBanner3(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoop0() {
        // Uses the same d.c check as onCreate before its empty loop.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 这是一个空的循环
        }
    }
    public  Date currentDate1() {

        return new Date();
    }
    public static void printBanner6(String[] args) {
        // Math.random stays below 1, so this test never passes and every call goes on to the
        // print.
        if (Math.random() > 2) {
            //垃圾代码 不会执行
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner7(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
