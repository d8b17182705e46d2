package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugOutputSamples {

    /** 分支:JankLogUtil/fileExists 校验，打印解密内容 */
    public static void printGuardedMessage(String[] args) {
        // The argument to fileExists is fixed, so the result depends only on what JankLogUtil
        // reports at call time. Either way control reaches the print below, because the guard
        // decides nothing except whether junkMethod runs.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read, so null or empty arrays are accepted. println prints
        // whatever decode returns, and a null result prints as the text "null".
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /** 分支:JankLogUtil/fileExists 校验，抛出解密错误 */
    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException, whose cause carries the decoded message. The method therefore never
        // returns normally, and callers need no throws clause. Any exception raised by decode
        // itself inside the try is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 分支:JankLogUtil/fileExists 校验，System/currentTimeMillis 对比，打印解密内容 */
    public void printGuardedTimed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Three clock readings are taken: base here, one for the < test and a fresh one for the ==
        // test. For example, with base 1000, a second reading of 1000 fails <, a third reading of
        // 1001 fails ==, and the else branch prints. The first branch runs only if the system
        // clock is set back between readings.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /** 分支:JankLogUtil/fileExists 校验，抛出解密错误 */
    public void throwGuardedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Callers receive a RuntimeException, and its getCause() returns the Exception that
            // holds the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 分支:JankLogUtil/fileExists 校验，空循环桩 */
    public void spinGuardedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, i runs from 0 to 9 with an empty body, so the method returns with
        // nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 打印解密内容 */
    public static void printDecodedSimple(String[] args) {
        // Prints a single line to standard output with no guard, and args is not read.
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /** 打印解密内容 */
    public static void printDecodedLine(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /** 分支:System/nanoTime 校验，打印解密内容 */
    public static void printNanoDecoded(String[] args) {
        // System.nanoTime has an arbitrary origin, so only a reading of exactly zero enters this
        // branch. Otherwise only the print runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /** 打印解密内容 */
    public static void printDecodedBlock(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /** 打印解密内容 */
    public static void printDecodedRow(String[] args) {
        // Same single unguarded print as printDecodedBlock.
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /** 打印解密内容 */
    public static void printDecodedCell(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /** 分支:System/nanoTime 校验，打印解密内容 */
    public static void printCheckedStatus(String[] args) {
        // The same nanoTime zero test as printNanoDecoded, followed by the same print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /** 分支:Math/random 校验，System/currentTimeMillis 对比，打印解密内容 */
    public void printRandomTimed() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore always false, junkMethod is never called here, and the timed print below
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /** 分支:System/currentTimeMillis 对比，打印解密内容 */
    public void printTimedSnapshot() {
        // With no guard, the three clock readings alone decide which branch prints. In every
        // branch the printed value comes from decode.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /** 返回当前时间 */
    public Date currentTimestamp() {
        // Each call returns a new Date holding the current time in milliseconds, so a caller may
        // change it without affecting other callers.
        return new Date();
    }

    /** 空循环桩 */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 分支:System/currentTimeMillis 对比，打印解密内容 */
    public void printTimedMessage() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /** 抛出解密错误 */
    public void throwDecodedError() {
        // The method never returns normally: the decoded message travels as the cause of the
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 空循环桩 */
    public void spinPlainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 分支:System/nanoTime 校验，抛出解密错误 */
    public void throwCheckedError() {
        // Only an exact zero from nanoTime triggers junkMethod. The wrapped throw follows either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 分支:Math/random 校验，空循环桩 */
    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Math.random guard above never fires, so in effect this is the same ten empty passes
        // as spinPlainLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 返回当前时间 */
    public Date nowDate() {
        return new Date();
    }

    /** 分支:Math/random 校验，返回当前时间 */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard cannot fire, because Math.random stays below 1.0, so this always returns a
        // fresh current Date.
        return new Date();
    }

    /** 抛出解密错误 */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 分支:System/currentTimeMillis 对比，打印解密内容 */
    public void printTimedStatus() {
        // The same three-reading comparison as printTimedSnapshot. The == branch compares a third
        // reading, not the one used for the < test.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /** 分支:System/currentTimeMillis 对比，打印解密内容 */
    public void printTimedDigest() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /** 抛出解密错误 */
    public void throwWrappedFailure() {
        // Wraps and rethrows like throwWrappedError, so callers catch RuntimeException and read
        // the text from its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 返回当前时间 */
    public Date dateNow() {
        return new Date();
    }

    /** 返回当前时间 */
    public Date dateSnapshot() {
        return new Date();
    }

    /** 分支:Math/random 校验，空循环桩 */
    public void spinRandomCounter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes; the preceding guard never calls junkMethod.
        for (int i = 0; i < 10; i++) {
        }
    }
}
