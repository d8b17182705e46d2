/*
 * The methods here repeat the shapes used elsewhere in this package: printing decode output,
 * throwing it wrapped in a RuntimeException, returning a new Date, or looping ten times with an
 * empty body. Some run a JankLogUtil.fileExists or Math.random guard first, which can only add a
 * junkMethod call. No fields exist, so the methods share no state and can run in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MiscDebugTasks {
    /** 分支:JankLogUtil/fileExists 校验，抛出解密错误 */
    public void throwCheckedFault() {
        // Whatever fileExists reports, control reaches the try block. The guard changes only
        // whether junkMethod runs first.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately and rethrown unchecked, so this method
            // always ends by throwing a RuntimeException whose cause carries the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 分支:JankLogUtil/fileExists 校验，System/currentTimeMillis 对比，打印解密内容 */
    public void printTimedDigest() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // base is compared with two later readings. For example, with base 500, a second reading
        // of 500 and a third of 500, the middle branch prints. If the third reading is 501, the
        // else branch prints instead.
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

    /** 分支:JankLogUtil/fileExists 校验，空循环桩 */
    public void spinTimedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, i counts from 0 to 9 and the body is empty, so nothing observable
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 分支:JankLogUtil/fileExists 校验，空循环桩 */
    public void spinFlagLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 打印解密内容 */
    public static void printDecodedExtra(String[] args) {
        // Static and unguarded: prints one decoded line, and args may be null because it is never
        // read.
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /** 打印解密内容 */
    public static void printDecodedItem(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /** 打印解密内容 */
    public static void printDecodedRow(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /** 打印解密内容 */
    public static void printDecodedSection(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /** 打印解密内容 */
    public static void printDecodedTail(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /** 打印解密内容 */
    public static void printDecodedSimple(String[] args) {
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

    /** 抛出解密错误 */
    public void throwFaultRecord() {
        // Any exception thrown while decode builds the message is also caught here and wrapped,
        // because that call sits inside the try.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 空循环桩 */
    public void spinStepLoop() {
        // Ten passes with an empty body; the method has no result and no effect on fields.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 分支:System/currentTimeMillis 对比，打印解密内容 */
    public void printTimedSummary() {
        // The first branch needs the wall clock to move backward between the two readings. In
        // ordinary runs the == or else branch prints.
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
    public Date dateCapture() {
        // A new Date per call, so callers never share one instance.
        return new Date();
    }

    /** 空循环桩 */
    public void spinCountedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 返回当前时间 */
    public Date dateStamp() {
        return new Date();
    }

    /** 抛出解密错误 */
    public void throwFaultNotice() {
        // Always throws; callers that must continue have to catch RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 返回当前时间 */
    public Date dateMarker() {
        return new Date();
    }

    /** 分支:System/currentTimeMillis 对比，打印解密内容 */
    public void printTimedReport() {
        // Each comparison takes its own currentTimeMillis reading, so the printed branch depends
        // on timing between the calls.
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
    public void throwFaultReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 空循环桩 */
    public void spinQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 返回当前时间 */
    public Date dateRecord() {
        return new Date();
    }

    /** 分支:Math/random 校验，抛出解密错误 */
    public void throwGuardedFault() {
        // Math.random is below 1.0, so this negated test never holds and junkMethod is never
        // reached. The wrapped throw always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 空循环桩 */
    public void spinRangeLoop() {
        // Ten empty passes with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环桩 */
    public void spinLabelLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 返回当前时间 */
    public Date dateExtra() {
        return new Date();
    }

    /** 空循环桩 */
    public void spinFixedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环桩 */
    public void spinOpenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 分支:Math/random 校验，System/currentTimeMillis 对比，打印解密内容 */
    public void printGuardedTimed() {
        // The Math.random guard never fires. The three-reading time comparison below then chooses
        // which print runs.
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
}
