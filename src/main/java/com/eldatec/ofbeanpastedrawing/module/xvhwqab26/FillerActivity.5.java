package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, each method's result depends only on the clock and the static helpers it calls.
 */
public class FillerActivity extends Activity {

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed and callers reach the
     * message through getCause().
     */
    public void throwWrappedErrorUtilGuard() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 创建一个异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with its message and stack trace, attached to
            // the unchecked one.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorUtilGuardTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 创建一个异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance; println writes the decoded string plus a line
     * separator to System.out.
     */
    public static void printMessageActivityOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageActivityNanoGuard(String[] args) {
        // nanoTime has an arbitrary origin, so this test matches no particular instant; the print
        // below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageActivityTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageActivityNanoGuardTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageActivityThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageActivityFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageActivityFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageActivityRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock twice in a row and prints one of three decoded strings, depending on
     * how the second read compares with the first.
     */
    public void printClockStateActivityOne() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, so a clock change between reads can make the
        // second smaller (start 1000, current 998 lands here). Reads in the same millisecond
        // (1000, 1000) take the middle branch, and 1000 then 1001 takes the last.
        if (currentTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison as printClockStateActivityOne; which branch prints can differ from call to
     * call.
     */
    public void printClockStateActivityTwo() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStateActivityThree() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStateActivityFour() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a separate mutable Date holding the moment of construction to the
     * millisecond, so changes a caller makes do not affect other results.
     */
    public Date currentDateActivityNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorActivityNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 创建一个异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned.
     */
    public void runIdleLoopActivityOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopActivityTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateActivityOne() {
        // 获取当前时间
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework calls onCreate when the Activity is created. super.onCreate must run
        // before setContentView; if it is not called, the framework throws
        // SuperNotCalledException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID as the window content; an ID that matches no
        // layout throws Resources.NotFoundException.
        setContentView(2131429106);
    }

    /**
     * Throws on every call, with no preliminary check before the try.
     */
    public void throwWrappedErrorActivityTwo() {
        try {
            // 创建一个异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateActivityTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        Date date = new Date();
        return date;
    }

    /**
     * Same two-read comparison as the other printClockState methods.
     */
    public void printClockStateActivityFive() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateActivityThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        Date date = new Date();
        return date;
    }

    public void runIdleLoopActivityThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopActivityFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateActivityFour() {
        // 获取当前时间
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorActivityThree() {
        try {
            // 创建一个异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateActivitySix() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the Math.random test, runs the same ten empty iterations as runIdleLoopActivityOne.
     */
    public void runIdleLoopActivityRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, like currentDateActivityOne.
     */
    public Date currentDateActivityFive() {
        // 获取当前时间
        Date date = new Date();
        return date;
    }
}
