/*
 * Holds stateless helpers: static methods that print one decoded line, getters that return a new
 * Date for the current moment, three-way comparisons of a stored clock read against fresh reads,
 * methods that end by throwing a wrapped exception, and loops that run ten empty passes. The class
 * has no fields, so its methods share no state and none relies on another having run. Several
 * methods first run a check through an imported helper and then follow the same path as their
 * unguarded counterparts.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportWriter {

    /**
     * Static, and args is not read. It prints a single line built from decode's result.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime comparison is against an arbitrary JVM origin, not wall time. The Date returned
     * reflects the wall clock at the moment of construction.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getReportDate() {
        Date date = new Date();
        return date;
    }

    public void logClockTick() {
        // timerStart is the only stored read. Each condition takes its own fresh reading, so the
        // two tests may compare against different instants.
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so that no throws clause is needed. The
     * original is kept as the cause and is available through getCause().
     */
    public void failTimed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Once the guard is done, the method always ends in the same wrapped exception as failTimed.
     */
    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDetail() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the nanoTime test, it runs the same ten empty passes as iterateTen and returns without
     * changing anything.
     */
    public void iterateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExportDate() {
        Date date = new Date();
        return date;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No sleep or wait takes place. Once the file check returns, the loop runs ten empty passes
     * and the method returns.
     */
    public void waitBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockBrief() {
        long timerStart = System.currentTimeMillis();
        // Selected when the re-read clock is below timerStart, which only a backward wall-clock
        // adjustment between the two reads can cause.
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSample() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Because the method ends in an unchecked exception, callers that need to continue must catch
     * RuntimeException around the call.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date. Callers may keep or mutate it without affecting getEndDate
     * or any other getter.
     */
    public Date getLastDate() {
        Date date = new Date();
        return date;
    }

    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The RuntimeException carries the Exception as its cause. Its own message is the cause's
     * toString(), which begins with java.lang.Exception followed by the decoded text.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFinal() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * As a static member, it is called as ReportWriter.printSummary and does not clash with the
     * method of the same signature in PlaceholderActivity.
     */
    public static void printSummary(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void turnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard runs first. The method then always throws the wrapped exception, so it
     * has no normal return path.
     */
    public void throwRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs first, then the same ten empty passes as the other loop methods, with no
     * fields touched.
     */
    public void loopRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
