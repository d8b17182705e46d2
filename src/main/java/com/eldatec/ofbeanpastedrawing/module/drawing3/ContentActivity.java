package com.eldatec.ofbeanpastedrawing.module.drawing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle bun) {
        // Android requires the superclass onCreate to run. Calling it first gives the base
        // Activity its restored state before the content view is set.
        super.onCreate(bun);
        // The argument is used as a layout resource ID, so changing it changes which layout this
        // activity shows.
        setContentView(2131428664);

    }

    /**
     * Builds a new Date on every call, holding the moment of the call rather than when the
     * activity started, so two calls never return the same object.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void printRandomGuardedTiming() {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // _s is read once, and the clock is then read again for each comparison below. Every
        // branch makes the same decode call with the same arguments, so the branch taken does not
        // change the call that gets printed.
        long _s = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < _s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts _a from 0 to 9 with an empty body and returns without changing any state.
     */
    public void spinLoop() {
        for (int _a = 0; _a < 10; _a++) {
        }
    }

    public void idleGuardedLoop() {
        // fileExists is called on every entry, even though its boolean only decides whether
        // junkMethod runs. The loop below runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _u = 0; _u < 10; _u++) {
        }
    }

    /**
     * The String[] argument is never read, so a null or empty array is accepted.
     */
    public static void printGuardedNotice(String[] _j) {
        long _w = System.nanoTime();
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but unlikely.
        // Only then does junkMethod run before the print.
        if (_w == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same fileExists guard as idleGuardedLoop, then the same three-way clock comparison
     * as printRandomGuardedTiming.
     */
    public void printGuardedElapsed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycle() {
        for (int _x = 0; _x < 10; _x++) {
        }
    }

    /**
     * The argument is never read, and the method does nothing except print the decode result.
     */
    public static void printPlainSummary(String[] _v) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedSummary(String[] _i) {
        long _m = System.nanoTime();
        if (_m == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSummary() {
        long _v = System.currentTimeMillis();
        if (System.currentTimeMillis() < _v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call ends in an exception. The checked Exception carrying the decoded message is
     * caught at once and rethrown inside an unchecked RuntimeException. Callers therefore need no
     * throws clause and reach the message through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printGuardedReport(String[] _y) {
        long _b = System.nanoTime();
        if (_b == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves like throwDecodedError: the caller gets a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void waitLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void printTimedLabel() {
        long _u = System.currentTimeMillis();
        if (System.currentTimeMillis() < _u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like getStartDate, returns a new Date for the moment of the call.
     */
    public Date getNow() {
        return new Date();
    }

    public void idleCycle() {
        for (int _c = 0; _c < 10; _c++) {
        }
    }

    public void runIdleCycle() {
        for (int _n = 0; _n < 10; _n++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; it is not saved, so later calls give later
     * times.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void idleRepeat() {
        for (int _e = 0; _e < 10; _e++) {
        }
    }

    public void printTimedDetail() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before the Date is built. A junkMethod call, when one happens,
     * therefore comes first, and the returned Date reflects the time after it.
     */
    public Date getEndDate() {
        long _d = System.nanoTime();
        if (_d == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty ten-step loop that touches no fields; the loop variable is local and discarded.
     */
    public void repeatLoop() {
        for (int _s = 0; _s < 10; _s++) {
        }
    }

    public void printTimedNotice() {
        long _j = System.currentTimeMillis();
        if (System.currentTimeMillis() < _j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedHeader() {
        long _h = System.currentTimeMillis();
        if (System.currentTimeMillis() < _h) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _h) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        long _k = System.currentTimeMillis();
        if (System.currentTimeMillis() < _k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTrace() {
        long _r = System.currentTimeMillis();
        if (System.currentTimeMillis() < _r) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _r) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLine() {
        long _x = System.currentTimeMillis();
        if (System.currentTimeMillis() < _x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedRecord() {
        long _z = System.currentTimeMillis();
        if (System.currentTimeMillis() < _z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatus() {
        long _q = System.currentTimeMillis();
        if (System.currentTimeMillis() < _q) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _q) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Combines the fileExists guard with the same three-way comparison of a saved timestamp
     * against fresh clock reads.
     */
    public void printCheckedTiming() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
