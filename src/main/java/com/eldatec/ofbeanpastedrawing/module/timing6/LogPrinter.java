package com.eldatec.ofbeanpastedrawing.module.timing6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter {
    /**
     * The fileExists check is made on each call before printing, and the decode-and-print step
     * after it does not depend on its outcome.
     */
    public static void printGuardedDecoded(String[] unused) {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    /**
     * The Date is created after the check, so it records when the check finished rather than when
     * the method was entered.
     */
    public Date currentDateGuarded() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the check, start is taken from the clock and compared with two later reads to choose
     * one of three print branches.
     */
    public void printTimedGuarded() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Taken only when the wall clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                // Reached when this read returns start exactly. For example, with start = 5000 a
                // read of 5000 within the same millisecond lands here, while a read of 5001 goes
                // to the else.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Static and independent of any instance; the array argument is ignored, so null is accepted.
     */
    public static void printDecodedPrompt(String[] unused) {

        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    public static void printDecodedHint(String[] unused) {

        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    public static void printDecodedCaption(String[] unused) {

        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    public static void printDecodedLabel(String[] unused) {
        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    public static void printDecodedTitle(String[] unused) {

        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    /**
     * Creates a new Date per call, so callers may mutate the result freely.
     */
    public Date currentDateBuilt() {
        return new Date();
    }

    public void printTimedBuilt() {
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

    public void spinLoopBuilt() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Once the try is reached, leaves through the catch, whose RuntimeException keeps the original
     * Exception as its cause in stack traces.
     */
    public void throwDecodedBuilt() {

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
     * Without a guard, getCause() on the thrown RuntimeException yields the Exception whose
     * message is the decoded text.
     */
    public void throwDecodedCause() {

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
     * Runs ten empty iterations and produces no result.
     */
    public void spinLoopFinal() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedSource() {
        try {
            String readableMessage = ObfuscateHelper.decode("", "");
            // 将解密后的字符串用于构建异常
            throw new Exception(readableMessage);
        } catch (Exception e) {
            // 捕获异常并重新抛出一个包装后的异常
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSource() {
        return new Date();
    }

    /**
     * The nanoTime comparison runs before the Date is created, and the returned value is
     * unaffected by its outcome.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Decode runs inside the chosen branch, so each invocation makes one decode call and prints
     * one line.
     */
    public void printTimedSource() {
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

    public void throwDecodedRandom() {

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
     * Uses the same three-way flow; each comparison makes its own clock read, so the two tests may
     * see different times.
     */
    public void printTimedPending() {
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

    public Date currentDateTrace() {
        return new Date();
    }

    public Date currentDateLive() {
        return new Date();
    }

    /**
     * Rethrows unchecked, so callers compiled against this method are not forced to handle the
     * inner Exception.
     */
    public void throwDecodedLive() {
        try {
            String readableMessage = ObfuscateHelper.decode("", "");
            // 将解密后的字符串用于构建异常
            throw new Exception(readableMessage);
        } catch (Exception e) {
            // 捕获异常并重新抛出一个包装后的异常
            throw new RuntimeException(e);
        }
    }

    public void spinLoopLive() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwDecodedLive, the decoded text is reachable only through the cause, not as the
     * thrown exception's own message.
     */
    public void throwDecodedOnce() {

        try {
            String readableMessage = ObfuscateHelper.decode("", "");
            // 将解密后的字符串用于构建异常
            throw new Exception(readableMessage);
        } catch (Exception e) {
            // 捕获异常并重新抛出一个包装后的异常
            throw new RuntimeException(e);
        }
    }

    public void spinLoopHandle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads made within the same millisecond as start pick the middle branch; later reads pick the
     * last.
     */
    public void printTimedHandle() {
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

    public void spinLoopWrap() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateWrap() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and returns without effect.
     */
    public void spinLoopWrapped() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
