package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Noop timing, exception wrappers, and opaque prints.
 */
public class TimingProbe2 {

    /**
     * The ten iterations have an empty body, so the method returns nothing and changes no state.
     */
    public void waitCycles() {
        for (int _cd = 0; _cd < 10; _cd++) { ; }
    }

    /**
     * The args array is never read, so null or empty arrays are accepted and the printed line does
     * not depend on them.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and the method never returns normally; an Exception
            // raised by decode itself is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date currentStamp() {
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // can change the result without affecting later calls.
        return new Date();
    }

    public void pauseBriefly() {
        for (int _ci = 0; _ci < 10; _ci++) { ; }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void panicNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sampleDate() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void yieldCycles() {
        for (int _cq = 0; _cq < 10; _cq++) { ; }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void failAfterRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), so this test holds for every draw and
        // junkMethod is not reached here.
        if (Math.random() <= 2.0) { ; } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date readClockStamp() {
        // junkMethod runs only when System.nanoTime reads exactly zero; otherwise the reading is
        // discarded.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logClockDrift() {
        long _startTs0 = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value. With _startTs0 =
        // 1000, a second read of 1000 fails the less-than test, and a third read of 1001 fails the
        // equality test, so the else branch prints.
        if (System.currentTimeMillis() < _startTs0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTs0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayTicks() {
        for (int _c = 0; _c < 10; _c++) { ; }
    }

    public void pollClock() {
        long _t = System.nanoTime();
        if (_t == 0L) ObfuscateHelper.junkMethod();
        for (int _ci = 0; _ci < 10; _ci++) { ; }
    }

    public void logClockSync() {
        long _startTs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTs1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTs1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void jitterWait() {
        if (Math.random() <= 2.0) { ; } else { ObfuscateHelper.junkMethod(); }
        for (int _cj = 0; _cj < 10; _cj++) { ; }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwStage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date sampleInstant() {
        return new Date();
    }

    public void logTimeStamp() {
        long _startTs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTs2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTs2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowValue() {
        // junkMethod runs only when JankLogUtil.fileExists reports true; the returned Date does
        // not depend on that answer.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTickCheck() {
        long _startTs3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTs3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTs3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void waitCompletion() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _ce = 0; _ce < 10; _ce++) { ; }
    }

    public void logElapsed() {
        long _startTs4 = System.currentTimeMillis();
        // As in logClockDrift, _startTs4 is compared with two separate later reads, so the
        // less-than branch runs only if the wall clock is set back between them.
        if (System.currentTimeMillis() < _startTs4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTs4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
