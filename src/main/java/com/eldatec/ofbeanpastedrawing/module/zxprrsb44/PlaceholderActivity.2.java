package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Calls junkMethod only when JankLogUtil.fileExists reports true, then prints one decoded
     * line.
     */
    public void printStartup() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // t is read before the ternary reads the clock twice more. Wall-clock time can step
        // backwards, so any branch may be chosen, but every branch yields the same literal.
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public static void showIntro(String[] args) {
        // nanoTime has an arbitrary origin, so this test matches only if the counter happens to
        // read exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSplash(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the negated test is false on every call
        // and junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static show methods, this ignores args and prints one decode result.
     */
    public static void showCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showChangelog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLog() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    /**
     * Counts i from 0 to 10 with an empty body and has no other effect. Nothing here waits on a
     * frame.
     */
    public void waitFrame() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pollFrames() {
        // The test holds on every call for the same range reason, so the empty loop runs and the
        // else branch does not.
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void printPing() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public void printPong() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause. Callers need no throws clause, and getCause() returns the original. The method never
     * returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUp() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Both paths return a fresh Date, so each call gives a distinct object holding the current
     * time.
     */
    public Date shownAt() {
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void tickLoop() {
        if (System.nanoTime() != 0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Same as raiseFault after an unreachable junkMethod guard: it always ends by throwing a
     * RuntimeException.
     */
    public void abortRun() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startedAt() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView. The layout id is a literal int, so it is not
     * tied to a named resource constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429409);
    }

    public void idleSpin() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date resumedAt() {
        return new Date();
    }

    public void sleepBriefly() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void throwAlert() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBanner() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    /**
     * The return in the else branch is the last statement, so both paths end the method the same
     * way.
     */
    public void stepCycle() {
        if (System.nanoTime() != 0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            return;
        }
    }

    public void rethrowAlert() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleFrames() {
        if (System.nanoTime() != 0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            return;
        }
    }

    /**
     * Returns a new current-time Date on both branches. The zero-nanoTime branch differs only by
     * calling junkMethod first.
     */
    public Date pausedAt() {
        if (System.nanoTime() != 0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Unlike abortRun and crashRun, this has no guard. It throws the wrapped exception
     * unconditionally.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdAt() {
        return new Date();
    }

    public void marchTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
