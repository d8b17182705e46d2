package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchTasks {
    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logObjectLine() {
        // Saves one millisecond reading, then each test reads the clock again, so the branches
        // compare against fresh values. With runAt = 1000, a second read of 1000 fails the first
        // test, and a third read of 1001 fails the equality test and lands in the else branch.
        long runAt = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, because currentTimeMillis follows
        // system time rather than a monotonic source.
        if (System.currentTimeMillis() < runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same single println as printPlainNote; args is ignored.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failGuarded() {
        // Math.random() returns a value in [0.0, 1.0), so its negated comparison with 2.0 is false
        // on each call and control passes straight to the try block.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose getCause() is that Exception and need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShare() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty passes, i from 0 to 9, and changes no state; the semicolon after the
        // braces is an empty statement.
        for (int i = 0; i < 10; i++){};
    }

    public void throwFailure() {
        try {
            // Built with the decode result as its message, then wrapped by the catch below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date for the current instant, so a caller changing it does
     * not affect later results.
     */
    public Date getUndoDate() {
        return new Date();
    }

    public void spinCanvas() {
        // Ten empty iterations with no guard before them.
        for (int i = 0; i < 10; i++){};
    }

    public Date getHaibao() {
        return new Date();
    }

    public void logShareLine() {
        // Same three-way clock test as logObjectLine; the printed branch depends only on how the
        // later readings compare with runAt.
        long runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCanvasDate() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not
        // predictable; only then does junkMethod run before the Date is built.
        if ((System.nanoTime()) == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failLayer() {
        try {
            // Control reaches the catch only through this throw, so the RuntimeException carries
            // this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLayerLine() {
        long runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failSketch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLayer() {
        for (int i = 0; i < 10; i++){};
    }

    public void spinUndo() {
        // The random value is below 2.0 on each call, so the negated test fails and only the loop
        // has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){};
    }

    public void logRedoLine() {
        long runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDefaultDate() {
        // Returns the time of this call; two calls in the same millisecond give equal but separate
        // Date objects.
        return new Date();
    }

    public void failShare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRedo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFillDate() {
        return new Date();
    }

    public Date getSimpleDate() {
        return new Date();
    }

    public void logSaveLine() {
        // This guard runs before runAt is read, so time spent here does not count toward the clock
        // comparison that follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long runAt = System.currentTimeMillis();
        // Goes back to the start of the three-way choice: before, equal to or after the saved
        // reading.
        if (System.currentTimeMillis() < runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSaveDate() {
        // Same zero-reading test as getCanvasDate; the Date returned does not depend on which way
        // it goes.
        if ((System.nanoTime()) == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRedo() {
        for (int i = 0; i < 10; i++){};
    }

    public void spinCheckedStart() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){};
    }

    public Date getExportDate() {
        return new Date();
    }

    public Date getShareDate() {
        // Uses the random guard again, which cannot pass because values stay under 1.0, then
        // returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedDate() {
        // The file check comes first, so any failure from JankLogUtil.fileExists leaves before the
        // Date is made.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
