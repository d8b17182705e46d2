package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the nanoTime and random guards around junkMethod() never hold in practice.
public class MessagePrinter {

    public static void printGuardedHeader(String[] args) {
        // Unlike the other guards, this one depends on JankLogUtil.fileExists, whose answer comes
        // from outside this class; when it reports true, junkMethod runs before the decode and
        // print.
        boolean guarded = JankLogUtil.fileExists("");
        if (guarded) {
            ObfuscateHelper.junkMethod();
        }
        String debug = ObfuscateHelper.decode("", "");
        System.out.println(debug);
    }

    public static void printGuardedFooter(String[] args) {
        boolean guarded = JankLogUtil.fileExists("");
        if (guarded) {
            ObfuscateHelper.junkMethod();
        }
        String footer = ObfuscateHelper.decode("", "");
        System.out.println(footer);
    }

    /**
     * Returns a new Date after the fileExists guard, so the time it holds is taken after
     * junkMethod, when that runs, and not at method entry.
     */
    public Date getGuardedTimestamp() {
        boolean guarded = JankLogUtil.fileExists("");
        if (guarded) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard's outcome changes nothing after it: the ten empty iterations run either way.
     */
    public void spinGuarded() {
        boolean guarded = JankLogUtil.fileExists("");
        if (guarded) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSampledHeader(String[] args) {
        // Math.random() is never above 1.0 (say 0.999), so this comparison with 2.0 holds on every
        // call and junkMethod is skipped.
        boolean sampled = (Math.random() <= 2.0);
        if (!sampled) {
            ObfuscateHelper.junkMethod();
        }
        String debug = ObfuscateHelper.decode("", "");
        System.out.println(debug);
    }

    /**
     * Unguarded counterpart of printGuardedHeader and printSampledHeader: decodes and prints at
     * once.
     */
    public static void printHeader(String[] args) {
        String debug = ObfuscateHelper.decode("", "");
        System.out.println(debug);
    }

    public static void printSeparator(String[] args) {
        String divider = ObfuscateHelper.decode("", "");
        System.out.println(divider);
    }

    public static void printInfo(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDebug(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printSampledFooter(String[] args) {
        boolean sampled = (Math.random() <= 2.0);
        if (!sampled) {
            ObfuscateHelper.junkMethod();
        }
        String footer = ObfuscateHelper.decode("", "");
        System.out.println(footer);
    }

    public static void printPlainHeader(String[] args) {
        String details = ObfuscateHelper.decode("", "");
        System.out.println(details);
    }

    public static void printTrace(String[] args) {
        String info = ObfuscateHelper.decode("", "");
        System.out.println(info);
    }

    public static void printFooter(String[] args) {
        String footer = ObfuscateHelper.decode("", "");
        System.out.println(footer);
    }

    public static void printSampledInfo(String[] args) {
        boolean sampled = (Math.random() <= 2.0);
        if (!sampled) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void spinSampled() {
        boolean sampled = (Math.random() <= 2.0);
        if (!sampled) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPlainTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built here, so the decoded
     * text is reached through getCause().getMessage(); the catch also wraps any Exception thrown
     * by decode itself.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        // Of three wall-clock reads, the second is compared with beginTs for a backwards step and
        // the third for equality; for example, reads of 7000, 7000 and 7002 print the timed line.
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

    /**
     * Same clock branching as printTimedNotice; the issue line needs the third read, taken after
     * the second, to still equal beginTs.
     */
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

    public void spinSampledBatch() {
        boolean sampled = (Math.random() <= 2.0);
        if (!sampled) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly 0; once it returns, the wrapped throw follows
     * just as in throwPlainFault.
     */
    public void throwGuardedFailure() {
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

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the sampling guard with the wrap-and-rethrow, so callers receive a RuntimeException
     * and not the checked Exception itself.
     */
    public void throwSampledFault() {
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

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result or output.
     */
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSampledTimedHeader() {
        boolean sampled = (Math.random() <= 2.0);
        if (!sampled) {
            ObfuscateHelper.junkMethod();
        }
        // The clock reads start only after the sampling guard, so any time spent in junkMethod
        // does not count toward the comparison with beginTs.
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
     * Empty ten-pass loop, the same as spinRepeat and spinRound.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
