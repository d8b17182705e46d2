/*
 * An Android Activity whose onCreate sets its content view from a layout resource id; no other
 * method reads or changes activity state. The remaining methods follow the same shapes as the
 * other classes in this package. Each prints decode output, throws it wrapped in a
 * RuntimeException, returns a new Date, or runs an empty ten-pass loop, sometimes after a
 * JankLogUtil.fileExists, nanoTime or Math.random guard. These methods use no fields and do not
 * depend on the lifecycle, so they can be called whether or not onCreate has run.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {
    /** 分支:JankLogUtil/fileExists 校验，返回当前时间 */
    public Date guardedDate() {
        // The fileExists result only decides whether junkMethod runs, and a new Date is returned
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 分支:JankLogUtil/fileExists 校验，抛出解密错误 */
    public void throwActivityError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Building the checked Exception inside the try and catching it at once means this
            // method always throws an unchecked RuntimeException, with the decoded text on its
            // cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 分支:JankLogUtil/fileExists 校验，抛出解密错误 */
    public void throwLoggedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 分支:JankLogUtil/fileExists 校验，空循环桩 */
    public void spinActivityLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes after the guard leave the activity unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 打印解密内容 */
    public static void printDecodedLine(String[] args) {
        // Static, so it can run without an Activity instance, and args is not read.
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /** 打印解密内容 */
    public static void printDecodedGroup(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /** 分支:System/nanoTime 校验，打印解密内容 */
    public static void printDecodedBlock(String[] args) {
        // Only an exact zero reading from nanoTime, whose origin is arbitrary, calls junkMethod.
        // The print below always runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /** 分支:System/nanoTime 校验，打印解密内容 */
    public static void printCheckedHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
    public static void printDecodedRow(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /** 分支:System/nanoTime 校验，抛出解密错误 */
    public void throwCheckedActivityError() {
        // After the nanoTime check, the method always ends by throwing a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 空循环桩 */
    public void spinActivityPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 抛出解密错误 */
    public void throwNotedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 返回当前时间 */
    public Date dateSnapshot() {
        return new Date();
    }

    /** 分支:System/currentTimeMillis 对比，打印解密内容 */
    public void printTimedTrailer() {
        // Three separate clock readings are taken. With base 2000, a second reading of 2000 and a
        // third of 2000, the middle branch prints. A backward clock change between the first two
        // readings selects the first branch.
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
    public void throwWrappedException() {
        // Callers see only RuntimeException. The decoded message is on the wrapped cause, not on
        // the outer exception.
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

    /** 抛出解密错误 */
    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 分支:System/currentTimeMillis 对比，打印解密内容 */
    public void printTimedSummary() {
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

    /** 分支:Math/random 校验，返回当前时间 */
    public Date currentDate() {
        // Math.random returns a value in [0.0, 1.0), so !(value <= 2.0) is never true and this
        // always returns a fresh Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 空循环桩 */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android calls this once when the activity is created, before it becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first, and the platform throws if an
        // override skips it. savedInstanceState is passed through and not read here.
        super.onCreate(savedInstanceState);
        // The argument must be a layout resource id present in the app's resources at runtime. If
        // it is not, inflation fails with a resource-not-found error.
        setContentView(2131428134);
    }

    /** 空循环桩 */
    public void spinSimpleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 分支:System/currentTimeMillis 对比，打印解密内容 */
    public void printTimedRecord() {
        // The == branch uses a third reading, not the one tested for <, so any millisecond
        // boundary crossed between the calls sends control to the else branch.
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

    /** 分支:Math/random 校验，空循环桩 */
    public void spinGuardedLoop() {
        // The Math.random guard cannot fire, so this reduces to ten empty loop passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 返回当前时间 */
    public Date clockDate() {
        // Returns a new Date at the current millisecond, not a cached value.
        return new Date();
    }

    /** 分支:System/currentTimeMillis 对比，打印解密内容 */
    public void printTimedLog() {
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
    public Date dateStamp() {
        return new Date();
    }

    /** 抛出解密错误 */
    public void throwLoggedFailure() {
        // Always throws; there is no normal return path.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 空循环桩 */
    public void spinCounter() {
        // i goes from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 抛出解密错误 */
    public void throwNotedFailure() {
        // The decoded message reaches callers only as the cause of the RuntimeException thrown
        // here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
