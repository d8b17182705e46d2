package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    /**
     * Exactly ten iterations with an empty body; the loop touches no state.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first reading is stored in ms, and each comparison takes a fresh one. If the clock was
     * set back between calls, the first branch is taken. If both calls land in the same
     * millisecond, the second is taken. Otherwise the third is taken.
     */
    public void printWallClock() {
        long ms = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < ms) {
            out = "";
        } else if (System.currentTimeMillis() == ms) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    /**
     * The same three-way clock comparison as printWallClock; the second comparison runs only when
     * the first is false, so it takes the second or third reading.
     */
    public void printSnapshot() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * For example, with t = 5000 and a second reading of 5000, the first test fails, a third
     * reading of 5000 selects the middle branch, and 5001 would select the last.
     */
    public void printTick() {
        long t = System.currentTimeMillis();
        String tag;
        if (System.currentTimeMillis() < t) {
            tag = "";
        } else if (System.currentTimeMillis() == t) {
            tag = "";
        } else {
            tag = "";
        }
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printTimestamp() {
        long startNow = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < startNow) {
            line = "";
        } else if (System.currentTimeMillis() == startNow) {
            line = "";
        } else {
            line = "";
        }
        System.out.println(ObfuscateHelper.decode(line, ""));
    }

    /**
     * The chosen string is the first argument to decode; the second argument is the same fixed
     * literal in every method here.
     */
    public void printClock() {
        long tick = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < tick) {
            msg = "";
        } else if (System.currentTimeMillis() == tick) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTickCount() {
        long ms = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < ms) {
            out = "";
        } else if (System.currentTimeMillis() == ms) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public void printPhase() {
        long s0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s0) {
            msg = "";
        } else if (System.currentTimeMillis() == s0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Math.random() yields [0.0, 1.0), so the guard against 2 is false and the timing comparison
     * that follows always runs.
     */
    public void printRandomChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printRandomGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The guard takes one nanoTime reading; only if it is exactly zero does junkMethod run before
     * the clock comparison.
     */
    public void printGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long pt = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < pt) {
            state = "";
        } else if (System.currentTimeMillis() == pt) {
            state = "";
        } else {
            state = "";
        }
        System.out.println(ObfuscateHelper.decode(state, ""));
    }

    /**
     * JankLogUtil.fileExists is called before any clock reading, so time spent in it or in
     * junkMethod does not widen the gap between t and the later readings.
     */
    public void printStatusLine() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t) {
            out = "";
        } else if (System.currentTimeMillis() == t) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    /**
     * Matches printStatusLine except for the variable names; the file check comes first, then the
     * three-way clock comparison.
     */
    public void printReadyState() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long acc = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < acc) {
            state = "";
        } else if (System.currentTimeMillis() == acc) {
            state = "";
        } else {
            state = "";
        }
        System.out.println(ObfuscateHelper.decode(state, ""));
    }

    /**
     * The loop runs ten times whatever fileExists returns.
     */
    public void waitCycles() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime check precedes the loop, and the loop count stays fixed at ten.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPhase() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call, holding the time at allocation, so callers never share an
     * instance.
     */
    public Date currentDate() {
        Date date = new java.util.Date();
        return date;
    }

    public Date nowDate() {
        return new Date();
    }

    public Date newDate() {
        Date dd = new Date();
        return dd;
    }

    /**
     * The nanoTime value is compared with the int literal 0, which is widened to long, so this
     * behaves like the 0L checks elsewhere.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is not read; the printed line depends only on decode's result for two fixed arguments.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The throw wraps a checked Exception in an unchecked RuntimeException, so callers need no
     * throws clause; the decoded message is reached through getCause().getMessage().
     */
    public void throwEncoded() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecoded() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwChained() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The random guard evaluates to false because Math.random() stays below 1.0, so control
     * reaches the throw; if decode throws, that exception surfaces instead.
     */
    public void throwRandomGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
