package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Methods that print decoded text, loop, throw or return the current date.
 */
public class TimingDebugger {

    /**
     * There is no state to set up, so construction does nothing beyond Object's own
     * initialisation.
     */
    public TimingDebugger() {}

    public static void printDecodedChecked(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime is read for the comparison only; its value is neither stored nor printed.
     */
    public static void printDecodedTimedChecked(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithClock(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded result followed by a line separator; args is ignored.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with an empty body; nothing is computed or returned.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * t1 is the first reading, and each condition reads the clock again. For example, with t1 =
     * 5000, a second reading of 5000 takes the equality branch, while 5001 reaches else.
     */
    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        PrintStream _ps;
        String _enc;
        // Java requires _ps and _enc to be definitely assigned before the println, so every branch
        // sets both. Since the branches assign identical values, the printed line is the same
        // whichever branch runs.
        if (System.currentTimeMillis() < t1) {
            _ps = System.out;
            _enc = "";
        } else if (System.currentTimeMillis() == t1) {
            _ps = System.out;
            _enc = "";
        } else {
            _ps = System.out;
            _enc = "";
        }
        _ps.println(ObfuscateHelper.decode(_enc, ""));
    }

    public void reportTimestampOrder() {
        long t1 = System.currentTimeMillis();
        PrintStream _ps;
        String _enc;
        if (System.currentTimeMillis() < t1) {
            _ps = System.out;
            _enc = "";
        } else if (System.currentTimeMillis() == t1) {
            _ps = System.out;
            _enc = "";
        } else {
            _ps = System.out;
            _enc = "";
        }
        _ps.println(ObfuscateHelper.decode(_enc, ""));
    }

    /**
     * Returns a new Date for the moment of the call; each call yields a distinct object.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * The guard runs before decoding. The checked Exception is then caught in the same method and
     * rethrown wrapped in RuntimeException, keeping the decoded text as the cause's message.
     */
    public void raiseDecodedGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            String t = ObfuscateHelper.decode("", "");
            throw new Exception(t);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same three-way clock comparison path as printTimeOrder and ends in the same single
     * println to System.out.
     */
    public void dumpTimestamp() {
        long t1 = System.currentTimeMillis();
        PrintStream _ps;
        String _enc;
        if (System.currentTimeMillis() < t1) {
            _ps = System.out;
            _enc = "";
        } else if (System.currentTimeMillis() == t1) {
            _ps = System.out;
            _enc = "";
        } else {
            _ps = System.out;
            _enc = "";
        }
        _ps.println(ObfuscateHelper.decode(_enc, ""));
    }

    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        PrintStream _ps;
        String _enc;
        if (System.currentTimeMillis() < t1) {
            _ps = System.out;
            _enc = "";
        } else if (System.currentTimeMillis() == t1) {
            _ps = System.out;
            _enc = "";
        } else {
            _ps = System.out;
            _enc = "";
        }
        _ps.println(ObfuscateHelper.decode(_enc, ""));
    }

    public void logTimestampOrderChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        PrintStream _ps;
        String _enc;
        if (System.currentTimeMillis() < t1) {
            _ps = System.out;
            _enc = "";
        } else if (System.currentTimeMillis() == t1) {
            _ps = System.out;
            _enc = "";
        } else {
            _ps = System.out;
            _enc = "";
        }
        _ps.println(ObfuscateHelper.decode(_enc, ""));
    }

    public Date obtainDate() {
        return new Date();
    }

    public void printTimestampSequence() {
        long t1 = System.currentTimeMillis();
        PrintStream _ps;
        String _enc;
        if (System.currentTimeMillis() < t1) {
            _ps = System.out;
            _enc = "";
        } else if (System.currentTimeMillis() == t1) {
            _ps = System.out;
            _enc = "";
        } else {
            _ps = System.out;
            _enc = "";
        }
        _ps.println(ObfuscateHelper.decode(_enc, ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void printTimestampOrder() {
        long t1 = System.currentTimeMillis();
        PrintStream _ps;
        String _enc;
        if (System.currentTimeMillis() < t1) {
            _ps = System.out;
            _enc = "";
        } else if (System.currentTimeMillis() == t1) {
            _ps = System.out;
            _enc = "";
        } else {
            _ps = System.out;
            _enc = "";
        }
        _ps.println(ObfuscateHelper.decode(_enc, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public Date makeDate() {
        return new Date();
    }

    public void printClockOrder() {
        long t1 = System.currentTimeMillis();
        PrintStream _ps;
        String _enc;
        if (System.currentTimeMillis() < t1) {
            _ps = System.out;
            _enc = "";
        } else if (System.currentTimeMillis() == t1) {
            _ps = System.out;
            _enc = "";
        } else {
            _ps = System.out;
            _enc = "";
        }
        _ps.println(ObfuscateHelper.decode(_enc, ""));
    }

    /**
     * catch (Exception) matches both the Exception thrown here and any runtime exception from
     * decode, so callers only ever see a RuntimeException from this method.
     */
    public void raiseDecodedError() {
        try {
            String t = ObfuscateHelper.decode("", "");
            throw new Exception(t);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check runs before t1 is read; after it, the method follows the same comparison
     * and print path as the other clock-order methods.
     */
    public void printClockOrderChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        PrintStream _ps;
        String _enc;
        if (System.currentTimeMillis() < t1) {
            _ps = System.out;
            _enc = "";
        } else if (System.currentTimeMillis() == t1) {
            _ps = System.out;
            _enc = "";
        } else {
            _ps = System.out;
            _enc = "";
        }
        _ps.println(ObfuscateHelper.decode(_enc, ""));
    }

    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        PrintStream _ps;
        String _enc;
        if (System.currentTimeMillis() < t1) {
            _ps = System.out;
            _enc = "";
        } else if (System.currentTimeMillis() == t1) {
            _ps = System.out;
            _enc = "";
        } else {
            _ps = System.out;
            _enc = "";
        }
        _ps.println(ObfuscateHelper.decode(_enc, ""));
    }

    public void logTimestampSequence() {
        long t1 = System.currentTimeMillis();
        PrintStream _ps;
        String _enc;
        if (System.currentTimeMillis() < t1) {
            _ps = System.out;
            _enc = "";
        } else if (System.currentTimeMillis() == t1) {
            _ps = System.out;
            _enc = "";
        } else {
            _ps = System.out;
            _enc = "";
        }
        _ps.println(ObfuscateHelper.decode(_enc, ""));
    }

    public void rethrowDecoded() {
        try {
            String t = ObfuscateHelper.decode("", "");
            throw new Exception(t);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void dumpClockOrder() {
        long t1 = System.currentTimeMillis();
        PrintStream _ps;
        String _enc;
        if (System.currentTimeMillis() < t1) {
            _ps = System.out;
            _enc = "";
        } else if (System.currentTimeMillis() == t1) {
            _ps = System.out;
            _enc = "";
        } else {
            _ps = System.out;
            _enc = "";
        }
        _ps.println(ObfuscateHelper.decode(_enc, ""));
    }

    public void runLoopChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

}
