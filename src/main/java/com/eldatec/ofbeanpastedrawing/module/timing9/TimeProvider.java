package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProvider {
    /**
     * Runs ten iterations with nothing in the body, so the only effect is the time spent; it
     * returns nothing and changes no state.
     */
    public void idleLoop11() {

        for (int i = 0; i < 10; i++) {
            // 这是一个空的循环
        }
    }
    /**
     * Only the first reading is stored, and each comparison calls System.currentTimeMillis again,
     * so up to three readings take part: first 1000, second 1000 (not less), third 1001 (not
     * equal) reaches the last branch.
     */
    public void printElapsed15() {

        // 获取当前的毫秒数
        long currentTimeMillis = System.currentTimeMillis();


        // 判断当前毫秒数是小于、等于还是大于之前取得的值
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the wall clock reads earlier than the captured value, which can
            // happen when the system time is set back between the two reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third reading still falls in the same millisecond as the first,
            // which is common when the call runs quickly.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third reading differs from the captured value and the second was
            // not earlier, usually because the clock has moved past that millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    public void idleLoop10() {

        for (int i = 0; i < 10; i++) {
            // 这是一个空的循环
        }
    }

    public void printElapsed10() {
        // Math.random returns a value in [0, 1), so this test is false on every call and the
        // guarded call does not run.
        if (Math.random() > 2) {
            //垃圾代码 不会执行
            ObfuscateHelper.junkMethod();
        }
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

    public void printElapsed11() {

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

    /**
     * Static, and the String[] parameter is never read, so any array, including null, gives the
     * same output; the name is not main, so the JVM will not start the program here.
     */
    public static void printNotice5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop8() {

        for (int i = 0; i < 10; i++) {
            // 这是一个空的循环
        }
    }

    public void printElapsed12() {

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

    public static void printNotice3(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test passes only if the counter happens
        // to read exactly zero; the print below runs in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        if (Math.random() > 2) {
            //垃圾代码 不会执行
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed13() {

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

    public void idleLoop12() {
        if (Math.random() > 2) {
            //垃圾代码 不会执行
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 这是一个空的循环
        }
    }

    public void printElapsed14() {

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

    public void raiseWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original as the cause, so each call ends in
            // an unchecked exception and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped2() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed8() {
        if (Math.random() > 2) {
            //垃圾代码 不会执行
            ObfuscateHelper.junkMethod();
        }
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

    public void raiseWrapped5() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed9() {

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

    /**
     * Builds a new Date on each call, holding the time of construction; Date is mutable, so a
     * caller that changes it does not affect any other caller.
     */
    public Date currentDate8() {
        // 获取当前时间
        return new Date();
    }

    public void raiseWrapped6() {
        if (Math.random() > 2) {
            //垃圾代码 不会执行
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        return new Date();
    }

    public void idleLoop7() {
        if (Math.random() > 2) {
            //垃圾代码 不会执行
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 这是一个空的循环
        }
    }

    public Date currentDate7() {
        // 获取当前时间
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // 这是一个空的循环
        }
    }

    public Date currentDate10() {

        // 获取当前时间
        return new Date();
    }


    public Date currentDate6() {
        // Whether the inner call runs depends only on JankLogUtil.fileExists; the method then
        // returns a fresh Date, so the result does not depend on the check.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
