package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法：打印或抛出解码后的字符串，守卫条件在运行时不会成立。
 */
public class TimestampProbe {
    /**
     * Whatever the file check returns, the result is a new Date for the moment of the call.
     */
    public Date getSessionDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before the loop, and the loop then counts 0 to 9 with nothing in its body.
     */
    public void runSessionLoop() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int itemIndex = 0; itemIndex < 10; ++itemIndex) {

        }
    }

    /**
     * The clock is read before the comparisons. A second read lower than the first takes the first
     * print, an equal one (both in the same millisecond) takes the second, and any higher one,
     * such as 2000 then 2001, takes the third.
     */
    public void printSessionMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Static and ignores args. junkMethod runs only when nanoTime reads exactly 0, and the decoded
     * string is printed in every case.
     */
    public static void printLaunchMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints the same way as printLaunchMessage, but with no guard at all.
     */
    public static void printReleaseMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReadyMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard: each call returns a new Date.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void runWarmupLoop() {
        for (int itemIndex = 0; itemIndex < 10; ++itemIndex) {

        }
    }

    /**
     * Uses the same three-way clock comparison as printSessionMessage, without the file check in
     * front.
     */
    public void printStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Always completes by throwing a RuntimeException whose getCause() is the Exception built from
     * the decoded text.
     */
    public void throwNestedException() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getOpenDate() {

        return new Date();
    }

    public void runCooldownLoop() {

        for (int itemIndex = 0; itemIndex < 10; ++itemIndex) {

        }
    }

    /**
     * The nanoTime guard runs first and has no effect on the result; the method still always
     * throws the wrapped exception.
     */
    public void throwGuardedException() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() is below 1 on every call, so the negated test is false, junkMethod is skipped,
     * and a new Date is returned.
     */
    public Date getQueuedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runRetryLoop() {
        for (int itemIndex = 0; itemIndex < 10; ++itemIndex) {

        }
    }

    public void throwCheckedException() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCloseMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public void throwLoggedException() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then the same empty loop over itemIndex 0 to 9.
     */
    public void runPollLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int itemIndex = 0; itemIndex < 10; ++itemIndex) {

        }
    }
    /**
     * After the nanoTime guard, exactly one of three decoded strings is printed, chosen by whether
     * a fresh clock read is less than, equal to or greater than the first.
     */
    public void printTimedStatusMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }
    /**
     * The returned Date reflects the time of construction, after the guard has run.
     */
    public Date getMarkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapperException() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFinishDate() {
        return new Date();
    }
    public void runDelayLoop() {
        for (int itemIndex = 0; itemIndex < 10; ++itemIndex) {

        }
    }
    /**
     * Like throwWrapperException, it converts the checked Exception into an unchecked
     * RuntimeException so callers need not declare it.
     */
    public void throwRethrownException() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getResumeDate() {
        return new Date();
    }

    public void runSpinLoop() {
        for (int itemIndex = 0; itemIndex < 10; ++itemIndex) {

        }
    }

    public void runBufferLoop() {
        for (int itemIndex = 0; itemIndex < 10; ++itemIndex) {

        }
    }

    /**
     * Ten iterations, from 0 to 9, with an empty body; the method returns without touching any
     * state.
     */
    public void runTickLoop() {
        for (int itemIndex = 0; itemIndex < 10; ++itemIndex) {

        }
    }
}
