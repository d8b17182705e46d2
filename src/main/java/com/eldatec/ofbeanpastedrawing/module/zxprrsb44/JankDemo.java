package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print decoded text, count loops or create dates.
public class JankDemo {

    public static void printDecodedMessage(String[] args) {
        // fileExists is checked on every call before printing. Its result only decides whether
        // junkMethod runs, and the print follows regardless.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // start anchors a three-way comparison against later clock reads. A read is lower only if
        // the system clock was moved back, equal within the same millisecond, and higher
        // otherwise. All three branches print the same decode call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedStatus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException means the method always exits by
        // throwing an unchecked exception, with the original as getCause(). The guard above runs
        // first and does not change that.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedGuarded(String[] args) {
        // The guard fires only if System.nanoTime returns exactly zero. The origin of nanoTime is
        // arbitrary, so the value carries no meaning beyond that test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        // The loop makes ten increments from 0 to 10 and touches nothing else; the counter is
        // local and discarded on return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedError() {
        try {
            // Unlike throwWrappedFault, this method has no fileExists guard, but the outcome is
            // the same unchecked throw with the Exception as cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimesAfterCheck() {
        // Math.random lies in [0, 1), so this test always holds and the ten-step loop runs. The
        // loop and the junkMethod call are alternatives and never both run.
        if (Math.random() <= 2) {
            int i = 0;
            while (i < 10) {
                i++;
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void idleTenTimesAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns a distinct mutable Date set to the time of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void logTimedWarning() {
        // Two separate clock reads follow start, one per comparison, so the equality test can see
        // a later millisecond than the first test did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void logTimedInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimedEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void logTimedGuarded() {
        // This is the same guard as in printDecodedGuarded; the timed comparison below runs
        // whether or not junkMethod was called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTenIterations() {
        // Nothing here waits: the loop ends after ten increments without sleeping or blocking.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This is equivalent to getCurrentDate and the other Date methods here; none of them caches
     * the instance it returns.
     */
    public Date freshDate() {
        return new Date();
    }

    public void logTimedError() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedTrace() {
        // There is no guard here. The method prints exactly one line per call, since exactly one
        // of the three branches runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void cycleTen() {
        // This is the same ten-step local count as countToTen and iterateTen; i ends at 10 and
        // nothing is returned.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
