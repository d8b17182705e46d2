package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆填充代码
public class DrawingTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, or Android throws SuperNotCalledException. It is called before
        // setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);

        // Inflates the layout with this integer resource id.
        setContentView(2131427542);
    }

    public void logElapsedDelta() {
        // junkMethod runs only when JankLogUtil.fileExists returns true. The timing comparison
        // starts only after that call returns.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        // True only if the wall clock was set back after x was read.
        if (System.currentTimeMillis() < x) {
        System.out.println(
            ObfuscateHelper.decode("",
    ""));
        } else {
        // This is a fresh, third read of the clock. For example, with x=2000 and a third read of
        // 2000, the middle line is printed; a third read of 2001 falls through to the last line.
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
     * args is unused, and the decoded string is printed as is.
     */
    public static void printVersionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method never completes normally. The caller always gets a RuntimeException caused by
     * the Exception created here, or by any Exception thrown from decode.
     */
    public void rethrowAsRuntime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void wrapDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Math.random is always in [0, 1), so this negated test never passes and only the empty
        // loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args and prints decode's result.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTickCount() {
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

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop does no work, so the method's only effect is the junkMethod call made when
     * fileExists returns true.
     */
    public void pollCounter() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod may run before the throw, but the outcome is always the same wrapped
     * RuntimeException.
     */
    public void throwFromDecodedText() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-branch clock test: the second read is compared with < and the third with ==.
     */
    public void logTickSpan() {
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
     * Same three-branch clock test as logTickSpan. Which line prints depends only on how the clock
     * moves between reads.
     */
    public void logStampDelta() {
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

    public static void printMarkerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check comes before the clock reads, so a junkMethod call would also delay them.
     */
    public void logDeltaValue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same three-branch clock test. Because the third read is separate, a tick after the second
     * read moves the choice to the last line.
     */
    public void logTimeOffset() {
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

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void tickIdle() {
        // Math.random never exceeds 2.0, so the negated test is always false and junkMethod is not
        // called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-branch clock test as logStampDelta.
     */
    public void logStampDelta2() {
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
     * Runs the fileExists-guarded junkMethod call first, then the three-branch clock test.
     */
    public void logTimeDelta() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Returns a new Date set to the moment of the call, shared with nothing else.
     */
    public Date getRunDate() {
        return new Date();
    }

}
