/*
 * Offers stateless helpers of five kinds: Date factories, clock-comparison printers, a
 * ten-iteration empty loop, static printers of decoded text, and methods that always throw. With
 * no fields, every call stands alone and call order does not matter. A number of methods run a
 * guard first, either a nanoTime equality check, a fileExists check or a Math.random comparison.
 * The outcome of that guard only decides whether junkMethod is called, and the method's main
 * result does not depend on it. The throwing methods surface a RuntimeException whose cause
 * carries the decoded message.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProbeB {

    public void printTimeReport() {
        // The checkpoint is taken once, but each of the two tests below reads the clock anew. If
        // the millisecond changes between those reads, the final branch prints even though the
        // first re-read matched. For example, a checkpoint of 500 with re-reads of 500 then 501
        // prints the third message.
        final long lastCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoTimeReport() {
        // A nanoTime reading of exactly zero is the only case that calls junkMethod; otherwise the
        // method goes straight to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long lastCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateLogged() {
        // The file check completes before the Date is constructed, so the returned time is taken
        // after it.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSnapshot() {
        // A new Date is returned on every call, holding the current time to the millisecond.
        return new Date();
    }

    public Date currentDateNanoMarker() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            // Throwing and catching locally turns the checked Exception into a RuntimeException,
            // so callers need no try block or throws clause. The decoded message stays available
            // on the cause.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNanoCheckedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFaultA() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFaultB() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFaultC() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFaultD() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is ignored; any array, including null, gives the same output.
     */
    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFaultE() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateMarker() {
        return new Date();
    }

    public void spinWaitRandomLogged() {
        // The random comparison only gates junkMethod; the ten empty iterations that follow leave
        // no state behind.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFaultF() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeSnapshot() {
        // Identical logic to printTimeReport, with no guard before the checkpoint.
        final long lastCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFaultG() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedFaultH() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateRandomGuard() {
        // The guard is evaluated first, and the Date is created afterwards whether or not
        // junkMethod ran.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandomCheckedFault() {
        // The method never returns normally: after the guard, control always reaches the throw,
        // and the wrapped exception propagates.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNanoGuardedFault() {
        // The nanoTime check happens before the throw, so any time spent in junkMethod precedes
        // the exception.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printRandomCheckedText(String[] args) {
        // The random guard runs before printing, and the same decoded text is printed whichever
        // way it goes.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateExtra() {
        return new Date();
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static printers, it needs no instance and writes one line to System.out.
     */
    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
