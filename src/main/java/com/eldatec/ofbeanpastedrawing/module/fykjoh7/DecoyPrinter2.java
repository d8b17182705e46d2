package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import java.util.Date;

/**
 * Filler methods with no real work; the guards around junkMethod() never fire.
 */
public class DecoyPrinter2 {

    public void printGuardedTimedMessage() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long key = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < key) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGuardedHeader(String[] args) {
        // DECOY: Math.random() — always passes (< 1.0)
        double decoyR = Math.random();
        if (!(decoyR <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printGuardedStampMessage() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long key = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < key) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlainHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwRecordFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printRandomGuardedHeader(String[] args) {
        // DECOY: Math.random() — always passes (< 1.0)
        double decoyR = Math.random();
        if (!(decoyR <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinRecord() {
        for (int i = 0; i < 10; i++);
    }

    public void printRecordMessage() {
        long key = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < key) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void throwBackupFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printArchiveMessage() {
        long key = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < key) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBackupDate() {
        return new Date();
    }

    public void printBackupMessage() {
        long key = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < key) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getNanoGuardedDate() {
        // DECOY: System.nanoTime() — always passes;
        long decoyNano = System.nanoTime();
        if (decoyNano == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printNanoGuardedMessage() {
        // DECOY: System.nanoTime() — always passes;
        long decoyNano = System.nanoTime();
        if (decoyNano == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long key = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < key) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuardedOnce() {
        // DECOY: Math.random() — always passes (< 1.0)
        double decoyR = Math.random();
        if (!(decoyR <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void spinGuardedTwice() {
        // DECOY: Math.random() — always passes (< 1.0)
        double decoyR = Math.random();
        if (!(decoyR <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void throwGuardedFailure() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCycleAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void printGuardedElapsedMessage() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long key = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < key) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getPendingDate() {
        return new java.util.Date();
    }

    public void throwDecodedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMinorHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMajorHeader(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinQueue() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void printQueueMessage() {
        long key = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < key) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
