/*
 * Groups standalone helpers with no fields, so calls share no state and can come in any order.
 * They fall into four kinds: static printers of one decoded line, loggers that compare clock reads
 * to pick one of three decoded lines, methods returning a new Date of the current moment, and
 * methods that end by throwing an unchecked exception. Some begin with a guard decided by a file
 * check, a random number or the nanosecond clock.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded junk calls are not expected to run.
public class TimeLogger {
    /**
     * Counts from zero to nine with an empty body, so apart from the guard nothing is stored or
     * returned.
     */
    public void idleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the time of the call, so callers never share one
        // instance.
        return new Date();
    }

    public void throwWrapped() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The catch clause takes any Exception from the try, including one raised by decode, and
        // wraps it, so callers receive a RuntimeException whose cause is that Exception and need
        // no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; the method prints one decoded line and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Math.random returns values from zero up to but not including one, so the test against
        // 2.0 always holds and the negated guard never runs its call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // The guarded call runs only if the nanosecond clock reads exactly zero at that instant;
        // printing happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCurrentTime() {
        // The clock is read three times: once for t and once for each test. With t at 1000, a
        // second read of 1000 passes over the first branch, and a third read of 1001 fails the
        // equality, so the last branch prints. The first branch runs only if the wall clock is set
        // back between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) { {
            System.out.println(ObfuscateHelper.decode("", ""));
        } } else { {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    public void logNowTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) { {
            System.out.println(ObfuscateHelper.decode("", ""));
        } } else { {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    /**
     * Like todayDate, endDate, pastDate, futureDate and the other Date methods here, this returns
     * the current moment; none adds or subtracts time.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date startDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard never fires, by the same Math.random bound, so the method always goes on to the
     * throwing try block.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) { {
            System.out.println(ObfuscateHelper.decode("", ""));
        } } else { {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow path as throwWrapped, with no guard before it.
     */
    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pastDate() {
        return new Date();
    }

    /**
     * No elapsed time is computed: t is only compared with later clock reads to choose which
     * decoded line to print.
     */
    public void logElapsedTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) { {
            System.out.println(ObfuscateHelper.decode("", ""));
        } } else { {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    public Date futureDate() {
        return new Date();
    }

    public void logTimeEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) { {
            System.out.println(ObfuscateHelper.decode("", ""));
        } } else { {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void throwTaggedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void throwCheckedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
