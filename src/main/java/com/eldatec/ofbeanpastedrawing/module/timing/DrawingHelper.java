/*
 * Groups stateless helpers that print a decoded message, compare clock readings, build Date
 * objects, run empty counted loops or throw a wrapped exception. The class declares no fields, so
 * the methods share no state and can be called in any order. Each timing method saves one
 * System.currentTimeMillis reading and compares fresh readings against it to choose one of three
 * println calls. Each throwWrapped method ends by throwing a RuntimeException whose cause is a
 * checked Exception carrying a decoded message.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingHelper {

    /**
     * args is never read; the method's only effect is printing whatever decode returns.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedNotice() {

        // The guarded call runs only when fileExists reports true, and its outcome has no bearing
        // on the exception thrown below.
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause, and callers receive a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingChecked() {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        // startTime is read once, but each branch condition reads the clock again, so the
        // less-than test and the equality test can see different readings.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the system time was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        return;
    }

    /**
     * Like the other static print methods, it ignores args and does not touch any instance.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageThree(String[] args) {
        // nanoTime has an arbitrary origin and may return any long, so a reading of exactly zero
        // is possible but the guarded call will rarely if ever run.
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedFailure() {
        // Math.random returns a value in [0, 1), so Math.random()<=2 is always true, its negation
        // is always false, and the guarded call never runs.
        if (!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so two calls can differ. The
     * other Date getters below behave the same way.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body and an unused counter leave no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock comparison as logTimingChecked, without the fileExists guard.
     */
    public void logTiming() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        return;
    }

    /**
     * The nanoTime guard runs before startTime is taken, so its time is not counted in the
     * comparison.
     */
    public void printTiming() {
        if (System.nanoTime()==0){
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
        return;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void emitTiming() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        return;
    }

    /**
     * The guard can never fire for the same Math.random reason as in throwWrappedFailure, so this
     * behaves like logTiming.
     */
    public void writeTiming() {
        if (!(Math.random()<=2)){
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
        return;
    }

    public Date getDateInstant() {
        return new Date();
    }

    public void logTimingPlain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        return;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No guard precedes the throw, so the wrapped exception is raised on every call.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same comparison as logTiming; the clock is read up to three times per call.
     */
    public void dumpTiming() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        return;
    }
}
