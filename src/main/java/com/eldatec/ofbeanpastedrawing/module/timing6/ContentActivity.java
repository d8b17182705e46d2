package com.eldatec.ofbeanpastedrawing.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Whatever the fileExists check finds, this method cannot return normally. The Exception
     * carrying the decoded message is caught by its own handler and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and read the text through
     * getCause().getMessage().
     */
    public void throwDecodedException() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The catch also covers the decode call itself, so an Exception raised there is wrapped
        // the same way; an Error is not an Exception and escapes unwrapped.
        try {
            String readableMessage = ObfuscateHelper.decode("", "");
            // 将解密后的字符串用于构建异常
            throw new Exception(readableMessage);
        } catch (Exception e) {
            // 捕获异常并重新抛出一个包装后的异常
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the decoded text plus a line separator to System.out. The array is never read, so
     * passing null or an empty array changes nothing.
     */
    public static void printDecodedMessage(String[] unused) {
        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    /**
     * Ends in the same decode-and-print step as printDecodedMessage, after the Math.random guard
     * has been evaluated.
     */
    public static void printDecodedRandom(String[] unused) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    public static void printDecodedMessageGuarded(String[] unused) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    /**
     * Being static, this and the neighbouring print helpers need no Activity instance and can run
     * before onCreate.
     */
    public static void printDecodedLine(String[] unused) {

        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    public static void printDecodedText(String[] unused) {
        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    public static void printDecodedOutput(String[] unused) {

        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    public static void printDecodedValue(String[] unused) {

        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    public static void printDecodedString(String[] unused) {
        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    public static void printDecodedStatus(String[] unused) {

        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    public static void printDecodedResult(String[] unused) {

        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    public static void printDecodedNotice(String[] unused) {

        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    /**
     * Wraps like throwDecodedException but without the fileExists check. The RuntimeException's
     * own message is the cause's toString(), which is the exception class name followed by the
     * decoded text, not the decoded text alone.
     */
    public void throwDecodedRuntime() {
        try {
            String readableMessage = ObfuscateHelper.decode("", "");
            // 将解密后的字符串用于构建异常
            throw new Exception(readableMessage);
        } catch (Exception e) {
            // 捕获异常并重新抛出一个包装后的异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current wall-clock millisecond. Each call yields its
     * own instance, so a caller that changes it affects no one else.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints exactly one decoded line; which branch runs depends on how the clock moves between
     * the reads.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backward after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is a third, separate clock read. With start = 1000, a read of 1000 here takes
            // this branch and a read of 1001 falls to the else, even if the read in the outer test
            // also returned 1000.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateAt() {

        return new Date();
    }

    public void throwDecodedWrapped() {
        try {
            String readableMessage = ObfuscateHelper.decode("", "");
            // 将解密后的字符串用于构建异常
            throw new Exception(readableMessage);
        } catch (Exception e) {
            // 捕获异常并重新抛出一个包装后的异常
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void printTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // 布局资源 id
        setContentView(2131428758);

    }

    public void throwDecodedChain() {
        try {
            String readableMessage = ObfuscateHelper.decode("", "");
            // 将解密后的字符串用于构建异常
            throw new Exception(readableMessage);
        } catch (Exception e) {
            // 捕获异常并重新抛出一个包装后的异常
            throw new RuntimeException(e);
        }
    }

    public void printTimedOutput() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so a call leaves no observable
     * state.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs first. The method then ends like the
     * other wrappers, throwing a RuntimeException around the decoded message.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String readableMessage = ObfuscateHelper.decode("", "");
            // 将解密后的字符串用于构建异常
            throw new Exception(readableMessage);
        } catch (Exception e) {
            // 捕获异常并重新抛出一个包装后的异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date after the Math.random guard; the guard has no effect on the returned
     * value.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Places the Math.random guard in front of the same three-way clock comparison used by
     * printTimedMessage.
     */
    public void printTimedChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Once the try block is reached, leaves by throwing a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwDecodedChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String readableMessage = ObfuscateHelper.decode("", "");
            // 将解密后的字符串用于构建异常
            throw new Exception(readableMessage);
        } catch (Exception e) {
            // 捕获异常并重新抛出一个包装后的异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard. A caller catching RuntimeException receives the checked Exception as its
     * cause.
     */
    public void throwDecodedFailure() {

        try {
            String readableMessage = ObfuscateHelper.decode("", "");
            // 将解密后的字符串用于构建异常
            throw new Exception(readableMessage);
        } catch (Exception e) {
            // 捕获异常并重新抛出一个包装后的异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Decode is called inside whichever branch is taken, so each invocation makes exactly one
     * decode call.
     */
    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The guard is followed by ten empty iterations; nothing is returned or changed.
     */
    public void spinLoopChecked() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


}
