package com.eldatec.ofbeanpastedrawing.module.timing6;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    public void printTimed() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once and then compared against separate later reads, so the branch taken
        // depends on how the millisecond clock moves between calls.
        final long start = System.currentTimeMillis();
        // Holds only if the wall clock stepped backwards after start was taken, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when a third read equals start, which is the common case for back-to-back
            // reads at millisecond resolution: for example start 1000 and both later reads 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read has moved on, for example start 1000, second read 1000,
            // third read 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimedStatus() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printJitter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Every call allocates a new Date set to the current time, so a caller that mutates its copy
     * affects no other caller.
     */
    public Date newDate() {
        return new Date();
    }


    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations and keeps no state, so the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentInstant() {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    public void throwRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date dateWithGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Same wrap-and-rethrow as throwRandomGuard without the guard; the outer message is the inner
     * Exception's toString(), that is its class name followed by the string from decode.
     */
    public void throwChainedProbe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date nowTimestamp() {
        return new Date();
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date todayDate() {
        return new Date();
    }


    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same three-way clock comparison as printTimed, without a leading guard.
     */
    public void printElapsedProbe() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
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


    /**
     * The guard runs before start is read, so its cost falls outside the interval the clock
     * comparisons see.
     */
    public void printRandomProbe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date createdDate() {
        return new Date();
    }
}
