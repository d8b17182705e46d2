/*
 * Holds the same kinds of standalone helpers in a plain class with no fields. There are
 * clock-driven printers, throwers that wrap a checked Exception in a RuntimeException, Date
 * factories and empty loops. Some of them first run a guard that calls junkMethod only under a
 * condition tested at call time. No method calls another, so each one can be used alone and in any
 * order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import java.util.Date;

// Filler members; the guards around junkMethod() never hold.
public class DecoyHelpers {

    /**
     * Returns a new Date for the current millisecond on every call, and never a shared instance.
     */
    public Date currentDate() {
        Date result = new Date();
        return result;
    }

    /**
     * If decode itself throws an Exception, the catch wraps that exception instead. Either way,
     * the caller sees a RuntimeException with the cause set.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        for (int pad = 0; pad < 10; pad++) {
            // idle
        }
    }

    public void printOnClockTick() {
        long tick = System.currentTimeMillis();
        // The clock is read three times. The first result is chosen only if the clock has moved
        // backwards since tick was taken. The second is chosen if the third read still equals
        // tick, as when tick = 5000 and the read gives 5000. Otherwise the third result is chosen.
        System.out.println(System.currentTimeMillis() < tick ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") :
                System.currentTimeMillis() == tick ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("","") );
    }

    /**
     * args is ignored, so this method can be called with null.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedGuarded(String[] args) {
        // coin comes from Math.random(), which is in [0.0, 1.0). A value such as 0.4 passes coin
        // <= 2, so execution continues straight to the print.
        double coin = Math.random();
        if (!(coin <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void printGuardedClockTick() {
        double dice = Math.random();
        // The guard runs before the clock is first read, so any time spent in junkMethod would
        // pass before startTime is taken.
        if (!(dice <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again instead of reusing one value, so the two
        // tests may see different times.
        System.out.println(System.currentTimeMillis() < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") :
                System.currentTimeMillis() == startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("","") );
    }

    public void printAfterDelay() {
        long ms = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ms ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") :
                System.currentTimeMillis() == ms ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("","") );
    }

    public void printDelayedText() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") :
                System.currentTimeMillis() == ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("","") );
    }

    public void rethrowWrapped() {
        try {
            // The Exception is built and caught within this method, so callers catching only
            // checked exceptions will not intercept the RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        // Here Math.random() is tested inline, and its value is not kept.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date created = new Date();
        return created;
    }

    public void printTimestamped() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") :
                System.currentTimeMillis() == stamp ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("","") );
    }

    public void printMessageAtTime() {
        long when = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < when ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") :
                System.currentTimeMillis() == when ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("","") );
    }

    public void printTimedNotice() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") :
                System.currentTimeMillis() == time ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("","") );
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public Date snapshotDate() {
        Date snap = new Date();
        return snap;
    }

    public void throwFromDecode() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithJunk() {
        double sample = Math.random();
        // sample lies in [0.0, 1.0), so the loop below is reached after the guard is tested.
        if (!(sample <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing after the loop depends on its counter.
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    public void throwGuardedError() {
        // The random guard comes first, so a RuntimeException from the try block below is raised
        // only after it.
        double g = Math.random();
        if (!(g <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception is passed as the cause, so its message and stack trace stay
            // available to whoever catches this.
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedWrapped() {
        double guard = Math.random();
        if (!(guard <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLaterMessage() {
        long later = System.currentTimeMillis();
        // later is read once. The middle result appears only when a second read lands in the same
        // millisecond.
        System.out.println(System.currentTimeMillis() < later ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") :
                System.currentTimeMillis() == later ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("","") );
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampedMessage() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") :
                System.currentTimeMillis() == stamp ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("","") );
    }

    public void spinAfterNanoCheck() {
        // This branch needs System.nanoTime() to return exactly zero. For any other reading, the
        // method goes directly to its loop.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }

    public void wrapAndThrow() {
        try {
            // This has the same contract as the other throwers: decode's message travels inside
            // the cause of the RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
