package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime has an arbitrary origin, so whether it reads exactly zero depends on the
        // runtime; when it does, junkMethod runs before any activity setup.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run first; it gets a null bundle on first launch and
        // the saved state after recreation.
        super.onCreate(savedInstanceState);
        // The int is a resource id resolved against the app's generated resources; an id with no
        // matching layout makes inflation throw.
        setContentView(2131428290);
    }

    public void printTimedSecond() {
        // start is one clock reading, and each test below takes a fresh one. With start 1000, a
        // second read of 1000 fails the < test, a third read of 1001 fails the == test, and the
        // else branch runs; the < branch needs the wall clock to be set back between reads.
        long start = System.currentTimeMillis();
        // All three branches make the same decode-and-print call, so the output does not depend on
        // which comparison succeeds.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedThird() {
        // This uses the same comparison as printTimedSecond. currentTimeMillis follows the
        // adjustable wall clock, not a monotonic timer, so any branch can run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedClocked() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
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
     * 带有干扰分支的方法;
     */
    public void printTimedGuarded() {
        // Math.random returns a value in [0.0, 1.0), so a draw such as 0.73 fails seed > 2 and
        // control goes straight to the clock comparison.
        double seed = Math.random();
        if (seed > 2) {
            ObfuscateHelper.junkMethod();
        }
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
     * 带有干扰分支的方法;
     */
    public void printTimedGuardedTwo() {
        double seed = Math.random();
        if (seed > 2) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateClocked() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Date's no-argument constructor captures the current wall-clock time, and each call
        // returns a separate mutable object.
        Date current = new Date();
        return current;
    }

    /**
     * 带有 ObfuscateHelper.junkMethod 的方法;
     */
    public void printTimedBanner() {
        // fileExists gets an empty path; its result decides only whether junkMethod is called
        // before the clock comparison.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * 带有 ObfuscateHelper.junkMethod 的方法;
     */
    public void throwWrappedBanner() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The try always throws, so the catch always runs and rethrows the Exception as the cause
        // of a RuntimeException. Callers need no throws clause and reach the decoded message
        // through getCause().getMessage(). If decode itself throws, the catch wraps that exception
        // instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateGuarded() {
        double seed = Math.random();
        if (seed > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date currentDateGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public static void printDecodedEntry(String[] args) {
        // args is never read, so null or any array gives the same output.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSixTimes() {
        // The loop counts i from 0 to 9 with an empty body, so it changes no state and returns
        // after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 带有干扰分支的循环方法;
     */
    public void spinGuardedLoopTwo() {
        double seed = Math.random();
        if (seed > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOmega(String[] args) {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 包装异常的实现;
     */
    public void throwWrappedAlpha() {
        try {
            // This always ends by throwing a RuntimeException whose cause is the Exception built
            // here, as in throwWrappedBanner but with no guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常的实现;
     */
    public void throwWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常的实现;
     */
    public void throwWrappedGuarded() {
        // The random guard cannot pass for values in [0.0, 1.0), so this behaves like
        // throwWrappedAlpha.
        double seed = Math.random();
        if (seed > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 包装异常的实现;
     */
    public void throwWrappedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 带有干扰分支的循环方法;
     */
    public void spinTenTimes() {
        // This has the same random guard and ten-step empty loop as spinGuardedLoopTwo.
        double seed = Math.random();
        if (seed > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 包装异常的实现;
     */
    public void throwWrappedEpsilon() {
        // Each call throws a new RuntimeException, so callers must catch RuntimeException or let
        // it propagate.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 带有干扰分支的循环方法;
     */
    public void spinGuardedLoop() {
        double seed = Math.random();
        if (seed > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        // createdDate, finishDate and startDate each build their own Date, so two calls in the
        // same millisecond return equal but distinct objects.
        Date created = new Date();
        return created;
    }

    public Date finishDate() {
        Date finished = new Date();
        return finished;
    }

    public Date startDate() {
        Date start = new Date();
        return start;
    }
}
