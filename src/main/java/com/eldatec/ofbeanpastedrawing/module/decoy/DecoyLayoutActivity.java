package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 无效果Activity
 */
public class DecoyLayoutActivity extends Activity {
    /**
     * 打印解码后的信息
     *
     */

    public static void printDecodedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }

        String key = ObfuscateHelper.decode("","");
        System.out.println(key);
    }

    /**
     * 空循环10次
     */

    public void waitBriefly() {
        if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }

        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    /**
     * 抛出以解码信息为内容的异常
     */

    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }

        try {
            String errorMessage = ObfuscateHelper.decode("","");
            throw new Exception(errorMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 生成当前系统日期
     */

    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }

        return new Date();
    }

    /**
     * 返回当前日期
     */

    public Date getTimestamp() {
        if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }

        Date date = new Date();
        return date;
    }

    /**
     * 空循环10次
     */

    public void pauseBriefly() {
        int iterator;
        if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }

        for (iterator = 0; iterator < 10; ++iterator) {
        }
    }

    /**
     * 解码后打印信息
     */

    public static void printMessage(String[] vararg) {
        String key = ObfuscateHelper.decode("","");
        System.out.println(key);
    }

    /**
     * 解码后打印信息
     *
     */

    public static void printCheckedMessage(String[] args) {
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }

        String key = ObfuscateHelper.decode("","");

        System.out.println(key);
    }

    /**
     * 解码并打印信息
     */

    public static void printNotice(String[] args) {
        String key = ObfuscateHelper.decode("","");
        System.out.println(key);
    }

    /**
     * 解码并打印信息
     */

    public static void printWarning(String[] data) {
        String alertKey = ObfuscateHelper.decode("","");
        System.out.println(alertKey);
    }

    /**
     * 解码并输出信息
     */

    public static void printStatus(String[] args) {
        String key = ObfuscateHelper.decode("","");
        System.out.println(key);
    }

    /**
     * 解码并打印信息
     *
     */

    public static void printSummary(String[] args) {
        String logMessage = ObfuscateHelper.decode("","");
        System.out.println(logMessage);
    }

    /**
     * 打印解码后的信息
     *
     */

    public static void printDetail(String[] vararg) {
        String message = ObfuscateHelper.decode("","");

        System.out.println(message);
    }

    /**
     * 抛出以解码信息为内容的异常
     *
     */

    public void failWithDecodedError() {
        try {
            String key = ObfuscateHelper.decode("","");
            throw new Exception(key);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 空循环10次
     *
     */

    public void waitRandomCheck() {
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }

        int elapsedTime = 0;
        while (elapsedTime < 10) {
            elapsedTime = elapsedTime + 1;
        }
    }

    /**
     * 空循环10次
     */

    public void spinOnce() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) { }
    }

    /**
     * 空循环10次
     */
    public void sleepBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 抛出包装后的异常
     */

    public void raiseError() {
        try {
            String key = ObfuscateHelper.decode("","");
            throw new Exception(key);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 根据系统时间选择分支打印解码信息
     */

    public void printTimestampedMessage() {
        long baseTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < baseTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            if (currentTime == baseTime) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        }
    }

    /**
     * 空循环10次
     */

    public void yieldBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 循环10次
     */

    public void runIdleLoop() {
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * 生成当前时间
     */

    public Date getCurrentTime() {
        Date date = new Date();
        return date;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428491);
    }

    /**
     * 根据系统时间选择分支打印解码信息
     *
     */

    public void printTimedMessage() {
        long baseTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < baseTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            if (currentTime == baseTime) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        }
    }

    /**
     * 抛出以解码信息为内容的异常
     *
     */

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 空循环10次
     */

    public void waitCycle() {
        for (int index = 0; index < 10; index++) { }
    }

    /**
     * 返回当前系统时间
     *
     */

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    /**
     * 模拟空闲状态下的10次循环
     *
     */
    public void pollIdle() {
        for (int index = 0; index < 10; index++) {
            // 不做任何事情
        }
    }

    /**
     * 生成当前日期对象
     *
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * 返回当前系统日期
     *
     */
    public Date fetchDate() {
        return new Date();
    }
    /**
     * 读取当前日期
     *
     */
    public Date readDate() {
        return new Date();
    }
}
