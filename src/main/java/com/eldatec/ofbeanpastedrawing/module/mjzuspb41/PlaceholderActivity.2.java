package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /** 空循环 */
    public void spinChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /** 返回当前时间 */
    public Date getResumeTime() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 按时间比较结果打印解码后的字符串 */
    public void printCheckedStatus() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long printTs=System.currentTimeMillis();
        if(System.currentTimeMillis() < printTs) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == printTs) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 空循环 */
    public void spinCheckedShort() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /** 打印解码后的字符串 */
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的字符串 */
    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的字符串 */
    public static void printTag(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的字符串 */
    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 空循环 */
    public void spinWithJunk() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /** 返回当前时间 */
    public Date getPauseTime() {
        return new Date();
    }

    /** 打印解码后的字符串 */
    public static void printCheckedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 按时间比较结果打印解码后的字符串 */
    public void printTimedBanner() {
        long printTs=System.currentTimeMillis();
        if(System.currentTimeMillis() < printTs) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == printTs) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 返回当前时间 */
    public Date getResumeStamp() {
        return new Date();
    }

    /** 抛出包装了解码信息的运行时异常 */
    public void throwActivityError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 抛出包装了解码信息的运行时异常 */
    public void throwActivityFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 按时间比较结果打印解码后的字符串 */
    public void printTimedLabel1() {
        long printTs=System.currentTimeMillis();
        if(System.currentTimeMillis() < printTs) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == printTs) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 按时间比较结果打印解码后的字符串 */
    public void printCheckedLabel1() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long printTs=System.currentTimeMillis();
        if(System.currentTimeMillis() < printTs) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == printTs) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置内容视图
        
        setContentView(R.layout.auto_activity);
        

    }

    /** 返回当前时间 */
    public Date getStopTime() {
        return new Date();
    }

    /** 返回当前时间 */
    public Date getRestartTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 返回当前时间 */
    public Date getCreateTime() {
        return new Date();
    }

    /** 按时间比较结果打印解码后的字符串 */
    public void printTimedHeader() {
        long printTs=System.currentTimeMillis();
        if(System.currentTimeMillis() < printTs) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == printTs) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 返回当前时间 */
    public Date getDestroyTime() {
        return new Date();
    }

    /** 返回当前时间 */
    public Date getSaveTime() {
        return new Date();
    }

    /** 按时间比较结果打印解码后的字符串 */
    public void printCheckedHeader() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long printTs=System.currentTimeMillis();
        if(System.currentTimeMillis() < printTs) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == printTs) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 按时间比较结果打印解码后的字符串 */
    public void printTimedNotice() {
        long printTs=System.currentTimeMillis();
        if(System.currentTimeMillis() < printTs) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == printTs) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 返回当前时间 */
    public Date getLoadTime() {
        return new Date();
    }

    /** 空循环 */
    public void spinBusy() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 返回当前时间 */
    public Date getShowTime() {
        return new Date();
    }

    /** 按时间比较结果打印解码后的字符串 */
    public void printCheckedFooter() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long printTs=System.currentTimeMillis();
        if(System.currentTimeMillis() < printTs) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == printTs) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 按时间比较结果打印解码后的字符串 */
    public void printTimedPrompt() {
        long printTs=System.currentTimeMillis();
        if(System.currentTimeMillis() < printTs) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == printTs) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
