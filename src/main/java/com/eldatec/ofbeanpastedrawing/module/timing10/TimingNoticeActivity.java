/*
 * An Android Activity built like TimingCheckActivity but with a different layout resource id in
 * onCreate. Its static print methods ignore their argument and print one decoded message. Its
 * instance methods either return a new Date, spin ten empty loop steps, print one of three decoded
 * messages picked by comparing repeated currentTimeMillis reads, or throw a RuntimeException that
 * wraps a checked Exception. There are no fields, so no call depends on an earlier one.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingNoticeActivity extends Activity {

    public static void printHeadline(String[] English) {
        // 混淆填充
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The String[] argument is not read, and a null or empty array prints the same decoded
        // message.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedNote() {
        // 混淆填充
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();
        // Taken only when the second clock read is below time1, which needs a backwards wall-clock
        // adjustment between the reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            // e.g. time1 5000 with second and third reads both 5000 prints this line.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // With time1 5000 and reads of 5000 then 5002, both tests fail, so control reaches
            // this line.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printAbort() {
        // 混淆填充
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw is caught at once by the surrounding catch, so each call to printAbort
            // ends in a RuntimeException and never in a checked one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 当前时间戳。 */
    public Date currentTimeValue() {
        // 混淆填充
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is allocated per call and no instance is cached.
        return new Date();
    }

    public static void printOverview(String[] rus) {
        // Math.random() 不会大于 2，此调用不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] console) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredit(String[] English) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeLine(String[] console) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] rus) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRemark(String[] rus) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception, including its decoded message, as the cause
            // that appears in stack traces.
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printSignal() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopOnce() {
        // Ten empty iterations, with no side effect and no return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 当前日期。 */
    public Date clockDate() {
        // Math.random() 不会大于 2，此调用不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The result equals that of dateNow; the random draw above is made and then discarded.
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 当前日期值。 */
    public Date currentInstant() {
        return new Date();
    }

    public void printMarker() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleRound() {
        // Math.random() 不会大于 2，此调用不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the same empty loop as idleTicks once the guard above has been evaluated.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckpoint() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoDate() {
        // 混淆填充：nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever nanoTime returned, the Date comes from the wall clock, not from nanoTime.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to precede this call, as Activity requires; the literal differs from
        // the one in TimingCheckActivity, so the two screens inflate different layouts.
        setContentView(2131429347);
    }

    /** 当前日期/时间。 */
    public Date dateValue() {
        return new Date();
    }

    /** 当前日期值。 */
    public Date dateInstant() {
        return new Date();
    }

    /** 延迟 10 次空转。 */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampValue() {
        // Math.random() 不会大于 2，此调用不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Uses the same wrap-and-rethrow as throwNested, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date createdAt() {
        return new Date();
    }

    public void throwAfterDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // No delay runs before the throw; the exception is raised by the first statement.
            throw new RuntimeException(e);
        }
    }
}
