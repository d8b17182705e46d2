/*
 * Groups small stateless utilities. They return the current time as a Date, print one line to
 * standard output, raise an unchecked exception, or run a ten-step counting loop. The class
 * declares no fields, so calls share no state and may come in any order. The print and log methods
 * write whatever decode yields for its arguments. Each log method chooses among three println
 * calls by comparing fresh clock readings against a first one. Every throw method ends by raising
 * a RuntimeException that wraps a checked Exception.
 */
package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import java.util.Date;

public class DrawingHelper {

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, at millisecond
     * precision; each call allocates its own mutable object, so a caller changing it affects no
     * other result.
     */
    public Date buildDate() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwIssue() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the inner Exception. Any
        // Exception raised by decode itself is wrapped the same way, so the method never returns
        // normally.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and independent of any instance; the args array is not read, so null or empty input
     * behaves the same.
     */
    public static void printHeader(String[] args) {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printColumn(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date lastDate() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    public void logWarning() {
        // Each comparison below reads the clock again, so the equality test uses a third reading,
        // not the second. Example: first read 1000, second 1000 fails the less-than test, third
        // 1001 fails equality and the last branch prints. Only a backward clock change, such as a
        // second read of 999, reaches the first branch.
        long nsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nsA) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == nsA) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Same wrapping as the other throw methods: the caller always gets a RuntimeException carrying
     * the checked Exception as its cause.
     */
    public void throwNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInfo() {
        // Same three-way choice as logWarning: earlier, equal or later than the first millisecond
        // reading, with each test taking its own new reading.
        long nsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nsA) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == nsA) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logDebug() {
        // Two calls within one millisecond select the middle branch; a tick between them selects
        // the last; which line prints depends on timing, not on input.
        long mA = System.currentTimeMillis();
        if (System.currentTimeMillis() < mA) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == mA) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinCycle() {
        // The counter runs from 0 to 9 with an empty body, and the method returns with no result
        // and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTrace() {
        // Identical branching to the other log methods; only the local variable name differs.
        long msX = System.currentTimeMillis();
        if (System.currentTimeMillis() < msX) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == msX) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logNote() {
        long nsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nsA) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == nsA) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void waitCycle() {
        // Ten empty iterations, then return; no value or state leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logMetric() {
        // The first reading is stored once; both later comparisons fetch new times rather than
        // reusing a single second value.
        long msX = System.currentTimeMillis();
        if (System.currentTimeMillis() < msX) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == msX) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logMessage() {
        // A wall clock moved backward between readings is the only way the first println runs.
        long mA = System.currentTimeMillis();
        if (System.currentTimeMillis() < mA) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == mA) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a new current-time Date, like the other Date methods here; results from two calls
     * compare equal only if both fall in the same millisecond.
     */
    public Date captureDate() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwException() {
        // Wrapping gives callers an unchecked failure; catching RuntimeException and calling
        // getCause() recovers the inner Exception.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        // Control always leaves by the rethrow, so a caller's next statement runs only inside a
        // catch or finally block.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRecord() {
        // Same earlier, equal or later clock test as the other log methods, each branch printing
        // one line from decode.
        long nsX = System.currentTimeMillis();
        if (System.currentTimeMillis() < nsX) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == nsX) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }
}
