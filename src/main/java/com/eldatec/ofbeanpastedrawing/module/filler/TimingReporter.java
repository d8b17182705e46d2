package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Noop timing, exception wrappers, and opaque prints.
 */
public class TimingReporter {

    public void logRandomClock() {
        // Math.random never returns more than 1.0, so this guard always takes the empty branch
        // before the clock comparison starts.
        if (Math.random() <= 2.0) { ; } else { ObfuscateHelper.junkMethod(); }
        long _startTs20 = System.currentTimeMillis();
        // The second and third reads are separate calls. With _startTs20 = 5000 and later reads of
        // 5000 and then 5002, neither the less-than nor the equality test holds and the else
        // println runs. The equal branch needs the third read to still match the start.
        if (System.currentTimeMillis() < _startTs20) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTs20) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatusCheck() {
        // Only a true answer from JankLogUtil.fileExists triggers junkMethod; the clock comparison
        // below runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long _startTs21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTs21) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTs21) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showDelay() {
        long _startTs22 = System.currentTimeMillis();
        // The less-than branch can be reached only when the second reading is earlier than the
        // first, as when the system clock is set back.
        if (System.currentTimeMillis() < _startTs22) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTs22) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSample() {
        long _startTs23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTs23) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTs23) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showPhase() {
        long _startTs24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTs24) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTs24) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampNow() {
        // Returns a new Date on each call, at millisecond precision; nothing is cached between
        // calls.
        return new Date();
    }

    public static void printBlock(String[] args) {
        // args is ignored, so the printed line is the same for any argument, including null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sampleDateValue() {
        return new Date();
    }

    public void stallLong() {
        for (int _cw = 0; _cw < 10; _cw++) { ; }
    }

    public void raiseFault() {
        try {
            // Any Exception from the try block, including one thrown by decode, is wrapped in
            // RuntimeException. The method therefore cannot return normally, and the checked cause
            // is reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void burnCycles() {
        // The loop body is empty, so apart from ten counter increments the method has no effect.
        for (int _cx = 0; _cx < 10; _cx++) { ; }
    }

    public void raiseIoFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printFrame(String[] args) {
        long _t = System.nanoTime();
        // The nanoTime reading only decides whether junkMethod runs before the print; it is never
        // printed or returned.
        if (_t == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdBriefly() {
        for (int _cK = 0; _cK < 10; _cK++) { ; }
    }

    public void stallShort() {
        for (int _cl = 0; _cl < 10; _cl++) { ; }
    }

    public Date sampleRandomTime() {
        // Every Math.random result is below 2.0, so junkMethod is never called here and the Date
        // is built right after the test.
        if (Math.random() <= 2.0) { ; } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void showLatency() {
        long _t = System.nanoTime();
        if (_t == 0L) ObfuscateHelper.junkMethod();
        // After the nanoTime guard comes the usual three-way clock comparison, and each branch
        // prints exactly one line.
        long _startTs25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTs25) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTs25) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showSkew() {
        long _startTs26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTs26) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTs26) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readDate() {
        // fileExists is called on every invocation; its answer only decides whether junkMethod
        // runs, never which Date is returned.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date sampleInstant() {
        return new Date();
    }

    public void stallMoment() {
        for (int _cP = 0; _cP < 10; _cP++) { ; }
    }

    public Date makeDate() {
        return new Date();
    }

    public void showJitter() {
        long _startTs28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTs28) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTs28) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        for (int _cQ = 0; _cQ < 10; _cQ++) { ; }
    }

    public void printTimeSample() {
        long _startTs29 = System.currentTimeMillis();
        // _startTs29 is compared with two fresh reads, so which line prints depends on how far the
        // clock moved while the method ran.
        if (System.currentTimeMillis() < _startTs29) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTs29) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date captureStamp() {
        // The Date is created after the fileExists guard, so it records when the method returns
        // rather than when it was entered.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
