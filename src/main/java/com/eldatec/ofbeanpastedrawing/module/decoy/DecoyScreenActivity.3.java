package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Description: 无效果Activity
 */
public class DecoyScreenActivity extends Activity {

    /**
     返回当前日期
     */
    public Date getStartDate() {
        if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }

        Date date = new Date();
        return date;
    }
    /**
     * 空循环10次
     *
     */
    public void pauseCycle() {
        if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 根据系统时间选择分支打印解码信息
     */

    public void printLoggedMessage() {
        if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }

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
     * 解码并打印信息
     *
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }

        String message = ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    /**
     * 打印解码后的信息
     */
    public static void printInfo(String[] args) {
        String message = ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    /**
     * 解码并打印信息
     *
     */
    public static void printAlert(String[] args) {
        String message = ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    /**
     * 构造并返回当前系统日期
     *
     */

    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    /**
     * 空循环10次
     *
     */
    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        int elapsedTime = 0;
        while (elapsedTime < 10) {
            elapsedTime = elapsedTime + 1;
        }
    }
    /**
     * 生成当前日期
     *
     */

    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }
    /**
     * 抛出RuntimeException
     *
     */

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 抛出RuntimeException
     *
     */

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * 根据系统时间选择分支打印解码信息
     */

    public void reportRandomTimed() {
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }

        //获取基准时间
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
    public void failRandomly() {
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }

        try {
            String key = ObfuscateHelper.decode("","");
            // 生成所需错误
            throw new Exception(key);
        } catch (Exception error) {
            // 包装抛出到运行时异常中即可
            throw new RuntimeException(error);
        }
    }

    /**
     * 解码并抛出模拟异常
     *
     */

    public void wrapDecodedError() {
        try {
            // 抛出模拟异常
            String message = ObfuscateHelper.decode("","");
            throw new Exception(message);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 根据系统时间选择分支打印解码信息
     *
     */

    public void printTimeLog() {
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
     * 模拟空闲动作
     *
     */
    public void waitIdle() {
        for (int index = 0; index < 10; index++) {
            // 空循环
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428492);
    }
    /**
     * 根据系统时间选择分支打印解码信息
     */

    public void printElapsedMessage() {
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
     * 模拟循环
     *
     */
    public void spinLoop() {
        int delay = 10;
        for (int index = 0; index < delay; index++) {
            // 模拟循环
        }
    }
    // 模拟空闲动作
    public void idleTick() {

        int iterationCount = 10;
        for (int index = 0; index < iterationCount; index++) { }
    }
    /**
     * 抛出包装后的异常
     *
     */

    public void throwRandomFailure() {
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }

        try {
            String key = ObfuscateHelper.decode("","");
            // 模拟可能出现的异常
            throw new Exception(key);
        } catch (Exception error) {
            // 抛出一个异常时，抛出一个运行时异常
            throw new RuntimeException(error);
        }
    }
    /**
     * 抛出以解码信息为内容的异常
     *
     */

    public void failOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception error) {
            // 将异常封装为运行时异常
            throw new RuntimeException(error);
        }
    }

    /**
     * 根据系统时间选择分支打印解码信息
     *
     */

    public void printTickMessage() {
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
     * 根据系统时间选择分支打印解码信息
     *
     */
    public void printCountdownMessage() {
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
     * 返回当前日期
     *
     */

    public Date getRecordedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * 执行模拟暂停
     *
     */
    public void pauseTick() {
        int delay = 10;
        int index = 0;
        while (index < delay) {
            index = index + 1;
        }
    }
    /**
     * 抛出以解码信息为内容的异常
     */

    public void throwLoggedError() {
        try {
            String key = ObfuscateHelper.decode("","");
            throw new Exception(key);
        } catch (Exception error) {
            //异常封装
            throw new RuntimeException(error);
        }
    }

    /**
     * 抛出以解码信息为内容的异常
     *
     */

    public void propagateError() {
        try {
            String content = ObfuscateHelper.decode("","");
            throw new Exception(content);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 根据系统时间戳创建一个日期对象
     */

    public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }

        return new Date();
    }

    /**
     * 生成当前日期
     */

    public Date getStampDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * 获取一个当前日期的快照
     */

    public Date getSnapshotDate() {
        Date snapshotDate = new Date();
        return snapshotDate;
    }
}
