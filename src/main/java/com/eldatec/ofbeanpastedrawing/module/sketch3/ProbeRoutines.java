package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeRoutines {

    public void waitProbe() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Whatever the fileExists check returns, the method ends by throwing a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwProbeError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in the same method only so it can be rethrown
        // unchecked. Callers therefore see a RuntimeException and need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * After the optional junkMethod call, this reads the clock into startTimeMillis and compares
     * it with fresh readings to pick one message.
     */
    public void logProbeTiming() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTimeMillis = System.currentTimeMillis();
        // With startTimeMillis at 2000, a reading of 1999 means the system clock was set back and
        // this message prints. Readings of 2000 or later fall through to the next tests, which
        // read the clock once more.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same steps as waitProbe: an optional junkMethod call, then a ten-step loop that changes
     * nothing.
     */
    public void pauseProbe() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Writes the decoded string and a line separator to System.out; it does nothing else.
     */
    public static void printIntro(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(final String[] args) {
        // Math.random() never exceeds 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logProbeClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCheckedProbe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Always throws a RuntimeException; getCause() returns the checked Exception built with the
     * decoded message.
     */
    public void throwProbeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Because each comparison reads the clock again, a millisecond tick between the second and
     * third readings selects the else branch even when the second reading matched the start.
     */
    public void logProbeStamp() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwProbeWrap. The stack trace of the cause points into
     * this method.
     */
    public void throwProbeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwProbeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new Exception and a new RuntimeException; nothing is cached between
     * calls.
     */
    public void throwProbeAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Loops ten times over an empty body; it reads and writes no state.
     */
    public void idleCycle() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void idleProbe() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void loopProbe() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Since each call allocates anew, callers
     * may modify the result freely.
     */
    public Date probeDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages chosen by comparing startTimeMillis against later
     * readings: an earlier value, the same millisecond, or a later value.
     */
    public void logProbeStatus() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical in behaviour to probeDate: a fresh Date for the current instant on every call.
     */
    public Date probeNow() {
        return new Date();
    }

    public Date probeStamp() {
        return new Date();
    }

    public Date probeInstant() {
        return new Date();
    }

    /**
     * Within one millisecond both tests usually see the start value, so the equal-branch message
     * prints; a tick before the second test sends control to the else branch.
     */
    public void logProbeMarker() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public Date probeChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
