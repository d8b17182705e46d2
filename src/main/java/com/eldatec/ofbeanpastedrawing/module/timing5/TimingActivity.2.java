/*
 * An Android Activity whose only framework-driven step is onCreate, which shows a fixed layout.
 * Its remaining members are standalone helpers of the same kinds as in DrawingLogger: they return
 * a fresh Date, print one message from the helper's decode call, spin an empty ten-step loop, or
 * throw a wrapped exception. No member touches a field, so the helpers depend neither on the
 * Activity lifecycle nor on each other and can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class TimingActivity extends Activity {
 // 输出字符串
public static  void   printMessage (String[] ss) {
        // The check only decides whether the helper's no-argument method runs before the print.
        if ((com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
   // ss is ignored, so passing null does not cause a NullPointerException here.
   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
 }
 // 1. 获取时间
    public Date getCurrentDate() {
        if ((com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        // The Date is taken after the guard, so any time the guard spends pushes the returned
        // timestamp later.
        Date now = new Date();
        return now;
    }

    // 2. 执行无意义循环（10次）
    public void idleLoop() {
        if ((com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        // Ten empty passes with no side effect; the guard above is the method's only possible
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 3. 获取时间
    public Date getTimestamp() {
        if ((com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        Date now = new Date();
        return now;
    }

    // 4. 按时间比较结果输出字符串
    public void logElapsedTime() {
        if ((com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        // Example for the equal case: start = 2000 and both later reads also give 2000, so the
        // first test fails, the second holds, and the middle message is printed.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
            }
        else if ((System.currentTimeMillis() == start)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
            }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
            }
    }

    // 5. 按时间比较结果输出字符串
    public void logClockStatus() {
        if ((com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
            }
        else if ((System.currentTimeMillis() == start)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
            }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
            }
    }

    // 6. 获取时间
    public Date getCreatedDate() {
        if ((com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        Date date = new Date();
        return date;
    }

    // 7. 不执行逻辑（报错）
    public void throwWrappedMessage() {
        if ((com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        try {
            // Thrown and caught inside the same method, so the checked type never reaches callers.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception built just
            // above; this method never completes normally.
            throw new RuntimeException(e);
        }
    }

    // 8. 执行无意义循环（10次）
    public void spinOnce() {
        if ((com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 9. 执行无意义循环（10次）
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 10. 获取时间
    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    // 11. 输出字符串
    public static  void printGreeting(String[] ss) {
        // Static and independent of any Activity instance, so it can be called before or without
        // onCreate.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }

    // 12. 输出字符串
    public static  void printBanner(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }

    // 13. 输出字符串
    public static  void printHeader(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }

    // 14. 输出字符串
    public static  void printFooter(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }

    // 15. 输出字符串
    public static  void printNotice(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }

    // 16. 输出字符串
    public static  void printWarning(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }

    // 17. 不执行逻辑（报错）
    public void throwWrappedError() {
        if ((com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 18. 执行无意义循环（10次）
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 19. 不执行逻辑（报错）
    public void failWithMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 20. 不执行逻辑（报错）
    public void abortWithMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 21. 不执行逻辑（报错）
    public void reportFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 22. 抛出异常（报错）
    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 23. 获取时间
    public Date getNowDate() {
        // Identical in result to getSnapshotDate and getCurrentTime: a new Date for the moment of
        // the call.
        Date d = new Date();
        return d;
    }

    // 24. 执行无意义循环（10次）
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 25. 页面初始化
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if it is skipped,
        // and it restores state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.activity_ce_msg);
    }

    // 26. 抛出异常（报错）
    public void throwLoggedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 27. 获取时间
    public Date getCurrentTime() {
        Date timestamp = new Date();
        return timestamp;
    }

    // 28. 执行无意义循环（10次）
    public void iterateQuietly() {
        // Math.random() never exceeds 1.0, so the helper call is skipped and only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 29. 抛出异常（报错）
    public void throwAfterRandomCheck() {
        // Same unreachable random guard as above; the method always goes on to throw the wrapped
        // exception.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 30. 执行无意义循环（10次）
    public void runEmptyLoop() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        // Ten empty passes; the method returns with no result and no state change.
        for (int i = 0; i < 10; i++) {
        }
    }

}
