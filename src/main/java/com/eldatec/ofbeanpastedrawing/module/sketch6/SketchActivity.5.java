/*
 * Shows an Android screen: onCreate hands the saved state to the framework and then inflates the
 * activity_meeting layout as the content view. The other members read no activity state and none
 * is called from onCreate; they repeat the helper kinds of DebugHelper: printers of one decoded
 * string that ignore their array argument, clock-reading loggers, methods that always throw,
 * fresh-Date getters and ten-step empty loops.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class SketchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and makes the extra call only if nanoTime returns exactly
        // zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Android requires super.onCreate to be called; it restores framework state from
        // savedInstanceState, which is null on a first launch, before any view is set.
        super.onCreate(savedInstanceState);
        // Code that looks up views from this layout must run after this line, or the lookups find
        // nothing.
        setContentView(R.layout.activity_meeting);
    }

    /**
     * ss is ignored, so a null array is accepted.
     */
    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        // The extra call depends on the file check; the date is returned either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logCheckedMessage() {
        // Never passes, because Math.random is always below 1.0 and so at most 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Two later clock readings pick the branch: below start (clock moved back), equal to
        // start, or later; with start 5000 and a reading of 5002 the last branch is chosen.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void sleepCycle() {
        // Ten empty iterations; nothing is slept or awaited.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        // A new Date per call, so mutating one result does not change another.
        return new Date();
    }

    public static void printStatus(String[] ss) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // Caught at once and rethrown wrapped, so callers always get a RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logSyncMessage() {
        long start = System.currentTimeMillis();
        // Same clock comparison as logCheckedMessage, without a guard before it.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void throwWrappedError() {
        try {
            // The wrap also catches any Exception raised by decode itself.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logQueuedMessage() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void logPeriodicMessage() {
        // Guard and clock reads are independent: the nanoTime test does not affect which branch
        // the ternary takes.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void logAsyncMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void logWithTimestamp() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        // Always false, so only the loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDelayedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timedWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The guard runs once before the loop, not per iteration.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logBatchMessage() {
        long start = System.currentTimeMillis();
        // start is set immediately before the readings, so the equal branch is the usual case
        // unless a millisecond boundary passes between reads.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }
}
