/*
 * Standalone helpers with no fields and no calls between them, so they can be used in any order.
 * Static print methods write one string from the helper's decode call to standard output. Date
 * methods return a new Date for the current moment. Fail and raise methods always throw a
 * RuntimeException wrapping a checked Exception. Log methods pick one of three decoded messages by
 * comparing repeated clock reads. Loop methods run ten empty iterations.
 */
package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * Static, so callable without a TimeLogger instance; each call writes exactly one line.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // The helper call runs only when fileExists returns true for its argument; the Date below
        // is returned in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDefault(String[] args) {
        // The helper call runs only if nanoTime reads exactly 0; otherwise the method goes
        // straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped in a RuntimeException, so
     * the method needs no throws clause and always ends by throwing, with the original kept as the
     * cause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        // Each condition below rereads the clock instead of reusing now. Example: now = 2000 and
        // the system time is set back, so the first reread gives 1999 and the first message
        // prints; a steady clock reading 2000 then 2001 skips to the third message.
        final long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedMessageChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void raiseErrorChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void logTimed() {
        final long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Ten iterations with an empty body follow the guard, so the method has no effect beyond that
     * guard and returns normally.
     */
    public void loopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        final long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Returns a fresh Date for the current wall-clock millisecond on every call; callers may
     * modify it without touching other callers' copies.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock check as logTimedMessage; the first branch is taken only if the system
     * time moves backwards between reads.
     */
    public void logTimeBasic() {
        final long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }
}
