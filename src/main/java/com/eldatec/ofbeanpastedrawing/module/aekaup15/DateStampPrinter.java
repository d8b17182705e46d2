/*
 * Offers the same kinds of stateless members as the other classes in this package: getters that
 * return a new Date for the current time, empty ten-step loops, static printers that write decoded
 * text to standard output, and methods that throw a RuntimeException around decoded text. There
 * are no fields, so calls neither depend on nor affect one another, and their order does not
 * matter. Some members first evaluate a guard that may run a helper call. The member's main step
 * follows in every case.
 */
package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法集合：返回当前时间、空转循环、打印或抛出解码后的文本
 */
public class DateStampPrinter {

    /**
     * The file check only decides whether the helper runs; the new Date is returned either way.
     */
    public Date getGetDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call. Repeated calls give separate objects whose
     * times never go down unless the system clock is set back.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * The guard comes before the Date is built, so any time the helper spends shows up in the
     * returned timestamp.
     */
    public Date getLoadDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpireDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    /**
     * Ten empty iterations (i = 0 to 9) after the guard. The method has no result and no side
     * effect of its own.
     */
    public void idleRounds() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The loop runs whatever the nanoTime test gives; the test only controls the helper call.
     */
    public void spinRounds() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitRounds() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void loopRounds() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // 空的循环体
        }
    }

    /**
     * Takes a first millisecond reading and compares it with two later readings to pick which
     * decoded message to print.
     */
    public void logDriftClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        String message;

        // 将再次读取的时间与之前的时间戳比较
        if (System.currentTimeMillis() < currentTimestamp) {
            // Chosen when the second reading is below the first, which happens only if the wall
            // clock moved back between them.
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Compares a third reading, not the second: 700, 700, 700 selects this branch.
            message = ObfuscateHelper.decode("", "");
        } else {
            // Reached for 700, 700, 701 and for any other pattern the two tests above reject.
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Always ends by throwing an unchecked exception; no path returns.
     */
    public void throwTimeoutFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 将异常封装为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that ignores args and needs no instance.
     */
    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The print runs after the nanoTime check, whatever its outcome.
     */
    public static void printLogo(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The catch block wraps the Exception it just created. The RuntimeException's getCause()
     * returns that Exception, and its message reads "java.lang.Exception: " plus the decoded text.
     */
    public void throwCodecFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line of decoded text to System.out after the guard.
     */
    public static void printBadge(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwValidationFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The separator text comes from the decode helper. This method only adds the trailing line
     * break through println.
     */
    public static void printSeparator(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard; it prints straight away.
     */
    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNetworkFault() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwNetworkFault: a guard, then an unconditional wrapped throw.
     */
    public void throwPermissionFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws with no guard first; callers get a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwParseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
