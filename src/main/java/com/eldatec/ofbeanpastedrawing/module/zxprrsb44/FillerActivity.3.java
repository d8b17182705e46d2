package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static, so it needs no Activity instance, and args is never read. junkMethod runs only when
     * JankLogUtil.fileExists returns true for the given path; the print runs in both cases.
     */
    public static void printDecodedGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is built on every call, so the result holds the time of this call and differs
     * between calls.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check comes before super.onCreate, so whatever junkMethod does happens before the
        // framework has set up the Activity.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires this override to call super.onCreate, and the framework throws when the
        // Activity starts if it is missing; it must also come before setContentView.
        super.onCreate(savedInstanceState);
        // The argument is a layout resource ID written as a literal, so it must still match the
        // app's generated resource table whenever layouts are added or renamed.
        setContentView(2131429390);
    }

    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is wall-clock milliseconds, and each test below reads the clock again. If t1 is 1000
        // and the next reads are 1000, the middle print runs; a read of 1001 reaches the last
        // print. The first print runs only if the system clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedTitle(String[] args) {
        // Math.random returns a value from 0 up to but not including 1, which is never above 2.
        // The negated test is therefore false, junkMethod is skipped, and only the print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught within this method and then rethrown as a
     * RuntimeException with it as the cause. Callers need no throws clause, and getCause on what
     * they catch returns the Exception holding the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopCounter() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the counter is local, so the ten iterations leave nothing
        // behind and the method returns once the counter reaches 10.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFive() {
        for (int loopFive = 0; loopFive < 10; loopFive++) {
        }
    }

    public void spinLoop() {
        for (int spinLoop = 0; spinLoop < 10; spinLoop++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int spinTen = 0; spinTen < 10; spinTen++) {
        }
    }

    /**
     * Same result as currentDate, but no guard runs before the Date is built.
     */
    public Date plainDate() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void printTimedNotice() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only if this reading happens
        // to be exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedMessage, without a guard first.
     */
    public void printTimedStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedIssue() {
        // As in printCheckedTitle, the random test is never true, so in practice only the throw
        // below takes effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSix() {
        for (int loopSix = 0; loopSix < 10; loopSix++) {
        }
    }

    public void idleLoop() {
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {
        }
    }

    public void waitLoop() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    public void printTimedHint() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int tickLoop = 0; tickLoop < 10; tickLoop++) {
        }
    }

    public void tockLoop() {
        for (int tockLoop = 0; tockLoop < 10; tockLoop++) {
        }
    }
}
