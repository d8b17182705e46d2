/*
 * Prints strings returned by a helper class, branches on successive readings of the wall clock,
 * runs empty counting loops, creates Date objects, and raises exceptions wrapped as unchecked
 * ones. The class declares no fields, so its methods share no state and may be called in any
 * order. The static printers need no instance. Every printing path writes one line through
 * System.out.println, with text that comes entirely from the helper's return value.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class JankDemoPrinter {

    public static void printLine(String[] args) {
        if(JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // The printed text is whatever the helper returns for its two arguments, and println
        // appends the platform line separator.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printClockState() {
        if(JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // The clock is read once into state and then read again inside each condition, so the
        // branches compare the baseline against up to two later readings rather than one.
        long state = java.lang.System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, for example after a system
        // time adjustment. With state 1000, a second read of 999 takes this branch.
        if(java.lang.System.currentTimeMillis() < state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else if(java.lang.System.currentTimeMillis() == state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // Taken once the clock has moved past the baseline millisecond by the time of the
            // second comparison.
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public static void printBanner(String[] args) {
        // Does not depend on the argument array. Each call writes one line.
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public void spinWait() {
        // The bound 5 * 2 is 10, so i runs from 0 to 9 and the loop exits. The empty body changes
        // no state.
        for(int i = 0; i < 5 * 2; i ++) {
        }
    }


    public void throwWrapped() {
        if (java.lang.System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is raised and caught within this method, which is why the
            // method needs no throws clause.
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch(Exception v) {
            // Rewraps the exception as an unchecked RuntimeException with the original as its
            // cause. Callers can read the helper's string from getCause().getMessage(). The method
            // never returns normally.
            throw new java.lang.RuntimeException(v);
        }

    }


    public void printClockReport() {
        // Uses the same three-way comparison as printClockState: a backwards step, the same
        // millisecond, or a later one.
        long state = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else if(java.lang.System.currentTimeMillis() == state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void printClockTrace() {
        if (java.lang.System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long state = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else if(java.lang.System.currentTimeMillis() == state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void printClockStatus() {
        long state = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else if(java.lang.System.currentTimeMillis() == state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void throwRandomChecked() {
        if (!(java.lang.Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            // The message of the thrown exception is the helper's return value. It carries no
            // other data.
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch(Exception v) {
            throw new java.lang.RuntimeException(v);
        }

    }


    /**
     * Returns a new Date holding the current time to the millisecond. Each call creates a separate
     * object, so callers may modify it without affecting later calls.
     */
    public java.util.Date currentDate() {
        if (!(java.lang.Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }


    public void idleLoop() {
        for(int i = 0; i < 5 * 2; i ++) {
        }
    }


    public java.util.Date newDate() {
        // The Date is fixed at construction and does not advance afterwards.
        return new java.util.Date();
    }


    public void printClockDiff() {
        // The baseline is taken before either comparison, so the outcome depends on how many
        // milliseconds elapse between consecutive clock calls.
        long state = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else if(java.lang.System.currentTimeMillis() == state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void printClockPlain() {
        long state = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else if(java.lang.System.currentTimeMillis() == state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void throwChecked() {
        if (java.lang.System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            // Same wrapping pattern as throwWrapped: checked inside, unchecked outside.
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch(Exception v) {
            throw new java.lang.RuntimeException(v);
        }

    }


    public void checkAndSpin() {
        if (java.lang.System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Runs ten iterations, with i going from 0 to 9.
        for(int i = 0; i < 5 * 2; i ++) {
        }
    }


    public void throwPlain() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch(Exception v) {
            throw new java.lang.RuntimeException(v);
        }

    }


    public void printClockWithCheck() {
        if (!(java.lang.Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // The readings here start only after the check above has finished, so the baseline
        // reflects the time after that check.
        long state = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else if(java.lang.System.currentTimeMillis() == state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void throwOnceMore() {
        try {
            // A caller catching RuntimeException receives the wrapper, and the original Exception
            // is its cause.
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch(Exception v) {
            throw new java.lang.RuntimeException(v);
        }

    }


    public void randomCheckSpin() {
        if (!(java.lang.Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for(int i = 0; i < 5 * 2; i ++) {
        }
    }


    public void printClockBasic() {
        // If both later readings exceed the baseline, only the final println runs. Exactly one of
        // the three lines is printed per call.
        long state = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else if(java.lang.System.currentTimeMillis() == state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void printClockGuarded() {
        if (java.lang.System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long state = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else if(java.lang.System.currentTimeMillis() == state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void randomSpin() {
        if (!(java.lang.Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for(int i = 0; i < 5 * 2; i ++) {
        }
    }


    public void printClockChecked() {
        if (!(java.lang.Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long state = java.lang.System.currentTimeMillis();
        // Equality is tested against a second, independent read. Two reads within the same
        // millisecond select the middle string.
        if(java.lang.System.currentTimeMillis() < state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else if(java.lang.System.currentTimeMillis() == state) {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void throwWrappedSimple() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch(Exception v) {
            // Control always leaves here by throwing, so nothing after the try statement runs.
            throw new java.lang.RuntimeException(v);
        }

    }

}
