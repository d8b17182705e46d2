package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the nanoTime and random guards around junkMethod() never hold in practice.
public class TimestampPrinter {

    public Date getCheckedDate() {
        // The fileExists answer decides only whether junkMethod runs; the Date is created
        // afterwards in both cases, so its time follows any junkMethod work.
        boolean checked = JankLogUtil.fileExists("");
        if (checked) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCheckedTimedMessage() {
        // The guard and the clock branch are independent: the fileExists result changes only
        // whether junkMethod runs, not which of the three lines is printed, because beginTs is
        // read after it.
        boolean checked = JankLogUtil.fileExists("");
        if (checked) {
            ObfuscateHelper.junkMethod();
        }
        long beginTs = System.currentTimeMillis();
        // A second read below beginTs is only possible when the wall clock is stepped back between
        // the two reads, for example 9000 then 8995; that case prints the timeout line.
        boolean timeLapsed = (System.currentTimeMillis() < beginTs);
        if (timeLapsed) {
            String timeout = ObfuscateHelper.decode("", "");
            System.out.println(timeout);
        } else {
            // Reached when the clock did not go back: a third read still equal to beginTs prints
            // the issue line, and any later value prints the timed line.
            boolean syncTs = (System.currentTimeMillis() == beginTs);
            if (syncTs) {
                String issue = ObfuscateHelper.decode("", "");
                System.out.println(issue);
            } else {
                String timed = ObfuscateHelper.decode("", "");
                System.out.println(timed);
            }
        }
    }

    public static void printBanner(String[] args) {
        String banner = ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    public static void printGuardedNotice(String[] args) {
        // nanoTime() values have no fixed origin, so equality with 0L is a single-value test that
        // gates junkMethod; the separator print follows regardless.
        boolean guarded = System.nanoTime() == 0L;
        if (guarded) {
            ObfuscateHelper.junkMethod();
        }
        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    public static void printGuardedBanner(String[] args) {
        boolean guarded = System.nanoTime() == 0L;
        if (guarded) {
            ObfuscateHelper.junkMethod();
        }
        String banner = ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    /**
     * Same output as printPlainLine and the unguarded part of printGuardedNotice and
     * printGuardedLine: one decoded line.
     */
    public static void printNotice(String[] args) {
        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    public static void printPlainLine(String[] args) {
        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    public static void printGuardedLine(String[] args) {
        boolean guarded = System.nanoTime() == 0L;
        if (guarded) {
            ObfuscateHelper.junkMethod();
        }
        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    public void throwGuardedFailure() {
        boolean guarded = System.nanoTime() == 0L;
        if (guarded) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is created and caught in the same method, so the caller sees only a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long beginTs = System.currentTimeMillis();
        boolean timeLapsed = (System.currentTimeMillis() < beginTs);
        if (timeLapsed) {
            String timeout = ObfuscateHelper.decode("", "");
            System.out.println(timeout);
        } else {
            boolean syncTs = (System.currentTimeMillis() == beginTs);
            if (syncTs) {
                String issue = ObfuscateHelper.decode("", "");
                System.out.println(issue);
            } else {
                String timed = ObfuscateHelper.decode("", "");
                System.out.println(timed);
            }
        }
    }

    /**
     * Each call allocates a fresh Date, so the caller can mutate a returned value without
     * affecting later calls.
     */
    public Date getNow() {
        return new Date();
    }

    public void printSampledTimedMessage() {
        // With Math.random() in [0.0, 1.0), for example 0.42, the test against 2.0 is true, so
        // junkMethod is not called before the clock reads start.
        boolean sampled = (Math.random() <= 2.0);
        if (!sampled) {
            ObfuscateHelper.junkMethod();
        }
        long beginTs = System.currentTimeMillis();
        boolean timeLapsed = (System.currentTimeMillis() < beginTs);
        if (timeLapsed) {
            String timeout = ObfuscateHelper.decode("", "");
            System.out.println(timeout);
        } else {
            boolean syncTs = (System.currentTimeMillis() == beginTs);
            if (syncTs) {
                String issue = ObfuscateHelper.decode("", "");
                System.out.println(issue);
            } else {
                String timed = ObfuscateHelper.decode("", "");
                System.out.println(timed);
            }
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void printTimedSummary() {
        long beginTs = System.currentTimeMillis();
        boolean timeLapsed = (System.currentTimeMillis() < beginTs);
        if (timeLapsed) {
            String timeout = ObfuscateHelper.decode("", "");
            System.out.println(timeout);
        } else {
            boolean syncTs = (System.currentTimeMillis() == beginTs);
            if (syncTs) {
                String issue = ObfuscateHelper.decode("", "");
                System.out.println(issue);
            } else {
                String timed = ObfuscateHelper.decode("", "");
                System.out.println(timed);
            }
        }
    }

    public void printGuardedTimedMessage() {
        boolean guarded = System.nanoTime() == 0L;
        if (guarded) {
            ObfuscateHelper.junkMethod();
        }
        long beginTs = System.currentTimeMillis();
        boolean timeLapsed = (System.currentTimeMillis() < beginTs);
        if (timeLapsed) {
            String timeout = ObfuscateHelper.decode("", "");
            System.out.println(timeout);
        } else {
            boolean syncTs = (System.currentTimeMillis() == beginTs);
            if (syncTs) {
                // In this copy the middle branch stores its text in alert rather than issue; the
                // choice logic is otherwise the same as in printTimedStatus.
                String alert = ObfuscateHelper.decode("", "");
                System.out.println(alert);
            } else {
                String timed = ObfuscateHelper.decode("", "");
                System.out.println(timed);
            }
        }
    }

    public Date getSampledDate() {
        boolean sampled = (Math.random() <= 2.0);
        if (!sampled) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Sampling guard, then wrap-and-rethrow; any Exception from decode is caught by the same catch
     * and also reaches the caller as the cause of a RuntimeException.
     */
    public void throwSampledError() {
        boolean sampled = (Math.random() <= 2.0);
        if (!sampled) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no value is returned and nothing is printed.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        boolean guarded = System.nanoTime() == 0L;
        if (guarded) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNote() {
        long beginTs = System.currentTimeMillis();
        boolean timeLapsed = (System.currentTimeMillis() < beginTs);
        if (timeLapsed) {
            String timeout = ObfuscateHelper.decode("", "");
            System.out.println(timeout);
        } else {
            boolean syncTs = (System.currentTimeMillis() == beginTs);
            if (syncTs) {
                String issue = ObfuscateHelper.decode("", "");
                System.out.println(issue);
            } else {
                String timed = ObfuscateHelper.decode("", "");
                System.out.println(timed);
            }
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRawDate() {
        return new Date();
    }

    /**
     * Returns the current time like getRawDate; only the sampling guard before it differs.
     */
    public Date getRandomDate() {
        boolean sampled = (Math.random() <= 2.0);
        if (!sampled) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then the current time; the Date is created after junkMethod would have run.
     */
    public Date getGuardedDate() {
        boolean guarded = System.nanoTime() == 0L;
        if (guarded) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last throwing helper: it cannot return normally, since both the try and the catch end in a
     * throw.
     */
    public void throwRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
