/*
 * An Activity that shows its layout on creation and holds many small public methods that share no
 * state, since the class declares no fields. The timestamp methods read the clock, pick an output
 * stream and a message, then print one decoded line to System.out. Other methods run short
 * counting loops, return a fresh Date, print one decoded line from a static context, or build an
 * Exception with a decoded message and rethrow it wrapped in a RuntimeException. Several of them
 * first make a helper call behind a guard, and none depends on another having been called before
 * it.
 */
package com.eldatec.ofbeanpastedrawing.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugOutputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before setContentView
        // so the window is set up.
        super.onCreate(savedInstanceState);
        // The layout is given by a literal resource id, which stays correct only while it matches
        // the id generated for that layout.
        setContentView(2131429029);
    }

    /**
     * Prints one line to System.out, making the helper call first only when JankLogUtil.fileExists
     * returns true.
     */
    public void printTimestampLog() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 时间戳日志
        long __ts_ms = System.currentTimeMillis();
        // The stream and message are left unassigned here and are set in whichever branch runs
        // below.
        PrintStream __out;
        String __msg;
        // The clock is read again for each test. For example, a first read of 1000 and a second of
        // 1001 fails this test, then a third read of 1001 is not equal to 1000 and the else branch
        // runs. All three branches assign System.out and the same message, so the printed line is
        // the same whichever one runs.
        if (System.currentTimeMillis() < __ts_ms) {
            __out = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __ts_ms) {
            __out = System.out;
            __msg = "";
        } else {
            __out = System.out;
            __msg = "";
        }
        // Decodes the chosen message with the given second argument and prints it plus a line
        // separator. PrintStream prints the text null if decode returns null.
        __out.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * Follows the same clock-compare-and-print path as printTimestampLog, without the guarded
     * helper call.
     */
    public void printTimestampLogAlt() {
        long __ts_ms = System.currentTimeMillis();
        PrintStream __out;
        String __msg;
        if (System.currentTimeMillis() < __ts_ms) {
            __out = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __ts_ms) {
            __out = System.out;
            __msg = "";
        } else {
            __out = System.out;
            __msg = "";
        }
        __out.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * Takes the same path with no guard before the clock read.
     */
    public void printTimestampLogNano() {
        long __ts_ms = System.currentTimeMillis();
        PrintStream __out;
        String __msg;
        if (System.currentTimeMillis() < __ts_ms) {
            __out = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __ts_ms) {
            __out = System.out;
            __msg = "";
        } else {
            __out = System.out;
            __msg = "";
        }
        __out.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * Takes the same path with no guard before the clock read.
     */
    public void printTimestampLogSimple() {
        long __ts_ms = System.currentTimeMillis();
        PrintStream __out;
        String __msg;
        if (System.currentTimeMillis() < __ts_ms) {
            __out = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __ts_ms) {
            __out = System.out;
            __msg = "";
        } else {
            __out = System.out;
            __msg = "";
        }
        __out.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * Takes the same path with no guard before the clock read.
     */
    public void printTimestampLogPlain() {
        long __ts_ms = System.currentTimeMillis();
        PrintStream __out;
        String __msg;
        if (System.currentTimeMillis() < __ts_ms) {
            __out = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __ts_ms) {
            __out = System.out;
            __msg = "";
        } else {
            __out = System.out;
            __msg = "";
        }
        __out.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * Takes the same path with no guard before the clock read.
     */
    public void printTimestampLogGuarded() {
        // 时间戳日志
        long __ts_ms = System.currentTimeMillis();
        PrintStream __out;
        String __msg;
        if (System.currentTimeMillis() < __ts_ms) {
            __out = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __ts_ms) {
            __out = System.out;
            __msg = "";
        } else {
            __out = System.out;
            __msg = "";
        }
        __out.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * Takes the same path with no guard before the clock read.
     */
    public void printTimestampLogBrief() {
        // 时间戳日志
        long __ts_ms = System.currentTimeMillis();
        PrintStream __out;
        String __msg;
        if (System.currentTimeMillis() < __ts_ms) {
            __out = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __ts_ms) {
            __out = System.out;
            __msg = "";
        } else {
            __out = System.out;
            __msg = "";
        }
        __out.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * Counts from 0 to 9 with an empty body, returning nothing and touching no state, after the
     * helper call guarded by JankLogUtil.fileExists.
     */
    public void spinIdle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * The helper call runs only if System.nanoTime returns exactly 0. nanoTime counts from an
     * arbitrary origin and says nothing about wall-clock time.
     */
    public void spinIdleNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Takes the same nanoTime guard and ten-step empty loop as spinIdleNano.
     */
    public void spinIdleSteady() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Takes the same fileExists guard and ten-step empty loop as spinIdle.
     */
    public void spinIdleQuiet() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call makes its own
     * instance, so a caller may change it with setTime without affecting other callers.
     */
    public Date createDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 创建 Date
        Date __now = new Date();
        return __now;
    }

    /**
     * Behaves the same as createDate, including the fileExists guard.
     */
    public Date createDateGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 创建 Date
        Date __now = new Date();
        return __now;
    }

    /**
     * Behaves the same as createDate, including the fileExists guard.
     */
    public Date createDateSimple() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 创建 Date
        Date __now = new Date();
        return __now;
    }

    /**
     * Behaves like createDate but with no guarded call first.
     */
    public Date createDateStamp() {
        // 创建 Date
        Date __now = new Date();
        return __now;
    }

    /**
     * Behaves like createDate but with no guarded call first.
     */
    public Date createDateRandom() {
        // 创建 Date
        Date __now = new Date();
        return __now;
    }

    /**
     * The args array is never read, so null or an empty array is accepted. The method prints one
     * decoded line after the guarded helper call.
     */
    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 打印一行解码文本
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no guard, ignoring args.
     */
    public static void printDecodedOutput(String[] args) {
        // 打印一行解码文本
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        // 打印一行解码文本
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        // 打印一行解码文本
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        // 打印一行解码文本
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        // 打印一行解码文本
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing. The Exception made in the try, or any Exception that decode itself
     * raises, is caught at once and wrapped, so callers need no throws clause. Errors pass through
     * unwrapped.
     */
    public void throwWrappedFault() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            // Wrapping keeps the inner exception as getCause(). Without the catch, this method
            // would have to declare throws Exception.
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Makes the nanoTime-guarded helper call first, then throws the same wrapped exception as
     * throwWrappedFault.
     */
    public void throwDecodedException() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Throws the same wrapped exception as throwWrappedFault.
     */
    public void throwDecodedRuntime() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void throwDecodedFailure() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void throwDecodedFault() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void throwDecodedIssue() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void throwDecodedError() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void throwDecodedProblem() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
}
