package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Runs junkMethod only when JankLogUtil.fileExists returns true. The decoded string is printed
     * to standard output either way.
     */
    public static void printGuardedBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date set to the moment of construction. Two calls give distinct
     * objects whose times may differ by a few milliseconds.
     */
    public Date getGuardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public void raiseGuardedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        };
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // with the original as its cause. So the method never returns normally and needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public void spinGuardedTen() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        };
        // The loop has an empty body and runs i from 0 to 9, ten passes, with no effect but the
        // time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStaticNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticTitle(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same throw-and-wrap steps as raiseGuardedError. Only the guard differs, testing
     * System.nanoTime instead of a file check.
     */
    public void raiseTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        // core holds the first clock read. Each branch test below reads the clock again instead of
        // reusing a single second value.
        long core = System.currentTimeMillis();
        // "Less" holds only if the wall clock was set back after core was read. "Equal" means the
        // reads fell in the same millisecond. For example, with core = 1000, a test read of 1001
        // fails the first test; if the next read is also 1001, the else branch prints.
        if (System.currentTimeMillis() < core) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == core) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleTenAlt() {
        // 11 - 1 evaluates to 10, so this loop makes the same ten passes as the other loops.
        for (int i = 0; i < 11 - 1; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void logClockGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        long core = System.currentTimeMillis();
        if (System.currentTimeMillis() < core) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == core) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires. setContentView then
        // inflates the layout whose resource id is written as an integer literal.
        super.onCreate(savedInstanceState);
        setContentView(2131428650);
    }

    public Date getSystemDateAlt() {
        return new Date();
    }

    /**
     * Throws on every call, like the other raise methods. The guard only decides whether
     * junkMethod runs first.
     */
    public void raiseChanceGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    public void idleTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no guard, but follows the same three-way clock comparison as logRandomClock, so its
     * outcome depends on clock reads taken at different moments.
     */
    public void logClockSnapshot() {
        long core = System.currentTimeMillis();
        if (System.currentTimeMillis() < core) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == core) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTrace() {
        long core = System.currentTimeMillis();
        if (System.currentTimeMillis() < core) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == core) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Returns a new Date per call. No instance state is kept, so concurrent callers each get their
     * own object.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
}
