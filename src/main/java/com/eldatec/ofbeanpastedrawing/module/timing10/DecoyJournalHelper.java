/*
 * Collects field-free helpers that share no state and can be called in any order. The elapsed
 * printers read the wall clock once, then compare fresh readings with it to pick one of three
 * decoded lines for standard output. The throw helpers always end by raising a RuntimeException
 * whose cause is a checked Exception with a decoded message. The date getters each build a new
 * Date, and the spin methods loop ten times without effect. Some methods begin with a conditional
 * junkMethod call that does not change what they return or throw.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyJournalHelper {

    public Date getEndDate() {
        return new Date();
    }

    public static void printLabelJournalA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedJournal() {
        // The file check and any junkMethod call happen before t1 is read, so they never add time
        // between the readings compared below.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        // Taken only if the wall clock went backward between the two readings, for example after a
        // system clock adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getJournalDate() {
        // The guard runs before the Date is built, so the returned Date reflects the time after
        // any junkMethod work.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printElapsedNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            // The message comes from the decode call at throw time, so each call decodes afresh;
            // the Exception is caught at once below and never leaves the method unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQueue() {
        // Ten passes with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedQueue() {
        try {
            // No guard precedes the throw, so every call fails in the same wrapped form as the
            // guarded variants.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers catching this should unwrap getCause() to reach the Exception that holds the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    public void spinLedger() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printLabelJournalNano(String[] args) {
        // The nanoTime test only decides whether junkMethod runs first; the println runs on every
        // call.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedNano() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedBatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabelJournalB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedBatch() {
        long t1 = System.currentTimeMillis();
        // Same three-way comparison as the other elapsed printers; exactly one of the three
        // println calls runs per call.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabelJournalC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedEntry() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedEntry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRandom() {
        // Math.random() is evaluated on every call before the throw, whatever the outcome of the
        // test.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedLedger() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLedgerDate() {
        // Returns a new Date on every call; two calls within the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void throwDecodedGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordStamp() {
        return new Date();
    }

    public void printElapsedAudit() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEntryDate() {
        return new Date();
    }

    public void printElapsedTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void throwDecodedJournal() {
        // The file check runs before the throw, so any failure it raises would surface instead of
        // the wrapped exception below.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSession() {
        // Loops ten times with no body and leaves no result.
        for (int i = 0; i < 10; i++) { }
    }
}
