package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    public DateReporter() {
    }

    /**
     * The args array is never read, so a null array is accepted; after the file check the method
     * prints one line from the decode call.
     */
    public static void printFlaggedLine(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * The counter is local and goes from 0 to 10 in ten passes. Nothing outlives the call, so the
     * only lasting effect is the optional junkMethod call before the loop.
     */
    public void loopFlagged() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int ebay = 0;
        while (ebay < 10) {
            ebay++;
        }

    }

    public void loopChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int beggar = 0;
        while (beggar < 10) {
            beggar++;
        }
    }

    /**
     * new Date() captures the current time to the millisecond; each call returns a fresh instance
     * that the caller may change without affecting later calls.
     */
    public Date dateGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date dateee = new Date();
        return dateee;
    }

    public void loopWatched() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int end = 0;
        while (end < 10) {
            end++;
        }
    }

    /**
     * Static and needs no instance; it prints exactly one line per call.
     */
    public static void printNotes(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLines(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSnapshot() {
        Date dateee = new Date();
        return dateee;
    }

    /**
     * mweb holds the first clock reading, and each test reads the clock again. With a first
     * reading of 1000, a second of 1001 fails the less-than test, and a third of 1001 fails
     * equality, so the last message prints. The first branch runs only if the wall clock is set
     * back between reads.
     */
    public void logTimeRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long mweb = System.currentTimeMillis();
        if (System.currentTimeMillis() < mweb) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mweb) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwNanoGuarded() {
        long oppo = System.nanoTime();
        if (oppo == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and callers see the original as getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * This is the same wrap-and-rethrow as throwNanoGuarded with no check first; any call that
     * reaches the throw ends with a RuntimeException.
     */
    public void throwWrappedAlt() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }

    }

    public void throwSafe() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }

    }

    public Date dateChecking() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten increments of a local; nothing outside the method changes.
     */
    public void loopFixed() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwRandomWrapped() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date dateVerified() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTrace() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }

    }

    /**
     * This returns the same fresh current-time Date as dateGuarded, without the file check.
     */
    public Date dateToday() {
        Date dateee = new Date();
        return dateee;
    }

    public void logNanoTimed() {
        long oppo = System.nanoTime();
        if (oppo == 0L) {
            ObfuscateHelper.junkMethod();
        }

            long mweb = System.currentTimeMillis();
            if (System.currentTimeMillis() < mweb) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == mweb) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    }

    public Date dateMoment() {
        Date dateee = new Date();
        return dateee;
    }

    /**
     * This is the three-way clock comparison from logTimeRandom with no check first; each call
     * prints exactly one of the three lines.
     */
    public void logElapsed() {
            long mweb = System.currentTimeMillis();
            if (System.currentTimeMillis() < mweb) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == mweb) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    }

    public void throwNotice() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }

    }

    public void logStamped() {
            long mweb = System.currentTimeMillis();
            if (System.currentTimeMillis() < mweb) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == mweb) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    }

    public void loopSteady() {
        int stay = 0;
        while (stay < 10) {
            stay++;
        }
    }

    public void loopPulse() {
        int stay = 0;
        while (stay < 10) {
            stay++;
        }
    }

    public void throwAbort() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }

    }

    /**
     * The equal branch needs the second reading to match the first, and the else-if then reads the
     * clock once more.
     */
    public void logTimeNow() {
            long mweb = System.currentTimeMillis();
            if (System.currentTimeMillis() < mweb) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == mweb) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    }

    public void loopBatch() {
        int swr = 0;
        while (swr < 10) {
            swr++;
        }
    }

    public void loopRound() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The caller receives a RuntimeException whose cause carries the decoded message.
     */
    public void throwFatal() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }

    }

}
