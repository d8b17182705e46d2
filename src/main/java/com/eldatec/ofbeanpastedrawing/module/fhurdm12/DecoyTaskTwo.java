/*
 * Gives DecoyTaskOne's four kinds of methods again on a new class with no fields. Loops of ten
 * steps do nothing, print methods write one decode result, some chosen by comparing two clock
 * readings, getters return a new Date, and throwing methods always raise a RuntimeException.
 * Several methods put a guard first that may call junkMethod: a Math.random test that never
 * passes, a test for nanoTime reading zero, or a fileExists check. No method calls another, so
 * each may be called alone in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: empty loops, console output, new dates and always-thrown exceptions.
public class DecoyTaskTwo {

    /**
     * Every call ends here, because the Exception is thrown unconditionally and the catch rethrows
     * it as its cause.
     */
    public void throwBlankError() {
        try {
            // Any exception raised while decode runs is also inside the try, so it is wrapped the
            // same way instead of escaping directly.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampedNotice() {
        // junkMethod runs only when fileExists returns true; the print below happens in every
        // case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();
        // Which decode result is printed depends on the second clock read compared with ts:
        // earlier only if the clock is set back, equal in the same millisecond, later otherwise;
        // for example ts = 5000 and a read of 5002 selects the last branch.
        System.out.println(System.currentTimeMillis() < ts ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == ts ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""))
        );
    }

    public void spinBlankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitGuardedStamp() {
        // Math.random stays in [0, 1), so this negated test is always false and junkMethod never
        // runs here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == ts ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""))
        );
    }

    public static void printCheckedBanner(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; the banner is printed either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print of one decode result, needing no instance.
     */
    public static void printTrailerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPaddingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSpacerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegendLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same path as emitGuardedStamp: a guard that never fires, then the clock-chosen
     * print.
     */
    public void emitRandomStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == ts ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""))
        );
    }

    public void throwVoidError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Without a guard, control goes straight to the two clock reads and one println.
     */
    public void emitPlainStamp() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == ts ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""))
        );
    }

    /**
     * Returns a new Date each call, so changing it with setTime does not affect later results.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    public static void printSideNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNullError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the guard does, the ten empty steps that follow leave no trace.
     */
    public void spinGuardLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is built after the guard, so it records the time just after the nanoTime check.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNoopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fileExists result changes only whether junkMethod runs, never the returned Date.
     */
    public Date getCheckedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinNullLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRelayDate() {
        return new Date();
    }

    public Date getSnapDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Combines the fileExists guard with the three-way clock comparison, so at most one junkMethod
     * call comes before the single printed line.
     */
    public void printCheckedStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == ts ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""))
        );
    }

}
