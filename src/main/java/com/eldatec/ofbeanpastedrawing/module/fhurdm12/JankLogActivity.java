package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * 只设置布局的页面，另带一组输出解密字符串、抛出异常、空循环和获取日期的方法。
 */
public class JankLogActivity extends Activity {
    /**
     * 前置检查后输出解密字符串
     * @param args 未使用
     */
    public static void printHeader(String[] args) {
        // junkMethod is called only when JankLogUtil.fileExists returns true; the print that
        // follows is not inside the condition.
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        // args is not read, so the method behaves the same for null, empty or filled arrays.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 前置检查后输出解密字符串
     * @param args 未使用
     */
    public static void printTitle(String[] args) {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 前置检查后输出解密字符串
     * @param args 未使用
     */
    public static void printSubtitle(String[] args) {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 前置检查后输出解密字符串
     * @param args 未使用
     */
    public static void printCheckedFooter(String[] args) {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取日期对象（前置检查）
     */
    public Date checkedDate() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time is the moment just after the fileExists
        // check and any junkMethod call.
        Date date = new Date();
        return date;
    }

    /**
     * 空循环方法（前置检查）
     */
    public void checkedLoop() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    /**
     * 抛出异常方法（前置检查）
     */
    public void throwCheckedError() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; callers that catch it find the decoded message through getCause().
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出解密字符串（随机数前置检查）
     * @param args 未使用
     */
    public static void printGuardedMessage(String[] args){
        // Math.random yields a value from 0 up to but not including 1, never above 2, so the
        // negated test is false and the print comes next.
        if(!(Math.random() <= 2D)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出解密字符串（随机数前置检查）
     * @param args 未使用
     */
    public static void printGuardedNotice(String[] args){
        if(!(Math.random() <= 2D)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出解密字符串
     * @param args 未使用
     */
    public static void printPlainTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出解密字符串
     * @param args 未使用
     */
    public static void printPlainSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出异常方法（随机数前置检查）
     */
    public void throwGuardedError() {
        if(!(Math.random() <= 2D)){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常方法
     */
    public void throwPlainError() {
        // Unlike throwGuardedError, nothing runs before the throw, so every call raises the
        // RuntimeException immediately.
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较结果输出解密字符串
     */
    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        String result;
        // The clock is read again for each test, so the branch chosen depends on elapsed time.
        // With a startTime of 5000, a read of 5000 picks the middle text and 5002 the last; the
        // first branch needs the wall clock to move backward.
        if(System.currentTimeMillis() < startTime){
            result = "";
        }else if(System.currentTimeMillis() == startTime){
            result = "";
        }else{
            result = "";
        }
        // Every branch assigns result, so Java accepts its use here without an initializer.
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * 抛出异常方法（对字符解密）
     */
    public void throwBootError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较结果输出解密字符串（先检查纳秒时间）
     */
    public void printNanoCheckedMessage() {
        // System.nanoTime counts from an arbitrary origin, so its value has no calendar meaning;
        // junkMethod runs only on an exact match with zero.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String result;
        if(System.currentTimeMillis() < startTime){
            result = "";
        }else if(System.currentTimeMillis() == startTime){
            result = "";
        }else{
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * 获取日期对象
     */
    public Date plainDate() {
        Date date = new Date();
        return date;
    }

    /**
     * 按时间比较结果输出解密字符串
     */
    public void printStampedNotice() {
        long startTime = System.currentTimeMillis();
        String result;
        if(System.currentTimeMillis() < startTime){
            result = "";
        }else if(System.currentTimeMillis() == startTime){
            result = "";
        }else{
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * 抛出异常方法（对字符解密）
     */
    public void throwStartError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期对象
     */
    public Date latestDate(){
        Date date = new Date();
        return date;
    }

    /**
     * 执行空循环方法
     */
    public void loopSeven(){
        // Ten empty iterations; nothing outside the loop counter is read or written.
        for(int i = 0; i < 10; i++){}
    }

    /**
     * 执行空循环方法
     */
    public void loopEight(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * 抛出异常方法（对字符解密）
     */
    public void throwResumeError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * 执行空循环方法
     */
    public void loopNine(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * 页面启动入口
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_jank_log as the view hierarchy; none of this class's helper methods
        // are invoked here.
        setContentView(R.layout.activity_jank_log);
    }

    /**
     * 按时间比较结果输出解密字符串
     */
    public void printClockNotice() {
        long startTime = System.currentTimeMillis();
        String result;
        if(System.currentTimeMillis() < startTime){
            result = "";
        }else if(System.currentTimeMillis() == startTime){
            result = "";
        }else{
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * 执行空循环方法（随机数前置检查）
     */
    public void spinGuardedCount() {
        // Same random guard as printGuardedMessage: the test cannot pass, so the loop follows
        // directly.
        if(!(Math.random() <= 2D)){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    /**
     * 按时间比较结果输出解密字符串
     */
    public void printTickNotice() {
        long startTime = System.currentTimeMillis();
        String result;
        if(System.currentTimeMillis() < startTime){
            result = "";
        }else if(System.currentTimeMillis() == startTime){
            result = "";
        }else{
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * 执行空循环方法
     */
    public void loopTen(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * 执行空循环方法
     */
    public void loopEleven(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * 获取当前日期对象
     */
    public Date dateNow() {
        // Each call creates a new Date holding the current time in milliseconds, and every caller
        // gets a separate mutable copy.
        Date date = new Date();
        return date;
    }
}
