package com.eldatec.ofbeanpastedrawing.module.timing7;

import java.util.Date;

public class TimestampLogger {
    /**
     * Prints after a guard that calls junkMethod only when JankLogUtil.fileExists returns true;
     * args is not read.
     */
    public static void printDecodedHeader(String[] args) {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. The try wraps the checked Exception in a RuntimeException, so callers need
     * not declare it.
     */
    public void throwCheckedError() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the same file check. The Date is created after the guard, so its
     * time falls after any time junkMethod spent.
     */
    public Date currentDateChecked() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date tmp7 = new Date();
        return tmp7;
    }

    public static void printExtra(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLast(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRecord(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod is called only when System.nanoTime() returns 0L; the throw follows in every
     * case.
     */
    public void throwTimedDetail() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws a RuntimeException. Any exception raised by decode inside the try is
     * wrapped the same way.
     */
    public void throwDecodedDetail() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date set to the moment it was constructed.
     */
    public Date newDateSeed() {
        Date tmp = new Date();
        return tmp;
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body: i runs from 0 to 9 and the method returns with no other effect.
     */
    public void spinMiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEdge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateSample() {
        Date tmp = new Date();
        return tmp;
    }

    public Date newDateBase() {
        Date tmp = new Date();
        return tmp;
    }

    public void throwDecodedTrace() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNested() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapped throw as throwDecodedDetail.
     */
    public void throwDecodedLog() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch prints when both later clock reads fall in start's millisecond. For
     * example, start 2000 with reads 2000 then 2000 gives the equal message; reads 2000 then 2001
     * print the last message.
     */
    public void logElapsedChecked() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateFlag() {
        Date tmp5 = new Date();
        return tmp5;
    }

    public Date newDateMark() {
        Date tmp4 = new Date();
        return tmp4;
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateHolder() {
        Date tmp2 = new Date();
        return tmp2;
    }

    /**
     * Guarded by a zero nanoTime check, then throws the same wrapped exception as
     * throwTimedDetail.
     */
    public void throwTimedTrace() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateCursor() {
        Date tmp = new Date();
        return tmp;
    }

    public Date newDateMoment() {
        Date tmp5 = new Date();
        return tmp5;
    }

    /**
     * Same comparison as logElapsedChecked; the first branch prints only if the system clock is
     * set back between reads.
     */
    public void logElapsedFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

}
