package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so nothing carries over from one call to the next and each method works on
 * its own.
 */
public class FillerActivity extends Activity {
    public void pauseBriefly() {

        // The result of JankLogUtil.fileExists only decides whether junkMethod runs first; the
        // ten-step loop below runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Counts i from 0 to 9 with an empty body, touching no state and producing no result.
        for (int i = 0; i < 10; i++) {
            // to do nothing
        }

    }

    public void logTiming() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the first of several wall-clock readings; each comparison below calls
        // System.currentTimeMillis again, so the two tests can see different values.
        long startTime = System.currentTimeMillis();
        // A later reading below startTime can occur only if the wall clock is set back, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // Reached when both later reads differ from startTime without being below it: with
            // startTime 1000, a first read of 1000 fails the less-than test and a second read of
            // 1001 fails the equality test, landing here.
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public Date todayDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the moment of the call, so each caller gets its own mutable
        // object and changing one does not affect another.
        return new Date();
    }

    public void spinOnce() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // to do nothing
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        // The guard's outcome only decides whether junkMethod runs before the line is printed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public Date readClock() {
        // The nanoTime check only gates the junkMethod call; the Date returned below does not
        // depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void logClockDelta() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // to do nothing
        }
    }

    public void logTickDelta() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void busyLoop() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // to do nothing
        }

    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
            // to do nothing
        }
    }

    public void failWrapped() {
        try {
            // The checked Exception is thrown and caught at once so it leaves the method as an
            // unchecked RuntimeException that callers need not declare; getCause on what they
            // catch returns this inner Exception. If decode itself throws, that exception escapes
            // instead and no wrapping happens.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStepTime() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView; Activity reports an error if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The raw integer is a layout resource id passed directly rather than through an R
        // constant; an id with no matching resource fails with a resource-not-found error.
        setContentView(2131428696);
    }

    public void logCycleTime() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    /**
     * Same wrap-and-rethrow shape as failWrapped, so the method never returns normally.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            // to do nothing
        }
    }

    public void crashChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // to do nothing
        }
    }

    public void logStamp() {

        // Two reads within the same millisecond as startTime take the equality branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void idleTicks() {
        // Ten empty iterations with no side effect and no result.
        for (int i = 0; i < 10; i++) {
            // to do nothing
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // to do nothing
        }
    }
}
