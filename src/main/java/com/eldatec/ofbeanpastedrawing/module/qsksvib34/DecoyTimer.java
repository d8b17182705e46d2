package com.eldatec.ofbeanpastedrawing.module.qsksvib34;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyTimer {
    /**
     * The guard runs first and then one of three println branches, chosen by how the clock moves
     * after startTime is taken.
     */
    public void printGuardedTiming() {
        String id = "";
        if (JankLogUtil.fileExists(id)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // A re-read below startTime happens only if the wall clock was set back between reads; the
        // clock is read again for each test, not once.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        }
    }

    /**
     * The guard may call junkMethod, then ten empty passes follow, with no return value and no
     * state change.
     */
    public void spinGuardedLoop() {
        String id = "";
        if (JankLogUtil.fileExists(id)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date taken after the guard, so any time spent in junkMethod moves the stored
     * time later.
     */
    public java.util.Date guardedDate() {
        String id = "";
        if (JankLogUtil.fileExists(id)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinGuardedCounter() {
        String id = "";
        if (JankLogUtil.fileExists(id)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedTen() {
        String id = "";
        if (JankLogUtil.fileExists(id)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Decodes with an empty key and prints the result unchanged, on one line followed by a line
     * separator.
     */
    public static void printHeader(String[] args) {
        String encoded = "";
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    public static void printDecoyNote(String[] args) {
        String encoded = "";
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    public java.util.Date randomGuardedNowDate() {
        // Math.random() is always below 1.0 and so at most 2.0, which means this test is false and
        // junkMethod is never called here.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Three-way clock comparison with no guard. Exactly one println runs, because each branch
     * excludes the ones before it.
     */
    public void printTimingReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoGuard() {
        // junkMethod runs only when System.nanoTime() is exactly 0; the loop after it runs ten
        // empty passes whatever the guard does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        }
    }

    /**
     * The nanoTime guard comes first, and then the method always throws a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwNanoGuardError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            // This also catches any exception thrown by decode, so callers see only a
            // RuntimeException whatever fails inside the try.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Same branch logic as printTimingReport; which message appears depends only on the clock
     * reads, not on any state.
     */
    public void printTimingStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        }
    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        }
    }

    public java.util.Date createCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Always throws. The Exception is built and thrown inside the try so that it can be rethrown
     * unchecked, with the original as its cause.
     */
    public void throwWrapped() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard, then the same three-way clock comparison as printTimingReport.
     */
    public void printNanoTimingLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped: the result is always a RuntimeException, never a
     * normal return.
     */
    public void throwChainedMessage() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads startTime, then reads the clock up to twice more to choose between the before,
     * same-millisecond and after messages.
     */
    public void printElapsedLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        }
    }

    /**
     * Returns a new Date; two calls can hold equal times but are never the same object.
     */
    public java.util.Date createDateStamp() {
        return new java.util.Date();
    }

    public void printTimingBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped: callers get the decoded text through
     * getCause().getMessage().
     */
    public void throwDecodedMessage() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard followed by ten empty passes; nothing is returned or stored.
     */
    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
