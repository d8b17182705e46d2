package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print or throw decoded placeholder messages.
 */
public class DemoHelper {

    /**
     * args is never read; the method only prints the decoded text, so callers may pass null or any
     * array.
     */
    public static void printLine(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printInfo(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printTimedNotice(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly zero; otherwise printing
        // follows at once.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printHeader(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printFooter(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printSummary(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Creates a date.
     *
     * @return A Date representing the current time.
     */
    public Date signatureDate() {
        return new Date();
    }

    /**
     * Idles for a short loop.
     */
    public void loopShort() {
        // The empty body only counts i from 0 to 9; nothing sleeps, so the time spent does not
        // depend on the clock.
        for (int i = 0; i < 10; i++) { }
    }

    public void loopMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a RuntimeException wrapping a decoded message.
     */
    public void throwEncodedError() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for its argument; the
        // throw follows either way.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException with it as the cause and no throws clause is needed; an Exception
            // raised by decode inside the try is wrapped too.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedError() {
        // The wrapping matches throwEncodedError; only the guard differs, calling junkMethod only
        // when System.nanoTime() is exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusLine() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // time is compared with two later reads: below time means the system clock moved back,
        // equal means the reads share a millisecond, else the last branch runs; each branch makes
        // the same decode call with the same arguments.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == time) {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new date instance.
     *
     * @return a new date instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleWait() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void failOnRandomCheck() {
        // Math.random() returns at least 0.0 and below 1.0, so comparing with 2.0 holds on every
        // call, the negated test is false, and the throw always follows.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Creates and returns the current date.
     *
     * @return current date.
     */
    public Date getCurrentDate() {
        // Each call allocates its own Date, so changing one result with setTime leaves the others
        // unchanged.
        return new Date();
    }

    /**
     * Creates the timestamp date.
     *
     * @return current date.
     */
    public Date createTimestampDate() {
        return new Date();
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Creates a new date.
     *
     * @return The current date.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Get the current date.
     *
     * @return A Date representing the current date and time.
     */
    public Date getDate() {
        return new Date();
    }

    public void printTimeStatus() {
        // Same three-way clock comparison as printTimeStatusLine, without the nanoTime guard
        // before the first read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == time) {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }
    }

    /**
     * Gets a new date instance.
     *
     * @return the current date
     */
    public Date newDate() {
        return new Date();
    }

    public void printRandomTimeStatus() {
        // The guard is false on every call for the range reason given at failOnRandomCheck.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == time) {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }
    }

    public void raiseRandomError() {
        // As in failOnRandomCheck, the guard never holds, so the method always ends by throwing.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == time) {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }
    }

    public void throwTimedError() {
        // Besides the nanoTime guard, throwTimedError, raiseWrappedError, throwWrappedError and
        // throwPlainError share the same body and always throw.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
