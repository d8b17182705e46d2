/*
 * Writes decoded text lines to standard output, raises wrapped unchecked exceptions, returns
 * current dates and runs short fixed loops. There are no fields, so calls share no state and can
 * come in any order. The static print methods decode one text and print it, and some first pass a
 * guard that may call junkMethod. The tick methods read System.currentTimeMillis up to three times
 * and pick one of three decoded texts by how the later readings compare with the first.
 */
package com.eldatec.ofbeanpastedrawing.module.timing6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintDiagnostics {

    // 输出一行解码后的文本
    public static void printBannerLine(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the decode and print
        // below run on both paths.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    public static void printBannerNotice(String[] args) {
        // Same guard as printBannerLine; what is printed does not depend on its result.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    public static void printBannerTimed(String[] args) {
        // The extra call happens only if System.nanoTime returns exactly 0; the text printed below
        // is the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    public static void printHeaderLine(String[] args) {
        // Decoding happens again on each call; nothing is kept between calls.
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    public static void printFooterLine(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    public static void printSpacerLine(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    public static void printSubtitleLine(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    /**
     * 比较两次读取的系统时间，按结果选择分支并输出解码后的文本
     */
    public void printTickStatus() {
        long tick = System.currentTimeMillis();
        String result;
        // Each test reads the clock again, so the less-than and equality checks compare different
        // readings with tick. With tick 1000, a second reading of 999 (clock set back) takes the
        // first branch; 1000 and then 1000 takes the second; 1000 and then 1001 takes the third.
        if (System.currentTimeMillis() < tick) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == tick) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }

    /**
     * Same three-way choice as printTickStatus; result is set on every branch before it is
     * printed.
     */
    public void printTickReport() {
        String result;
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == tick) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }

    /**
     * 总是抛出包装后的运行时异常
     */
    public void throwEnvelopedError() {
        try {
            // An Exception thrown by decode itself is also caught below and wrapped, so this
            // method ends only by throwing a RuntimeException or an Error.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The original Exception becomes the cause, so its message stays reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedError() {
        // The guard only adds a call; the throw below happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations with an empty body and returns; it reads and changes no state.
     */
    public void pauseFleetingly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前时间
     */
    public Date currentDateHeld() {
        // A new Date is built on each call, so a caller that changes it does not affect later
        // results.
        return new java.util.Date();
    }

    public Date currentDateLatest() {
        // Like currentDateHeld, each call returns its own new Date.
        return new java.util.Date();
    }

    public void pauseAwhile() {
        // Ten empty iterations; no result and no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwLayeredError() {
        try {
            // Same wrap-and-rethrow as throwEnvelopedError; callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoosely() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwStackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTickNotice() {
        String result;
        long tick = System.currentTimeMillis();
        // Same comparison as printTickStatus; as long as the clock does not go back, only the
        // equality branch and the last branch can run.
        if (System.currentTimeMillis() < tick) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == tick) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }

    public void throwSealedError() {
        try {
            // The checked Exception is always turned into a RuntimeException with it as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTickDetail() {
        String result;
        long tick = System.currentTimeMillis();
        // Same three readings as printTickStatus; which text appears depends only on when the
        // millisecond changes.
        if (System.currentTimeMillis() < tick) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == tick) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }

    public void pauseSteadily() {
        // Loops a fixed ten times whatever the state; nothing is returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseGently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseEvenly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateStored() {
        // Holds the time at the moment of the call, in milliseconds since the epoch.
        return new java.util.Date();
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwPackagedError() {
        try {
            // As with the other throw methods, the message comes from decode and the wrapper keeps
            // the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
