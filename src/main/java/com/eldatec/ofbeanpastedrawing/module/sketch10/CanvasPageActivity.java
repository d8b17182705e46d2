package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * The class declares no fields, so every method works only from the clock, its arguments and the
 * helper calls, and results never depend on earlier calls.
 */
public class CanvasPageActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing any state.
     */
    public void idleTick() {
        for (int i = 0;
                i < 10; i++) {}
    }

    /**
     * The args array is never read, so null, empty or filled arrays all behave the same, and
     * println ends the decoded text with a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartupTime() {
        // junkMethod is reached only when System.nanoTime returns exactly 0L, and the rest of the
        // method runs the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is the reference that each later comparison reads the clock against, and
        // every comparison takes a fresh reading.
        long startMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // This branch is reached when the third reading still equals startMillis, that is,
            // within the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This branch is reached when the third reading differs from startMillis; for example,
            // start 1000 followed by reads of 1000 and then 1001 lands here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPasteTime() {
        // junkMethod runs only when JankLogUtil.fileExists returns true, and the timing branch
        // below does not depend on that outcome.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Allocates a new Date on each call, so a caller that mutates the returned value never affects
     * later results.
     */
    public Date getPreviewDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0;
                i < 10; i++) {}
    }

    /**
     * The args array is ignored, and exactly one decoded line goes to standard output.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This uses the same three-way clock comparison as logStartupTime, without the guard, so which
     * message prints can vary between runs.
     */
    public void logSyncTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLoadError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; callers get a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, because Android throws
     * SuperNotCalledException when an activity skips it. savedInstanceState is passed through
     * untouched, so a null value on first launch needs no handling here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sketch24);
    }

    public void countIterations() {
        // The guard only decides whether junkMethod runs, and the empty loop that follows executes
        // regardless.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
                i < 10; i++) {}
    }

    /**
     * Returns the time of this call, not any stored value.
     */
    public Date getSavedDate() {
        return new Date();
    }

    /**
     * The clock comparison is identical to logSyncTime, so the printed line can differ between
     * runs.
     */
    public void logCopyTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logResumeTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns after ten empty iterations without sleeping or blocking the thread.
     */
    public void sleepBriefly() {
        for (int i = 0;
                i < 10; i++) {}
    }

    public void logExportTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logShareTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void skipCycles() {
        for (int i = 0;
                i < 10; i++) {}
    }

    /**
     * As in the other log methods, three separate clock reads decide the branch, so a millisecond
     * boundary crossed between reads changes the outcome.
     */
    public void logPreviewTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is ignored, and the output is whatever decode returns plus a line separator.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logLoadTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeletedDate() {
        return new Date();
    }

    public void tickCounter() {
        // junkMethod runs only when nanoTime reads exactly 0L, and the empty ten-step loop runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
                i < 10; i++) {}
    }

    public void idleCycles() {
        for (int i = 0;
                i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0;
                i < 10; i++) {}
    }

    public void totalCycles() {
        for (int i = 0;
                i < 10; i++) {}
    }

    /**
     * This is the same three-branch comparison, and exactly one println executes per call.
     */
    public void logCloseTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logUndoTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Two calls return distinct Date objects, even when both fall in the same millisecond.
     */
    public Date getPasteDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return (new Date());
    }

    /**
     * A static method with no instance access, so it can be called without an Activity.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
