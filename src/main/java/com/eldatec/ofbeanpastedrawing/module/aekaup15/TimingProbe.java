package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {
    /**
     * JankLogUtil.fileExists is called with an empty path first, and junkMethod runs only when it
     * returns true. After that, a ten-iteration loop with an empty body runs.
     */
    public void guardedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if Math.random() exceeds 2.0. The decoded line is printed after the
     * test in every case.
     */
    public static void printDecodedChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. The outer RuntimeException's message is cause.toString(), so a decoded text
     * "x" reads "java.lang.Exception: x", and the bare text comes from getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * startTime is read once, and each comparison reads the clock again. Because of this, the
     * branch taken depends on whether a millisecond boundary passed or the wall clock moved back.
     * The selected stream and string then feed one decoded println.
     */
    public void printClockSample() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same clock comparison as printClockSample, keyed on baseTime.
     */
    public void printClockStatus() {
        long baseTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockLine() {
        long startStamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startStamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startStamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * junkMethod runs only for a System.nanoTime reading of exactly zero. The returned Date is
     * built afterwards.
     */
    public Date createDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random test, then a Date holding the current wall-clock time.
     */
    public Date newDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the nanoTime test before ten empty iterations.
     */
    public void nanoCheckedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison keyed on initialStamp, ending in one decoded line.
     */
    public void printClockDelta() {
        long initialStamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < initialStamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == initialStamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped. No catch in this class stops the RuntimeException, so
     * it reaches the caller.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison keyed on startPoint, then one decoded line.
     */
    public void printClockReport() {
        long startPoint = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startPoint) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startPoint) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * ticks holds a millisecond wall-clock reading and is compared against fresh reads, as in
     * printClockSample.
     */
    public void printClockTick() {
        long ticks = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ticks) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ticks) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date timestamp() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison keyed on markStart, then one decoded line.
     */
    public void printClockMark() {
        long markStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < markStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == markStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Clock comparison keyed on eventStart, then one decoded line.
     */
    public void printClockEvent() {
        long eventStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < eventStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == eventStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison keyed on updStart, then one decoded line.
     */
    public void printClockUpdate() {
        long updStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < updStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == updStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call creates its own Date, so changing one never alters a later result.
     */
    public Date nowDate() {
        return new Date();
    }
}
