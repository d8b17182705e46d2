package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchHelper {
    public static void printCheckedMessage(String[] args) {
        // 方法内插入了垃圾代码
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedNotice() {
        // 方法内插入了垃圾代码
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // long 变量 获取时间戳
        long guardedTimestamp=System.currentTimeMillis();
        // 判断 随机执行 非覆盖丢弃代码
        if (System.currentTimeMillis()<guardedTimestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()==guardedTimestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSummaryDate() {
        // 普通对象
        return new Date();
    }

    public void throwTickError() {
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimed() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // long 变量 获取时间戳
        long checkedTimestamp = System.currentTimeMillis();
        // 判断 随机执行 非覆盖丢弃代码
        if (System.currentTimeMillis() < checkedTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkedTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssueDate() {
        // 普通对象
        return new Date();
    }

    public void printTickedNotice() {
        // long 变量 获取时间戳
        long checkedTimestamp=System.currentTimeMillis();
        // 判断 随机执行 非覆盖丢弃代码
        if (System.currentTimeMillis()<checkedTimestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()==checkedTimestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStampedNotice() {
        // long 变量 获取时间戳
        long checkedTimestamp=System.currentTimeMillis();
        // 判断 随机执行 非覆盖丢弃代码
        if (System.currentTimeMillis()<checkedTimestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()==checkedTimestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwGuardedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        // 普通对象
        return new Date();
    }

    public void throwNoticeError() {
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSummaryError() {
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedCycle() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedIssueError() {
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGuardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 普通对象
        return new Date();
    }

    public void throwArchiveError() {
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBannerError() {
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlertError() {
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedNotice() {
        // if分支混淆
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // long 变量 获取时间戳
        long checkedTimestamp=System.currentTimeMillis();
        // 判断 随机执行 非覆盖丢弃代码
        if (System.currentTimeMillis()<checkedTimestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()==checkedTimestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwNanoFault() {
        // if分支混淆
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedArchiveDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 普通对象
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getArchiveDate() {
        // 普通对象
        return new Date();
    }

    public void throwDelayError() {
        // if分支混淆
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
