/*
 * An Android Activity that sets its content view from a literal layout resource id when it is
 * created. None of its other methods touch that view. The remaining methods fall into four kinds:
 * some return a new Date for the current time, some run an empty ten-step loop, some print one of
 * three decoded messages chosen by comparing successive wall-clock reads, and some always throw a
 * RuntimeException that wraps a checked Exception. The static print methods ignore their String[]
 * argument and print a single decoded message. The class has no fields, so calls share no state
 * and need no particular order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingCheckActivity extends Activity {

    /** 当前日期值。 */
    public Date sampleDate() {
        // 混淆填充
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a fresh Date holding the current time in milliseconds, so a caller
        // can mutate it without affecting any other caller.
        return new Date();
    }

    public void idleCycle() {
        // 混淆填充
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is not used afterwards, so the method has no effect beyond
        // the ten increments.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheck() {
        // 混淆填充
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // time1 is the reference instant, and each test below makes its own clock call instead of
        // reusing one second reading.
        long time1 = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set backwards between the two reads,
        // which can happen because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the second read is not earlier and a third read equals time1, e.g.
            // time1 1000, second read 1000, third read 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached otherwise; e.g. time1 1000, second read 1000, third read 1001 lands here,
            // because the equality test reads the clock again.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 延迟 10 次空转。 */
    public void waitCycle() {
        // 混淆填充
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 延迟 10 次空转。 */
    public void idleTick() {
        // 混淆填充
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The array parameter is never read, so the output is the same for any argument, including
     * null.
     */
    public static void printIntro(String[] English) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] rus) {
        // Math.random() 不会大于 2，此调用不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] rus) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] English) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] console) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 当前日期值。 */
    public Date captureDate() {
        // Gives the same result as sampleDate, without the guard that precedes it there.
        return new Date();
    }

    public void waitLong() {
        // 混淆填充：nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped. Every call therefore
            // ends with a RuntimeException whose getCause is this Exception, and callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        // Uses the same three-way clock comparison as logTimeCheck, without the leading guard.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 当前日期/时间。 */
    public Date stampTime() {
        // 混淆填充：nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTickNote() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 当前时间戳。 */
    public Date readTimestamp() {
        return new Date();
    }

    /** 延迟 10 次空转。 */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView. The int literal is a layout resource id
        // passed as is, and TimingNoticeActivity uses a different one.
        setContentView(2131429346);
    }

    /** 延迟 10 次空转。 */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void failWrapped() {
        try {
            // Like raiseError, this always throws, with the decoded text as the message of the
            // wrapped cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date previewDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        // Identical to printClockNote; the printed line depends only on the clock reads and on no
        // object state.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
