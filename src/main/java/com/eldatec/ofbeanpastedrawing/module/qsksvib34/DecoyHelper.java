package com.eldatec.ofbeanpastedrawing.module.qsksvib34;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {

    public void throwDecoyError() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for this path; the throw
        // below happens in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping in RuntimeException keeps the signature free of a throws clause; the
            // original Exception survives as the cause for anyone inspecting the stack trace.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeMarker() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Stored once so the following comparisons measure against a single fixed reading.
        long now = System.currentTimeMillis();
        // A fresh reading below now selects the first decoded string, an equal reading the second,
        // anything later the third; with now = 5000 a reading of 4999 gives the first and 5002 the
        // third.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void failWithError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockState() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date generateDate() {
        // The guard runs before the Date is built, so the returned time is taken after any
        // junkMethod call.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeReading() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Static and independent of any DecoyHelper instance; args is accepted but not used.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeSnapshot() {
        long now = System.currentTimeMillis();
        // The equality branch reads the clock a second time, so a millisecond tick between the two
        // tests can move the result from the second string to the third.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void pauseCycles() {
        // Counts i from 0 to 9 with an empty body and returns; nothing is stored or printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        // Each call yields a new Date for the current time, so two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nanoDate() {
        // junkMethod is reached only when System.nanoTime returns exactly zero; otherwise the Date
        // is created directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedState() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Every call ends here, so callers must be ready for an unchecked RuntimeException
            // rather than a return.
            throw new RuntimeException(ex);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecoyAlert() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomIdleCycle() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void printTimeStamp() {
        // The nanoTime check precedes the clock reading, so any time spent in junkMethod comes
        // before now is captured.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Same three-way choice as logTimeMarker: backward clock, same millisecond, or later
        // reading.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinQuietly() {
        // Empty ten-step loop with no side effects, matching spinSteps and pauseCycles.
        for (int i = 0; i < 10; i++) {
        }
    }
}
