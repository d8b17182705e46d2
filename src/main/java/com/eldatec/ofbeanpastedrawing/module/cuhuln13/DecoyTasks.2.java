package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogChecker;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {

    public static void printCheckedMessage(String[] args) {
        // Whether or not check passes, exactly one decoded line is printed afterwards.
        if (JankLogChecker.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseGuarded() {
        if (JankLogChecker.check("")) { ObfuscateHelper.junkMethod(); }
        // The counting loop has no body, so after the optional junkMethod call the method has no
        // effect.
        for (int i = 0; i < 10; i++);
    }

    public Date getGuardedDate() {
        // The returned Date reflects the time of this call, after the guard has run.
        if (JankLogChecker.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void countIdle() {
        if (JankLogChecker.check("")) { ObfuscateHelper.junkMethod(); }
        // Same guard-then-empty-loop pattern as pauseGuarded.
        for (int i = 0; i < 10; i++);
    }

    public static void printNoticeLine(String[] args) {
        // args is unused here and in the following print methods, so any array, including null,
        // gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        // Prints a single decoded line, like the other static print methods.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwQueuedError() {
        // Always throws; the RuntimeException's cause is the Exception built from decode's result,
        // or whatever decode itself threw.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTaskDate() {
        // Returns a new Date each call, so callers may change it without affecting later results.
        return new Date();
    }

    // Every branch prints the same decoded text
    public void printTimedDetail() {
        // Runs junkMethod only when nanoTime reads exactly zero, then continues to the clock
        // comparison in all cases.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // A later read below start needs the wall clock to move back; within the same millisecond,
        // as with 2000 and 2000, the second branch prints.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printElapsedTask() {
        long start = System.currentTimeMillis();
        // One decoded line per call, chosen by the same three-way comparison.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwTaskFailure() {
        // Never returns normally; callers see an unchecked RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwJobError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwQueueError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowStamp() {
        return new Date();
    }

    public Date getTaskClock() {
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public void waitCycles() {
        // Runs ten empty iterations and leaves no trace.
        for (int i = 0; i < 10; i++);
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++);
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // Math.random stays below 1.0, so this guard is false and the method simply returns the
        // current Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printScheduledTask() {
        // The nanoTime guard runs first, and the clock comparison below starts from a fresh start
        // reading.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Exactly one branch runs, so each call prints one line.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwScheduleError() {
        // The catch wraps the Exception, so the method's signature needs no checked exceptions.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
