package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    /**
     * The JankLogUtil.fileExists check runs before the Date is built. Whatever it answers, the
     * method returns a fresh Date for the moment of the call, unless junkMethod throws first.
     */
    public Date getDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] ss) {
        String decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public static void printWarning(String[] ss) {
        String decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public static void printSummary(String[] ss) {
        String decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public static void printDetails(String[] ss) {
        String decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void logClockReport() {
        // ts is taken once, and each comparison reads the clock again. A later read is usually
        // equal or greater, and is smaller only if the wall clock moves back between reads. The
        // three branches give the same literal, so the output does not vary with timing. The other
        // logClock methods follow these steps.
        long ts = System.currentTimeMillis();
        String decoded = (System.currentTimeMillis() < ts) ? "" :
                         (System.currentTimeMillis() == ts) ? "" : "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void logClockCheck() {
        long ts = System.currentTimeMillis();
        String decoded = (System.currentTimeMillis() < ts) ? "" :
                         (System.currentTimeMillis() == ts) ? "" : "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void logClockGuard() {
        // The extra call runs only when System.nanoTime returns exactly 0. nanoTime has an
        // arbitrary origin, so this can happen but is not tied to any event.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String decoded = (System.currentTimeMillis() < ts) ? "" :
                         (System.currentTimeMillis() == ts) ? "" : "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void failWithMessage() {
        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause. The decoded message stays on the cause. Because decode runs inside the
        // try, an exception it throws is also wrapped. The other failWith methods work the same
        // way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes with no sleep or yield, so the time taken is not a dependable wait.
        // spinWaitLong, spinWaitMid and spinPause match this.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date once the nanoTime guard has run. Nothing is cached, so every call
     * reflects the current time.
     */
    public Date getDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockDrift() {
        long ts = System.currentTimeMillis();
        String decoded = (System.currentTimeMillis() < ts) ? "" :
                         (System.currentTimeMillis() == ts) ? "" : "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void logClockOffset() {
        long ts = System.currentTimeMillis();
        String decoded = (System.currentTimeMillis() < ts) ? "" :
                         (System.currentTimeMillis() == ts) ? "" : "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void failWithCode() {
        // This guard lies outside the try. An unchecked exception from junkMethod leaves the
        // method as is, not wrapped in a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockJitter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String decoded = (System.currentTimeMillis() < ts) ? "" :
                         (System.currentTimeMillis() == ts) ? "" : "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitMid() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same result as getDate, without the file check before it.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats logClockReport: one stored timestamp, two fresh clock reads, then one println of the
     * decoded text.
     */
    public void logClockSync() {
        long ts = System.currentTimeMillis();
        String decoded = (System.currentTimeMillis() < ts) ? "" :
                         (System.currentTimeMillis() == ts) ? "" : "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten-pass empty loop. No Thread.yield or sleep call is made, whatever the name
     * suggests.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock the same way as the other logClock methods and prints the decoded literal
     * once per call.
     */
    public void logClockState() {
        long ts = System.currentTimeMillis();
        String decoded = (System.currentTimeMillis() < ts) ? "" :
                         (System.currentTimeMillis() == ts) ? "" : "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }
}
