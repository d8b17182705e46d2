package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogChecker;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {

    public Date getCheckedDate() {
        // check's result only decides whether junkMethod runs; a fresh current Date is returned
        // either way.
        if (JankLogChecker.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getBackupDate() {
        // Same guarded pattern as getCheckedDate; the returned Date differs only by the time of
        // the call.
        if (JankLogChecker.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getGuardedDate() {
        if (JankLogChecker.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinDelay() {
        if (JankLogChecker.check("")) { ObfuscateHelper.junkMethod(); }
        // The loop has an empty body and a local counter, so after the guard nothing observable
        // changes.
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting(String[] args) {
        // The args parameter is never read, so null or an empty array behaves the same as any
        // other input.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] args) {
        // junkMethod runs only if nanoTime happens to read exactly zero; the line is printed in
        // every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        // Math.random yields [0.0, 1.0), so the negated test is always false and junkMethod never
        // runs here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedException() {
        // decode is called inside the try, so an Exception it throws is wrapped too. Either way
        // the caller receives a RuntimeException whose cause is the caught Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Every branch prints the same decoded text
    public void printTimedOutput() {
        long start = System.currentTimeMillis();
        // The later reads come after start, so the first branch is taken only if the system clock
        // moved backwards between them. Equal readings, such as 5000 and 5000, select the second
        // branch.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getRandomGuardedDate() {
        // The guard is always false (random values stay below 1.0), so this behaves like getDate.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as printTimedOutput; one line is printed per call.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getDate() {
        return new Date();
    }

    public void waitTenTicks() {
        // Ten empty iterations: i runs from 0 to 9 and is discarded.
        for (int i = 0; i < 10; i++);
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void throwAfterRandomCheck() {
        // The random guard never fires, so the method always goes straight to throwing the wrapped
        // Exception.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedFailure() {
        // The method always throws, so code after a call to it in the same block is not reached.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void printElapsedLine() {
        long start = System.currentTimeMillis();
        // Each branch calls decode separately, so decode runs once per call, inside whichever
        // branch is taken.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printTimedNote() {
        long start = System.currentTimeMillis();
        // Exactly one branch prints, so output is one line regardless of clock behaviour.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedError() {
        // The checked Exception becomes the cause of the RuntimeException and is reachable through
        // getCause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimedEntry() {
        long start = System.currentTimeMillis();
        // start is read once and each later test reads the clock again, so the second and third
        // tests may see different times.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedRecord() {
        long start = System.currentTimeMillis();
        // Same comparison and output as printTimedEntry.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

}
