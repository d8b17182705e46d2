package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import java.util.Date;

/**
 * Filler methods with no real work; the guards around junkMethod() never fire.
 */
public class DecoyHelpers {

    public static void printFirstHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getCacheDate() {
        return new Date();
    }

    public static void printLoudHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMiddleHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedQuietHeader(String[] args) {
        // DECOY: Math.random() — always passes (< 1.0)
        double decoyR = Math.random();
        if (!(decoyR <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwSnapshotFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMinorHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinSnapshot() {
        // DECOY: Math.random() — always passes (< 1.0)
        double decoyR = Math.random();
        if (!(decoyR <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void spinNanoTask() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public static void printMajorHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printSnapshotMessage() {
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

    public Date getPreviewDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinPreview() {
        for (int i = 0; i < 10; i++);
    }

    public void spinPreviewOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void throwSnapshotIssue() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printPreviewMessage() {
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

    public Date getPendingDate() {
        return new Date();
    }

    public void throwSnapshotProblem() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwPublishFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDraft() {
        // DECOY: Math.random() — always passes (< 1.0)
        double decoyR = Math.random();
        if (!(decoyR <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date getSnapshotStampDate() {
        return new Date();
    }

    public void spinSnapshotAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void printSnapshotStampMessage() {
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

    public void spinNanoDraft() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void spinDraftAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void printReviewMessage() {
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

    public void spinReview() {
        for (int i = 0; i < 10; i++);
    }
}
