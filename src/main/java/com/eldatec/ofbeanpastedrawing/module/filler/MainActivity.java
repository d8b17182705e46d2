package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 混淆填充 Activity：除 onCreate 外均为恒假判断、空循环、解密输出与包装异常。
 */
public class MainActivity extends Activity {

    // 用途：恒假判断后解密输出
    public static void printCheckedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 用途：恒假判断后按时间比较选择分支并解密输出
    public void printCheckedTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final long ts = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < ts) {

            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    // 用途：无假分支，直接解密输出
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 用途：带随机判定的解密输出
    public static void printRandomCheckedMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 用途：带随机判定的解密输出
    public static void printRandomCheckedMessageTwo(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 用途：无假分支，直接解密输出
    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 用途：无假分支，直接解密输出
    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 用途：将异常包装为 RuntimeException 抛出
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    // 用途：返回当前系统时间
    public Date getDate() {
        return new Date();
    }

    // 用途：空循环占位，无实际功能
    public void loopEmpty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 用途：空循环占位，无实际功能
    public void loopEmptyTwo() {
        for (int i2 = 0; i2 < 10; i2++) {

        }
    }

    // 用途：带随机检查的异常包装
    public void throwWrappedRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    // 用途：带纳秒检查的异常包装
    public void throwWrappedNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    // 用途：返回日期（随机检测保护）
    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 用途：按时间比较选择分支后解密输出
    public void printTimedMessage() {
        final long ts = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < ts) {

            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    // 用途：返回当前系统时间
    public Date getDateTwo() {
        return new Date();
    }

    // 用途：带随机检查的异常包装
    public void throwWrappedRandomCheckedTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    // 用途：返回当前系统时间
    public Date getDateThree() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428133);
    }

    // 用途：返回当前系统时间
    public Date getDateFour() {
        return new Date();
    }

    // 用途：空循环占位，无实际功能
    public void loopEmptyThree() {
        for (int i3 = 0; i3 < 10; i3++) {

        }
    }

    // 用途：返回日期（随机检测保护）
    public Date getRandomCheckedDateTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 用途：返回当前系统时间
    public Date getDateFive() {
        return new Date();
    }

    // 用途：返回当前系统时间（纳秒检测保护）
    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 用途：空循环占位（纳秒检测保护）
    public void loopNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i4 = 0; i4 < 10; i4++) {

        }
    }

    // 用途：按时间比较选择分支后解密输出
    public void printTimedMessageTwo() {
        final long ts = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < ts) {

            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    // 用途：返回日期（随机检测保护）
    public Date getRandomCheckedDateThree() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 用途：按时间比较选择分支后解密输出
    public void printTimedMessageThree() {
        final long ts = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < ts) {

            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    // 用途：按时间比较选择分支后解密输出（随机检测保护）
    public void printRandomCheckedTimedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long ts = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < ts) {

            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    // 用途：按时间比较选择分支后解密输出（纳秒检测保护）
    public void printNanoCheckedTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long ts = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < ts) {

            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    // 用途：空循环占位，无实际功能
    public void loopEmptyFour() {
        for (int i5 = 0; i5 < 10; i5++) {

        }
    }
}
