package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: its methods only print, loop, return a date or throw.
public class DrawingBannerHelper {
    public static void printFallback(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is reached only when System.nanoTime() reads exactly 0. After that, the banner
     * line is printed unconditionally.
     */
    public static void printCheckedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedFallback(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a newly allocated Date for the current time. No instance is cached or
     * shared between calls.
     */
    public Date dateProvider() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call. The checked Exception is caught and wrapped, so the caller sees a
     * RuntimeException whose getCause() is the original. An Exception raised by decode inside the
     * try is wrapped in the same way.
     */
    public void throwWrappedDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException need = new RuntimeException(e);
            throw need;
        }
    }

    /**
     * Two currentTimeMillis reads decide the output. For example, 2000 then 2000 prints the middle
     * line, 2000 then 2001 prints the last, and the first prints only if the clock moved backwards
     * between the reads.
     */
    public void logCheckedLine() {
        long tStart = System.currentTimeMillis();
        long tEnd = System.currentTimeMillis();
        if (tEnd < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (tEnd == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException need = new RuntimeException(e);
            throw need;
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException need = new RuntimeException(e);
            throw need;
        }
    }

    public void logTimedLine() {
        long tStart = System.currentTimeMillis();
        long tEnd = System.currentTimeMillis();
        if (tEnd < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (tEnd == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showStatusLine() {
        long tStart = System.currentTimeMillis();
        long tEnd = System.currentTimeMillis();
        if (tEnd < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (tEnd == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * The nanoTime comparison is stored in a local before it is tested, and the int 0 is widened
     * to long for it. The behaviour matches the inline guards: junkMethod runs only on a 0
     * reading, then ten empty iterations follow.
     */
    public void checkedIdle() {
        boolean equal = (System.nanoTime() == 0);
        if (equal) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No path returns normally. Every call ends with a RuntimeException carrying the caught
     * Exception as its cause.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException exotic = new RuntimeException(e);
            throw exotic;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Uses the same three-branch clock check as logCheckedLine. Exactly one println runs per call.
     */
    public void reportElapsedStatus() {
        long tStart = System.currentTimeMillis();
        long tEnd = System.currentTimeMillis();
        if (tEnd < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (tEnd == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLastError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException mystery = new RuntimeException(e);
            throw mystery;
        }
    }

    public void showElapsed() {
        long tStart = System.currentTimeMillis();
        long tEnd = System.currentTimeMillis();
        if (tEnd < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (tEnd == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createdDateValue() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. It does not pause or wait for anything.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other throwing methods, it gives no caller a normal return, so every call site must
     * be ready for a RuntimeException.
     */
    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException need = new RuntimeException(e);
            throw need;
        }
    }
}
