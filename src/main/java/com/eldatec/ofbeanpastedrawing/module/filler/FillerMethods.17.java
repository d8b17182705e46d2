package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

/**
 * Not an Activity, so unlike FillerActivity it can be created with new anywhere; it has only the
 * implicit no-argument constructor.
 */
public class FillerMethods {
    /**
     * The JankLogUtil.check result decides whether junkMethod runs; the decode-and-print step
     * comes after this guard in both cases.
     */
    public static void printProbeMessage(String[] args) {
        if (JankLogUtil.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printNanoProbe(String[] args) {
        // An exact zero from System.nanoTime is the only reading that calls junkMethod; any other
        // reading goes straight to printing.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void printProbeClock() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Unlike printProbeNote, this clock test follows a nanoTime guard; the branches compare
        // later reads against startA, and the first comparison is true only if system time is set
        // back between reads.
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == startA) {
            // With startA 500 and a second read of 500, a third read of 500 takes this branch and
            // a third read of 501 goes to the else branch.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public static void printRandomProbe(String[] args) {
        // Math.random stays below 1.0, so Math.random() <= 2.0 holds on every call and the negated
        // condition is false.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printRandomProbeNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void printProbeNote() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    /**
     * Returns a new Date holding the time of this call; it reads no field, and each call builds a
     * separate object.
     */
    public Date dateSnapshot() {
        return new java.util.Date();
    }

    public Date dateNow() {
        return new java.util.Date();
    }

    public void propagateDecodedError() {
        try {
            // decode runs inside the try, so a RuntimeException from it is also caught and
            // rewrapped, not only the Exception thrown here.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // Rethrown unchecked so no throws clause is needed; getCause() on what the caller
            // catches yields the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void passDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // When the check is true, junkMethod runs before the loop; the loop runs in both cases.
        if (JankLogUtil.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten passes with spinA from 0 to 9 and nothing in the body; the method returns no value
        // and changes no state of its own.
        for (int spinA = 0; spinA < 10; spinA++) {
        }
    }

    public void waitTicks() {
        for (int spinA = 0; spinA < 10; spinA++) {
        }
    }

    public void forwardDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        for (int spinA = 0; spinA < 10; spinA++) {
        }
    }

    public void pauseLonger() {
        if (JankLogUtil.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int spinA = 0; spinA < 10; spinA++) {
        }
    }

    public void escalateDecodedError() {
        // The guard sits outside the try, so any exception from JankLogUtil.check or junkMethod
        // escapes unwrapped, unlike the one thrown inside.
        if (JankLogUtil.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int spinA = 0; spinA < 10; spinA++) {
        }
    }

    public void signalDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayDecodedError() {
        // The random comparison is always true, so its negation skips junkMethod and control
        // always enters the try.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new java.util.Date();
    }

    public void surfaceDecodedError() {
        // Even when nanoTime is exactly 0 and junkMethod runs, the try below still executes,
        // provided junkMethod returns normally.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProbeSample() {
        // No guard here; this is a three-way test on successive reads of currentTimeMillis, where
        // equality is likely when all reads fall in the same millisecond.
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void printProbeTrace() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void printProbeStamp() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    /**
     * Same empty ten-pass loop as waitTicks and stallCycle, with no guard in front.
     */
    public void spinCycles() {
        for (int spinA = 0; spinA < 10; spinA++) {
        }
    }

    public void chainDecodedError() {
        // Same outside-the-try guard as escalateDecodedError, so only exceptions raised within the
        // try end up wrapped.
        if (JankLogUtil.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like dateNow and dateStamp, this returns a fresh Date per call at millisecond precision.
     */
    public Date dateValue() {
        return new java.util.Date();
    }
}
