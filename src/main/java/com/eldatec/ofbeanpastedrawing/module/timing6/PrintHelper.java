package com.eldatec.ofbeanpastedrawing.module.timing6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {

    /**
     * After the fileExists check, this method can only exit by throwing. Its RuntimeException
     * carries the Exception built from the decoded text as its cause.
     */
    public void throwDecodedGuarded() {

        if (JankLogUtil.fileExists("")) {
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
     * Prints the decoded text and a line separator; the array is unused, so any value, including
     * null, behaves the same.
     */
    public static void printDecodedBanner(String[] unused) {

        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    public static void printDecodedNote(String[] unused) {

        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    public static void printDecodedTag(String[] unused) {

        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    public static void printDecodedEntry(String[] unused) {
        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    /**
     * The nanoTime test runs before decoding; printing happens whatever the test returns.
     */
    public static void printDecodedNanoChecked(String[] unused) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    public static void printDecodedSummary(String[] unused) {
        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    public static void printDecodedHeader(String[] unused) {

        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    public static void printDecodedSpare(String[] unused) {

        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    public static void printDecodedDetail(String[] unused) {
        String readableMessage = ObfuscateHelper.decode("", "");
        System.out.println(readableMessage);
    }

    /**
     * Ten iterations with an empty body; nothing is computed or kept.
     */
    public void spinCount() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves start, then compares it with two further reads. A later read prints from the else
     * branch, a read equal to start prints from the middle branch, and an earlier read, possible
     * only if the wall clock was set back, prints from the first.
     */
    public void printTimedSummary() {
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

    public void spinLoopOnce() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard comes before the same ten empty iterations used by spinCount.
     */
    public void spinLoopGuarded() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTag() {
        return new Date();
    }

    /**
     * The catch also wraps any Exception thrown by decode itself, so callers see a
     * RuntimeException either way.
     */
    public void throwDecodedLoop() {
        try {
            String readableMessage = ObfuscateHelper.decode("", "");
            // 将解密后的字符串用于构建异常
            throw new Exception(readableMessage);
        } catch (Exception e) {
            // 捕获异常并重新抛出一个包装后的异常
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwice() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: start = 2000, first test reads 2000 (not earlier), second test reads 2001 (not
     * equal), so the else branch prints.
     */
    public void printTimedFooter() {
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

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * The RuntimeException's message is the cause's toString(); use getCause().getMessage() for
     * the decoded text alone.
     */
    public void throwDecodedSignal() {
        try {
            String readableMessage = ObfuscateHelper.decode("", "");
            // 将解密后的字符串用于构建异常
            throw new Exception(readableMessage);
        } catch (Exception e) {
            // 捕获异常并重新抛出一个包装后的异常
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {

        try {
            String readableMessage = ObfuscateHelper.decode("", "");
            // 将解密后的字符串用于构建异常
            throw new Exception(readableMessage);
        } catch (Exception e) {
            // 捕获异常并重新抛出一个包装后的异常
            throw new RuntimeException(e);
        }
    }

    public void spinLoopMid() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopRandom() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One decode call and one printed line per invocation, whichever branch runs.
     */
    public void printTimedBlock() {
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
     * The guard is evaluated first; the returned Date is created afterwards and does not depend on
     * it.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Math.random guard is followed by the same start-versus-later-reads comparison as
     * printTimedSummary.
     */
    public void printTimedRandom() {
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

    public void spinLoopLong() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNow() {

        return new Date();
    }

    /**
     * Each comparison takes a new clock read, so the outer and inner tests may observe different
     * milliseconds.
     */
    public void printTimedSignal() {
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
     * Returns a new, independently mutable Date at the current wall-clock time on each call.
     */
    public Date currentDateFresh() {
        return new Date();
    }
}
