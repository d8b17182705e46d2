package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充类：解码后打印、空循环、返回日期、抛出包装异常等方法。
 */
public class DecoyPrinter {

    /** 检查通过时调用填充方法，然后解码并打印 */
    public static void main(String[] args) {
        // Only the call to junkMethod depends on the fileExists result; the decode and print below
        // always run once the check returns.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // println(String) writes "null" for a null reference, so a null result from decode would
        // print rather than throw here.
        String msg = ObfuscateHelper.decode("","");
        System.out.println(msg);
    }

    /** 检查通过时调用填充方法，然后按取时比较选分支，解码并打印 */
    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again in each comparison below, so up to three reads happen. For
        // example, with stamp 1000, a second read of 1000 fails the first test, and a third read
        // of 1001 fails the equality test, so the else branch runs.
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis follows the wall clock, which can be set backward, and that is the
        // only way this first branch can be taken.
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch above assigns System.out and the same literal, so what is printed does not
        // depend on which branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /** 检查通过时调用填充方法，然后按取时比较选分支，解码并打印 */
    public void printTimedText() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /** 解码并打印 */
    public static void printDecodedAlpha(String[] data) {
        String text = ObfuscateHelper.decode("","");
        System.out.println(text);
    }

    /** 解码并打印 */
    public static void printDecodedBeta(String[] data) {
        String text = ObfuscateHelper.decode("","");
        System.out.println(text);
    }

    /** 解码并打印 */
    public static void printDecodedGamma(String[] data) {
        String text = ObfuscateHelper.decode("","");
        System.out.println(text);
    }

    /** 解码并打印 */
    public static void printDecodedDelta(String[] data) {
        String text = ObfuscateHelper.decode("","");
        System.out.println(text);
    }

    /** 解码并打印 */
    public static void printDecodedEpsilon(String[] data) {
        String text = ObfuscateHelper.decode("","");
        System.out.println(text);
    }

    /** 纳秒计时为 0 时调用填充方法，然后空循环十次 */
    public void spinWait() {
        // The origin of nanoTime is arbitrary, so it returns exactly zero only by coincidence; the
        // loop below runs whatever the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and i takes 0 through 9, so the loop makes ten passes and has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环十次 */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 按取时比较选分支，解码并打印 */
    public void printTimedValue() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /** 经一个恒不成立的随机数判断后返回当前日期 */
    public Date currentDate() {
        // Math.random returns values in [0.0, 1.0), so a draw such as 0.73 always satisfies <=
        // 2.0, and the negation makes junkMethod unreachable.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time to the millisecond, so callers that
        // mutate it do not affect one another.
        return new Date();
    }


    /** 抛出包装解码消息的运行时异常 */
    public void throwWrappedError() {
        try {
            // If decode itself throws, the catch below also takes that exception, so callers see a
            // RuntimeException in both cases.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring a throws
            // clause, and the decoded text stays reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /** 空循环十次 */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 按取时比较选分支，解码并打印 */
    public void printTimedOutput() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /** 空循环十次 */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 抛出包装解码消息的运行时异常 */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 新建日期 */
    public Date newDate() {
        // Returns a fresh instance on every call, with the same behaviour as the other Date
        // methods here that have no guard.
        return new Date();
    }

    /** 按取时比较选分支，解码并打印 */
    public void printTimedLine() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /** 空循环十次 */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 创建日期 */
    public Date createDate() {
        return new Date();
    }

    /** 取当前日期对象 */
    public Date nowDate() {
        return new Date();
    }

    /** 空循环十次 */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 纳秒计时为 0 时调用填充方法，然后空循环十次 */
    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环十次 */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 按取时比较选分支，解码并打印 */
    public void printTimedLog() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /** 当天日期 */
    public Date todayDate() {
        // Returns the current instant, not midnight of the current day, since new Date() keeps the
        // full millisecond time.
        return new Date();
    }

    /** 抛出包装解码消息的运行时异常 */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 取日期 */
    public Date dateNow() {
        return new Date();
    }

    /** 经一个恒不成立的随机数判断后返回当前日期 */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
