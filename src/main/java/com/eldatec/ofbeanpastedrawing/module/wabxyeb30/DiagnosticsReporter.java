package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints decoded messages to standard output, returns dates or throws wrapped exceptions.
 * The Math.random and nanoTime guards before junkMethod practically never hold.
 */
public class DiagnosticsReporter {

    public static void printHeader(String[] args) {
        // Whatever the guard decides, the header is printed afterwards, and the args array is not
        // read.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        // The guard runs before the timestamp is taken, and each call still returns a new Date
        // instance.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedTimed() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Each comparison below reads the clock again rather than reusing one value. If start is
        // 5000 and both later reads return 5000, the middle branch prints. A read of 4999 would
        // take the first branch, which happens only when the system clock is set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTwice() {
        // Despite doing no waiting, this always ends by throwing a RuntimeException whose cause is
        // the Exception carrying the decoded message, so it never returns normally.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printGuarded(String[] args) {
        // junkMethod is reached only if nanoTime returns exactly zero, and printing follows
        // regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        // A new Date is created on every call, so callers do not share or alias the returned
        // object.
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public void printElapsedBrief() {
        // This follows the same three-way clock test as printElapsedTimed, minus the guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBetween() {
        // The ten empty iterations touch no state and do not block, so this returns almost at
        // once.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        // Wrapping the checked Exception lets this method throw without declaring it, and the
        // original is kept as the RuntimeException's cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception context) {
            throw new RuntimeException(context);
        }
    }

    public void printElapsedJittered() {
        // Since Math.random never exceeds 1.0, the test against 2.0 is always false and junkMethod
        // is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateChecked() {
        // The Date is created after the guard, so the returned time is at or after the moment the
        // guard finishes.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseJittered() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCaught() {
        try {
            // The catch variable holds the freshly thrown Exception and becomes the cause, keeping
            // its message reachable by the caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagnostics) {
            throw new RuntimeException(diagnostics);
        }
    }

    public void printElapsedLabel() {
        // Three reads of the clock decide which of the three printlns runs, and exactly one of
        // them prints per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTwiceLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRelayed() {
        // The same catch-and-wrap flow as throwWrapped, so callers see a RuntimeException whose
        // cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTagged() {
        // If the clock ticks between the equality read and start, control falls through to the
        // last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNestedError() {
        // The exception is wrapped exactly once, so getCause on the thrown RuntimeException yields
        // the original Exception directly.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void throwLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception link) {
            throw new RuntimeException(link);
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void printElapsedGuarded() {
        // The guard fires only on a zero nanoTime reading, and the clock comparison below runs
        // regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other static printers here, this ignores its args and writes exactly one line.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedBasic() {
        // Because start is read before the comparisons, a slow first read cannot make the first
        // branch true unless the clock goes backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseFinal() {
        // The empty body and fixed bound of ten mean this loop ends after ten checks with no side
        // effects.
        for (int i = 0; i < 10; i++) {}
    }

}
