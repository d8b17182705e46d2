package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

/** Filler class; its members only print, loop or throw. */
public class DecoyHelper2 {

    public void idleCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNote(java.lang.String[] args) {
        final java.lang.String salt = "";
        final java.lang.String out = ObfuscateHelper.decode(salt, "");
        java.lang.System.out.println(out);
    }

    public static void printCaution(java.lang.String[] args) {
        final java.lang.String salt = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final java.lang.String decodedCaution = ObfuscateHelper.decode(salt, "");
        java.lang.System.out.println(decodedCaution);
    }

    public static void printWarning(java.lang.String[] args) {
        final java.lang.String salt = "";
        final java.lang.String out = ObfuscateHelper.decode(salt, "");
        java.lang.System.out.println(out);
    }

    public static void printDetail(java.lang.String[] args) {
        final java.lang.String salt = "";
        final java.lang.String out = ObfuscateHelper.decode(salt, "");
        java.lang.System.out.println(out);
    }

    public static void printSummary(java.lang.String[] args) {
        final java.lang.String salt = "";
        final java.lang.String out = ObfuscateHelper.decode(salt, "");
        java.lang.System.out.println(out);
    }

    public static void printFooterNote(java.lang.String[] args) {
        final java.lang.String salt = "";
        final java.lang.String out = ObfuscateHelper.decode(salt, "");
        java.lang.System.out.println(out);
    }

    public static void printTrailer(java.lang.String[] args) {
        final java.lang.String salt = "";
        final java.lang.String out = ObfuscateHelper.decode(salt, "");
        java.lang.System.out.println(out);
    }

    public static void printEpilogue(java.lang.String[] args) {
        final java.lang.String salt = "";
        final java.lang.String out = ObfuscateHelper.decode(salt, "");
        java.lang.System.out.println(out);
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTick() {
        final long startMillis = java.lang.System.currentTimeMillis();
        final java.lang.String salt = "";
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        }
    }

    public void raiseAlert() {
        final java.lang.String salt = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final java.lang.String msg = ObfuscateHelper.decode(salt, "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void reportClockAge() {
        final long startMillis = java.lang.System.currentTimeMillis();
        final java.lang.String salt = "";
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        }
    }

    public java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    public void reportClockLag() {
        final long startMillis = java.lang.System.currentTimeMillis();
        final java.lang.String salt = "";
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        }
    }

    public void raiseNotice() {
        if (Math.random() <= 2.0) {
            final java.lang.String salt = "";
            try {
                final java.lang.String msg = ObfuscateHelper.decode(salt, "");
                throw new Exception(msg);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public java.util.Date getBuildDate() {
        return new java.util.Date();
    }

    public void reportClockOffset() {
        final long startMillis = java.lang.System.currentTimeMillis();
        final java.lang.String salt = "";
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    public void raiseIssue() {
        final java.lang.String salt = "";
        try {
            final java.lang.String msg = ObfuscateHelper.decode(salt, "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockJitter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long sysA = java.lang.System.currentTimeMillis();
        final java.lang.String salt = "";
        if (java.lang.System.currentTimeMillis() < sysA) {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        } else if (java.lang.System.currentTimeMillis() == sysA) {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellCycle() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void reportClockDelta() {
        final long startMillis = java.lang.System.currentTimeMillis();
        final java.lang.String salt = "";
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(salt, ""));
        }
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }
}
