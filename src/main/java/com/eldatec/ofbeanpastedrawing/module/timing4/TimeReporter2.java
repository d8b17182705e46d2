package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeReporter2 {

    public void printClockCheck() {
        String junkPath2 = "";
        if (JankLogUtil.fileExists(junkPath2)) {
            ObfuscateHelper.junkMethod();
        }
        long l1 = System.currentTimeMillis();
        // A later reading below the reference means the wall clock was set back between the two
        // calls, for example by a time sync or a manual change; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Equal means both reads fell in the same millisecond; any larger value means at least
            // one millisecond passed.
            if (System.currentTimeMillis() == l1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printSkewWarning() {
        // This is the same three-way test as printClockCheck: the clock went backwards, both reads
        // fell in the same millisecond, or time moved forward.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printRandomNote() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == v) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void printElapsedNote() {
        // Despite the name, this holds milliseconds since the epoch from currentTimeMillis, not
        // nanoTime output, so the comparisons work at millisecond resolution.
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == nanos) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printStampNote() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t3) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printClockMessage() {
        long clock2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clock2) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTickMessage() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printLogLine() {
        long tickNote = System.currentTimeMillis();
        // The reference stays fixed while each branch test reads the clock again, so a millisecond
        // boundary between reads can move the result to the last branch.
        if (System.currentTimeMillis() < tickNote) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tickNote) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedBanner() {
        long tb = System.currentTimeMillis();
        if (System.currentTimeMillis() < tb) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tb) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimestampLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The args2 array is never read, so null or empty input changes nothing. The signature looks
     * like a main method, but the name is not main, so the JVM will not start here.
     */
    public static void printNoticeOne(String[] args2) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTwo(String[] args2) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeThree(String[] args2) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFour(String[] args2) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFive(String[] args2) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeSix(String[] args2) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught at once so that it leaves as a
            // RuntimeException with the original as its cause. Callers need no throws clause; the
            // outer message is cause.toString(), and the decoded text is in
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayOne() {
        String junkPath1 = "";
        if (JankLogUtil.fileExists(junkPath1)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and no value escapes, so the call changes no state, and its
        // running time cannot be counted on as a delay.
        for (int spin1 = 0; spin1 < 10; spin1++) {
        }
    }

    public void spinDelayThree() {
        for (int spin2 = 0; spin2 < 10; spin2++) {
        }
    }

    public void spinDelayFour() {
        for (int spin3 = 0; spin3 < 10; spin3++) {
        }
    }

    public void spinDelayTwo() {
        for (int spin2 = 0; spin2 < 10; spin2++) {
        }
    }

    public java.util.Date getCurrentDate() {
        String junkPath8 = "";
        if (JankLogUtil.fileExists(junkPath8)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller can change the returned object without affecting other callers.
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getSnapshotTime() {
        return new java.util.Date();
    }

    public java.util.Date getLastUpdated() {
        return new java.util.Date();
    }

    public java.util.Date getRefreshTime() {
        return new java.util.Date();
    }

    public void printDelayedNotice() {
        String junkPath = "";
        if (JankLogUtil.fileExists(junkPath)) {
            ObfuscateHelper.junkMethod();
        }
        // The same three-way clock test as the print methods above, with the reference read once
        // and each branch test taking a new reading.
        long dn = System.currentTimeMillis();
        if (System.currentTimeMillis() < dn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == dn) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
