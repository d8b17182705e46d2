package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * 触发 / Trigger an exception and wrap it inside a runtime exception.
     */
    public void throwDecodedJam() {
        // The guard runs before the try block, so if junkMethod throws, that exception escapes
        // instead of the wrapped one.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause; callers get a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAround() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The body is empty and i is local, so the loop changes no state and returns after ten
        // passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedWarning() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // start is read once; each later condition takes its own fresh reading, so the branch
        // depends on how the clock moved between reads.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if that
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read is not before start and a third read still equals
            // start, meaning under a millisecond passed; the else-if takes a new reading rather
            // than reusing the second.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when neither comparison holds, usually once the third read has passed start:
            // start 1000, second read 1000, third read 1001 lands here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedStatus() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read; each call prints one decoded string and returns.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date queryDate() {
        // Each call builds a new Date set to the current time, so callers get separate objects and
        // changing one does not affect another.
        return new Date();
    }

    public void logTimedInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void showTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * 触发 / Trigger an exception and wrap it inside a runtime exception.
     */
    public void throwDecodedHalt() {
        try {
            // Same wrap-and-rethrow as the other throwDecoded methods, here with no guard
            // beforehand.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发 / Trigger an exception and wrap it inside a runtime exception.
     */
    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 初始化/Initialize Activity 的基础状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // super.onCreate runs first so the Activity's base state is restored before the view is
        // set; Android raises an error if onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // The layout is a raw resource id, not an R constant, so it must match an entry in the
        // generated resources and will not follow a resource rename.
        setContentView(2131428280);
    }

    public Date currentTime() {
        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    /**
     * 触发 / Trigger an exception and wrap it inside a runtime exception.
     */
    public void throwDecodedStop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // Every call ends by throwing; no path through this method returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 触发 / Trigger an exception and wrap it inside a runtime exception.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        // The guard runs before the Date is built, so the returned instant is taken after it
        // finishes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 触发 / Trigger an exception and wrap it inside a runtime exception.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimedStatus() {
        // Same three-way clock comparison as the other timed methods; exactly one of the three
        // messages prints per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Returns a fresh Date each call, taken after the guard has run.
        return new Date();
    }
}
