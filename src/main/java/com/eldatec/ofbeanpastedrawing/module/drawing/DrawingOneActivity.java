package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆填充代码
public class DrawingOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0, 1), so it is always <= 2.0. The negated test is
        // therefore always false, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires this call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout with this integer resource id and makes it the activity's content
        // view.
        setContentView(2131427541);
    }

    public void printCurrentTimeLine() {
        // The clock is read up to three times. A second read earlier than x prints the first line.
        // Otherwise a third read equal to x prints the second line, and any later third read
        // prints the last one.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
        System.out.println(
            ObfuscateHelper.decode("",
    ""));
        } else {
        if (System.currentTimeMillis() == x) {
        System.out.println(
            ObfuscateHelper.decode("",
    ""));
        } else {
        System.out.println(
            ObfuscateHelper.decode("",
    ""));
        }}
    }

    /**
     * junkMethod runs only when JankLogUtil.fileExists returns true. The Date is created
     * afterwards, so its time includes any delay from that call.
     */
    public Date getSystemDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateValue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method always throws. The caller receives a RuntimeException whose cause is the
     * Exception carrying decode's result.
     */
    public void failWithDecodedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop has no effect, so the only observable work is the guarded junkMethod
        // call.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedRuntimeError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-read branching as printCurrentTimeLine, so the line printed depends on
     * whether the clock ticks or moves back between reads.
     */
    public void printTimestampedMessage() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
        System.out.println(
            ObfuscateHelper.decode("",
    ""));
        } else {
        if (System.currentTimeMillis() == x) {
        System.out.println(
            ObfuscateHelper.decode("",
    ""));
        } else {
        System.out.println(
            ObfuscateHelper.decode("",
    ""));
        }}
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void wrapDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void abortWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void waitRoundTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try block always throws. The catch therefore always runs and turns the checked Exception
     * into an unchecked one, so no throws clause is needed.
     */
    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void raiseDecodeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * With x=5000, a second read of 5000 and a third read of 5000, the middle line is printed.
     */
    public void printElapsedMessage() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
        System.out.println(
            ObfuscateHelper.decode("",
    ""));
        } else {
        if (System.currentTimeMillis() == x) {
        System.out.println(
            ObfuscateHelper.decode("",
    ""));
        } else {
        System.out.println(
            ObfuscateHelper.decode("",
    ""));
        }}
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Static and independent of any activity instance. The args array is ignored.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is called only on the rare read where nanoTime returns exactly zero, and the
     * decoded line is printed either way.
     */
    public static void printDecodedLineChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result unconditionally.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
