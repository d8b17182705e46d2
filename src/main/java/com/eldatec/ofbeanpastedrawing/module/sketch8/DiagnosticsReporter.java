package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

    public static void printGuardedDebugInfo(String[] args) {
        // The if has no else and no return, so the print below happens in both outcomes.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedHeader(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock up to three times: the baseline, then a fresh read for each test, so the
     * printed line depends on when the clock ticks between reads.
     */
    public void printCheckedTimedStatus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // Only a backwards clock change gives this branch, e.g. time 1000 and the next read 999,
        // since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            // Needs the third read to equal time; 1000 then 1001 at this point goes to the else
            // instead.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations after the fileExists check; nothing sleeps, yields or changes
     * state.
     */
    public void spinGuardedDelay() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and the decoded text is read through
     * getCause().getMessage().
     */
    public void throwGuardedDecodeError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current time, created after the fileExists check, so the
     * check's time counts toward the value only if it runs first; the caller owns the instance.
     */
    public Date createGuardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date timestamp = new Date();
        return timestamp;
    }

    

    public static void printSimpleStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints after a System.nanoTime test; the print runs in both outcomes.
     */
    public static void printNanoGuardedHeader(String[] args) {
        if (System.nanoTime() == 0L
        ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsageReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock choice as printCheckedTimedStatus, with no check first.
     */
    public void printTimedReportStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date per call, set to the current time; callers can change it without affecting other
     * calls.
     */
    public Date createDateValue() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Same three-way clock choice as printCheckedTimedStatus, with no check first.
     */
    public void printElapsedReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleDelay() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }


    /**
     * Always throws; the wrapper's getMessage() returns the cause's toString(), not the bare
     * decoded text.
     */
    public void throwReportedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwRandomReportedError() {
        if (!(Math.random() <= 2.0d)
        ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations after a Math.random test; no state is touched.
     */
    public void spinRandomDelay() {
        if (!(Math.random() <= 2.0d)
        ) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void spinShortDelay() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Returns a fresh Date each call, so two calls never share an instance.
     */
    public Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }


    public void spinRandomGuardedDelay() {
        if (!(Math.random() <= 2.0d)
        ) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public Date createDateSnapshot() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Same throw-and-wrap path as throwReportedError, after a System.nanoTime test.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L
        ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleReportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwReportedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLongDelay() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void throwReportedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap path as throwReportedError, after a System.nanoTime test.
     */
    public void throwNanoGuardedFailure() {
        if (System.nanoTime() == 0L
        ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock choice as printCheckedTimedStatus; a call inside one millisecond prints
     * the equality line, one that crosses a tick prints the later line.
     */
    public void printReportStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; callers see the unchecked wrapper rather than the checked Exception.
     */
    public void throwReportedSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
