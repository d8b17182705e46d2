package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchHelper {
    public static void printCheckedMain(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String secret = ObfuscateHelper.decode("", "");
        System.out.println(secret);
    }

    public void loopCheckedA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String secret2 = ObfuscateHelper.decode("", "");
        System.out.println(secret2);
    }

    public static void printPlain(String[] args) {
        String secret3 = ObfuscateHelper.decode("", "");
        System.out.println(secret3);
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String secret4 = ObfuscateHelper.decode("", "");
        System.out.println(secret4);
    }

    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date dateNanoChecked2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNanoChecked3() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String secret19 = ObfuscateHelper.decode("", "");
            System.out.println(secret19);
        } else if (System.currentTimeMillis() == t) {
            String secret19 = ObfuscateHelper.decode("", "");
            System.out.println(secret19);
        } else {
            String secret19 = ObfuscateHelper.decode("", "");
            System.out.println(secret19);
        }
    }

    public void printTimedB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String secret20 = ObfuscateHelper.decode("", "");
            System.out.println(secret20);
        } else if (System.currentTimeMillis() == t) {
            String secret20 = ObfuscateHelper.decode("", "");
            System.out.println(secret20);
        } else {
            String secret20 = ObfuscateHelper.decode("", "");
            System.out.println(secret20);
        }
    }

    public void loopTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String secret21 = ObfuscateHelper.decode("", "");
            System.out.println(secret21);
        } else if (System.currentTimeMillis() == t) {
            String secret21 = ObfuscateHelper.decode("", "");
            System.out.println(secret21);
        } else {
            String secret21 = ObfuscateHelper.decode("", "");
            System.out.println(secret21);
        }
    }

    public void throwRandomChecked2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNanoChecked2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String secret25 = ObfuscateHelper.decode("", "");
            System.out.println(secret25);
        } else if (System.currentTimeMillis() == t) {
            String secret25 = ObfuscateHelper.decode("", "");
            System.out.println(secret25);
        } else {
            String secret25 = ObfuscateHelper.decode("", "");
            System.out.println(secret25);
        }
    }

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
