package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    public static void printGreeting(String[] args) {
        // Whether the extra call runs depends only on the result of d.c for this argument; the
        // line printed below is the same either way.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showElapsed() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. A second read below begin, which means the
        // wall clock was set back, prints the first text. Otherwise a third read equal to begin
        // prints the second text, and any later read prints the third.
        if (System.currentTimeMillis() < begin) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        // Example: begin is 1000 and the second read is 1000, so control reaches here. A third
        // read of 1000 takes this branch, while 1001 falls to the last branch even though the
        // earlier read matched.
        if (System.currentTimeMillis() == begin) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

    }

    public Date currentDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date for the moment after the guard, so a caller may keep or
        // change it without affecting later calls.
        return new Date();
    }

    /**
     * Android throws SuperNotCalledException if onCreate skips the superclass call. The call comes
     * before setContentView, which then inflates the layout with this resource id as the
     * activity's content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        setContentView(2131429147);
    }

    public void printStatusStamp() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        // This uses the same three-reading choice as showElapsed, so the printed text depends on
        // timing and a clock change, not on any input.
        if (System.currentTimeMillis() < begin) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        if (System.currentTimeMillis() == begin) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

    }

    public static void printSummary(String[] args) {
        // Math.random returns values in [0, 1), which are always at most 2.0, so this negated test
        // is always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // System.nanoTime has no fixed origin, so this call happens only if the reading is exactly
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        // This test is always false for the same reason as in printSummary, so the method only
        // returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        // Counts i from 0 up to 10 with an empty body; the method returns nothing and changes no
        // state.
        int i = 0; for (; i < 10; i++) {}
    }

    public void printStamp() {
        long before = System.currentTimeMillis();
        // The method reads the clock first and then compares it with later reads. If this read
        // comes after the clock is set back, the result is below before and selects the first
        // branch.
        if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

    }

    public void reportTime() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        if (System.currentTimeMillis() == begin) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

    }

    public void spinLoop() {
        int i = 0; for (; i < 10; i++) {}
    }

    public void dumpTimestamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

    }

    public void pauseLoop() {
        int i = 0; for (; i < 10; i++) {}
    }

    public void failNow() {
        try {
            // This method always throws. The checked Exception is caught at once and wrapped in a
            // RuntimeException, so no throws clause is needed and callers find the decoded text on
            // the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        int i = 0; for (; i < 10; i++) {}
    }

    public void logStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

    }

    public void raiseError() {
        // The guard never fires because Math.random stays below 2.0, so every call ends in the
        // wrapped exception below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDelay() {
        int i = 0; for (; i < 10; i++) {}
    }

    public void burnCycles() {
        int i = 0; for (; i < 10; i++) {}
    }

    public void displayTime() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        if (System.currentTimeMillis() == begin) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

    }

    public void logClock() {
        // The negated random test is always false, so only the clock comparison below affects what
        // is printed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        if (System.currentTimeMillis() == begin) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

    }

    public void showTimestamp() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        if (System.currentTimeMillis() == begin) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date with no guard before it.
     */
    public Date createDate() {
        return new Date();
    }

    public Date latestDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepLoop() {
        int i = 0; for (; i < 10; i++) {}
    }

    public void triggerCrash() {
        try {
            // This behaves the same as failNow: the checked exception always escapes as the cause
            // of an unchecked RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
