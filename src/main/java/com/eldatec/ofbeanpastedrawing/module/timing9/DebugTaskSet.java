package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTaskSet {

    /** 空循环任务 */
    public void emptyLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations with no body; the counter lives only inside the loop, so nothing is kept
        // or returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    /** 按当前时间比较结果打印解码后的消息 */
    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // idx holds the first wall-clock reading. Each later call to System.currentTimeMillis
        // reads the clock again, so the branch taken depends on how the clock moved between
        // readings.
        long idx = System.currentTimeMillis();
        // Taken only if the system clock was set back between the two readings, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < idx) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idx) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the latest reading is past idx, such as 1001 against 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 打印解码后的消息 */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的消息 */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的消息 */
    public static void printFooter(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. This negated
        // test is therefore false on every call, and the print below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的消息 */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 生成新日期 */
    public Date newDate() {
        return new Date();
    }

    /** 返回当前日期 */
    public Date freshDate() {
        return new Date();
    }

    /** 创建日期 */
    public Date createDate() {
        return new Date();
    }

    /** 按当前时间比较结果打印解码后的消息 */
    public void printTimedStatus() {
        long idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idx) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 按当前时间比较结果打印解码后的消息 */
    public void printTimedReport() {
        long idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idx) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 空转任务 */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** 包装错误 */
    public void failWithWrappedError() {
        // The checked Exception is thrown and caught at once so it can leave as a RuntimeException
        // with the original as its cause. The method never returns normally, and callers need no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 包装错误 */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期 */
    public Date fetchCurrentDate() {
        // Math.random is below 1.0, so this test is false on every call and the Date below is
        // always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /** 按当前时间比较结果打印解码后的消息 */
    public void printTimedNotice() {
        long idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idx) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 抛出包装后的异常 */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 按当前时间比较结果打印解码后的消息 */
    public void printTimedDetail() {
        // junkMethod runs only when System.nanoTime returns exactly 0. nanoTime has an arbitrary
        // origin, so this is not a test of elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The same three-reading comparison as printTimedMessage: the less-than branch needs the
        // clock set back, and the equal branch needs the third reading in the same millisecond as
        // idx.
        long idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idx) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 当前日期 */
    public Date nowDate() {
        return new Date();
    }

    /** 抛出包装后的异常 */
    public void throwGuardedError() {
        // Math.random is always at most 2.0, so this guard never fires and the wrapped exception
        // below is thrown on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装后的异常 */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 包装异常并抛出 */
    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环 */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** 返回当前日期 */
    public Date peekDate() {
        // Math.random is always below 2.0, so this guard is skipped and the new Date is always
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /** 空循环 */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** 按当前时间比较结果打印解码后的消息 */
    public void printTimedLine() {
        long idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idx) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 返回当前日期 */
    public Date latestDate() {
        return new Date();
    }

    /** 按当前时间比较结果打印解码后的消息 */
    public void printTimedSummary() {
        long idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idx) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 按当前时间比较结果打印解码后的消息 */
    public void printGuardedTimedStatus() {
        // With Math.random always in [0.0, 1.0), this guard is skipped and only the clock
        // comparison below decides which print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idx) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 计数任务 */
    public void countToTen() {
        // The loop has no body and touches no field, so calling this changes nothing that later
        // calls can see.
        for (int i = 0; i < 10; i++) {

        }
    }
}
