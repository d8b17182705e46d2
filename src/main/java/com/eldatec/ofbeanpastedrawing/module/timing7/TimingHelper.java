/*
 * Gathers stateless helpers with no fields, so every method can run on any instance in any order.
 * Static printers send decode's result to standard output. Timing and log methods compare the wall
 * clock against a saved reading and print one of three decoded messages. The throw and fail
 * methods finish by raising a RuntimeException that wraps a checked Exception, spin methods run an
 * empty ten-step loop, and the Date methods return the current time. Many methods first test
 * fileExists, nanoTime or Math.random and call junkMethod when the test holds, then continue the
 * same way either way.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one is used.
 */
public class TimingHelper {

    /**
     * junkMethod runs only when fileExists returns true; printing follows in both cases.
     */
    public static void printDecodedGuardedA(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuardedA(String[] args) {
        // Opaque predicate guard (nanoTime never == 0L in practice)
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Matches printDecodedNanoGuardedA: the nanoTime check comes before the print and does not
     * change what is printed.
     */
    public static void printDecodedNanoGuardedB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuardedC(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes decode's result with a trailing line separator; printDecodedB to printDecodedF,
     * printDecoded and printDecodedMain share this body.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations with an empty body and returns nothing; spinB and spinC match it.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Exception is caught by the very next block, so callers get a RuntimeException whose
     * getCause() returns the original Exception carrying decode's message.
     */
    public void throwDecodedExceptionA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedExceptionB() {
        // Opaque predicate guard (nanoTime never == 0L in practice)
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping starts at the try, so anything junkMethod throws above it is not wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The fileExists check and any junkMethod call come before startMillis is read, so their
     * duration is not part of the measured interval.
     */
    public void printTimingReportA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock anew: with startMillis 5000 and later reads of 5000 then
        // 5002, neither test holds and the third message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same comparison as printTimingReportA without the fileExists guard; F and G below
     * are identical.
     */
    public void printTimingReportB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingReportE() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingReportF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingReportG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date on each call, holding the time in milliseconds at allocation.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * The guard runs once per call, before the clock is first read.
     */
    public void printTimingReportGuarded() {
                if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop runs whether or not junkMethod was called, so the guard decides only whether that
     * extra call happens.
     */
    public void spinGuarded() {
                if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * An exception from fileExists or junkMethod leaves the method unwrapped, while one from
     * decode is caught and wrapped.
     */
    public void throwDecodedExceptionGuarded() {
                if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newNanoGuardedDate() {
                if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random stays within [0.0, 1.0), so !(r <= 2) is false for each draw and the loop
     * follows without junkMethod.
     */
    public void spinRandomGuarded() {
                if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    /**
     * The random test cannot hold for any value Math.random returns, so each call goes straight to
     * the throw and ends in a RuntimeException around a checked Exception.
     */
    public void throwWrappedRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * baseline is the saved reading. The first branch needs the clock to step backwards, and the
     * second needs the third read to land in baseline's millisecond. Any other outcome prints the
     * last message.
     */
    public void logTimeReport() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No path returns normally: decode's result becomes the Exception's message, and the Exception
     * is wrapped before it leaves the method.
     */
    public void failWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Ten empty iterations as step runs from 0 to 9; spinPlain, spinTen, spinBasic and spinLoop
     * share this body.
     */
    public void spinSimple() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * Uses the same three-way clock test as logTimeReport; logTimeStatus and logTimeCheck repeat
     * it.
     */
    public void logTimeDetail() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPlain() {
        for (int step = 0; step < 10; step++) {}
    }

    public void logTimeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTen() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * Follows the same flow as throwWrappedRandomCheck; failWrappedRandomGuard and
     * failWrappedRandomGuardAlt repeat it.
     */
    public void throwWrappedRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDecoded(String[] segments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBasic() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * The loop runs after the nanoTime test in every case.
     */
    public void spinTimeGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {}
    }

    public static void printDecodedMain(String[] segments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWrappedRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    public void logTimeCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrappedRandomGuardAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each of currentDate, getNowTimestamp, currentTime, nowDate and getTimestampAlt allocates a
     * new Date per call, so a caller can change its result without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    /**
     * Works like failWrappedLast; failWrappedAlt and failWrappedFinal follow the same path.
     */
    public void failWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime test sits outside the try, so only failures from decode or from building the
     * Exception are wrapped.
     */
    public void failWrappedTimeGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * The Date is taken after the nanoTime test, so its time is no earlier than that check.
     */
    public Date getTimestampChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * fileExists runs on every call before the Date is created, adding its cost to each timestamp
     * request.
     */
    public Date getCurrentTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWrappedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same shape as failWrappedTimeGuard: the guard runs first, then a throw that the
     * catch turns into a RuntimeException.
     */
    public void failWrappedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampAlt() {
        return new Date();
    }

}
