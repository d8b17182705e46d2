/*
 * Prints fixed lines, reports how the millisecond clock moved between reads, throws wrapped
 * exceptions and creates current-time Dates. It has no fields, so no state is shared and no call
 * order is needed. The static printers ignore args. The status printers choose one of three
 * decoded lines, and every throw method wraps a checked Exception in a RuntimeException.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleWriter {

    /**
     * args is never read, so any array, or null, gives the same single printed line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught right away and passed as the cause
     * of a RuntimeException. The decoded text is then at getCause().getMessage(), and callers need
     * no throws clause.
     */
    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwRethrown; throwChecked, throwFailure, throwError, throwAbort,
     * throwUnchecked and throwWrapped work the same way.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then checks new readings against it: less means the system clock was
     * set back, equal means the same millisecond, and any other case means time moved forward.
     */
    public void printElapsedStatus() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long clockMs = System.currentTimeMillis();
        // Each test reads the clock again. With a first read of 500, a second of 500 fails the
        // less-than test, and a third of 501 then fails the equality test, so the last branch
        // prints even though the first two reads matched.
        if (System.currentTimeMillis() < clockMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, separate mutable Date each time, so changes by one caller are not seen by
     * others.
     */
    public Date createTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date(System.currentTimeMillis());
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 to 10 with no result or effect outside the method; spinRound,
     * spinWait, spinTock and spinTick do the same.
     */
    public void spinCycle() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printElapsedStatus, with no check first;
     * printStateStatus, printPhaseStatus and printClockStatus match it.
     */
    public void printTimeStatus() {
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStateStatus() {
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPhaseStatus() {
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRound() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date createDate() {
        return new Date(System.currentTimeMillis());
    }

    public void printClockStatus() {
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, as throwRethrown does.
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; it prints one decoded line.
     */
    public static void printFarewell(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTock() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinTick() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public static void printNanoGreeting(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the first check, it runs the same ten-step counter loop as spinCycle.
     */
    public void spinLift() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * args is never read; the method prints one decoded line.
     */
    public static void printRandomGreeting(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
