package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter2 {


    /**
     * Calls JankLogUtil.fileExists with an empty path first; whichever way that check goes, the
     * method then prints exactly one decoded line.
     */
    public void printTimestampNote() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first wall-clock reading is kept in ns, and each branch condition takes a fresh
        // reading. currentTimeMillis is not monotonic, so a clock set back between reads takes the
        // first branch, a reading in the same millisecond takes the second, and a later one takes
        // the third.
        long ns = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        // Math.random returns a value in [0, 1), so r <= 2.0 always holds and only the empty
        // branch runs; for example, r = 0.73 passes. args is never read, so null behaves like any
        // array.
        double r = Math.random();
        if (r <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        double r = Math.random();
        if (r <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long ns = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printClockStatus() {
        long ns = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinCounter() {
        // Makes ten passes with no body and no side effect, so it gives no fixed delay; how long
        // it takes depends on the runtime.
        for (int s = 0; s < 10; s++) {

        }
    }

    public Date currentDate() {
        double r = Math.random();
        if (r <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the current time to the millisecond, so a caller
        // can mutate it without affecting other callers.
        return (new Date());
    }

    public void printStampLine() {
        long ns = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date captureDate() {
        double r = Math.random();
        if (r <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public Date newDate() {
        return (new Date());
    }

    public Date nowDate() {
        // System.nanoTime has an arbitrary origin, so this test is true only if the reading
        // happens to be exactly 0; otherwise control falls straight through to the return.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public void pauseBriefly() {
        for (int s = 0; s < 10; s++) {

        }
    }

    public void throwWrappedError() {
        try {
            // The Exception is caught at once and rethrown as the cause of a RuntimeException, so
            // the method always ends by throwing unchecked and needs no throws clause; an
            // Exception raised inside decode itself is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public Date dateAt() {
        Date date = (new Date());
        return (date);
    }

    public void spinAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int t = 0; t < 10; t++) {

        }
    }

    public void spinWithCheck() {
        double r = Math.random();
        if (r <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockNote() {
        long ns = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Same result as newDate: a fresh Date with no guard in front.
     */
    public Date buildDate() {
        Date date = (new Date());
        return (date);
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; callers see a RuntimeException whose getCause()
     * is the Exception carrying the decoded text.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeDate() {
        Date date = (new Date());
        return (date);
    }

    /**
     * The nanoTime guard runs first; either way, the ten empty passes follow.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date issueDate() {
        Date date = (new Date());
        return (date);
    }

    /**
     * Same three-way clock comparison as printClockStatus; exactly one of the three lines prints
     * per call.
     */
    public void printTimeLine() {
        long ns = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }


}
