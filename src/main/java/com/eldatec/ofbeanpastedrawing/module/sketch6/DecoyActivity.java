package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 条件恒不成立
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428417);
    }

    /* 打印解码后的字符串 */
    public static void printMessageFourth(String[] args) {
         {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /* 打印解码后的字符串 */
    public static void printMessageFifth(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /* 打印解码后的字符串 */
    public static void printMessageGuarded(String[] args) {
        {
            // 几乎永远不会执行
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /* 打印解码后的字符串 */
    public static void printMessageFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /* 打印解码后的字符串 */
    public static void printMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /* 打印解码后的字符串 */
    public static void printMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /* 检查后返回当前时间 */
    public Date createDateGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentTime = new Date();
        return currentTime;
    }


    /* 检查后抛出包装成运行时异常的异常 */
    public void throwWrappedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /* 按时间比较结果选择分支，每个分支都打印解码后的字符串 */
    public void printElapsedActivityFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /* 抛出包装成运行时异常的异常 */
    public void throwWrappedActivityFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /* 抛出包装成运行时异常的异常 */
    public void throwWrappedActivitySecond(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 执行10次空循环 */
    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 返回当前时间 */
    public Date createDateFirstActivity() {
        Date currentTime = new Date();
        return currentTime;
    }

    /* 按时间比较结果选择分支，每个分支都打印解码后的字符串 */
    public void printElapsedActivitySecond(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /* 执行10次空循环 */
    public void spinSixth(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 执行10次空循环 */
    public void spinSeventh(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 按时间比较结果选择分支，每个分支都打印解码后的字符串 */
    public void printElapsedActivityThird(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /* 执行10次空循环 */
    public void spinEighth(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 按时间比较结果选择分支，每个分支都打印解码后的字符串 */
    public void printElapsedActivityFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /* 按时间比较结果选择分支，每个分支都打印解码后的字符串 */
    public void printElapsedActivityFifth(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /* 执行10次空循环 */
    public void spinFourth(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 返回当前时间 */
    public Date createDateFourthActivity(){
        return new Date();
    }

    /* 抛出包装成运行时异常的异常 */
    public void throwWrappedActivityFourth(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 执行10次空循环 */
    public void spinFifth(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 返回当前时间 */
    public Date createDateSecondActivity() {
        return new Date();
    }

    /* 抛出包装成运行时异常的异常 */
    public void throwWrappedActivityFifth() {
        // 条件恒不成立
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 抛出包装成运行时异常的异常 */
    public void throwWrappedActivityThird(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 执行10次空循环 */
    public void spinFirst(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 执行10次空循环 */
    public void spinSecond(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 返回当前时间 */
    public Date createDateThirdActivity() {
        return new Date();
    }
}
