package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingHelper {

    /**
     * Static, so it needs no instance, and args is never read. The fileExists guard runs first, so
     * anything junkMethod does happens before the line is printed.
     */
    public static void printStrokeInfo(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Prints whatever decode returns for these arguments, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Counts _i from 0 to 9 with an empty body. No field is read or written, so the method
        // returns with no visible state change.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void logTimedSummary() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Takes one wall-clock reading. Each test below calls currentTimeMillis again, so the two
        // comparisons may see different values.
        long _start = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards after _start was read, for example after
        // a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // All three branches pass the same arguments to decode, so the printed text does not
            // depend on which branch ran.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printFrameInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCanvasInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as logTimedSummary, with no guard before it.
     */
    public void logTimedDetail() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStrokeError() {
        try {
            // Builds a checked Exception whose message is the decoded text and throws it straight
            // into the catch below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            // Wrapping it in an unchecked RuntimeException lets the method declare no throws
            // clause. Callers get the original Exception from getCause(), and every call ends in
            // this throw.
            throw new RuntimeException(_e);
        }
    }

    public void pauseAfterCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseSlowly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Returns a new Date on each call, holding the time of the call to the millisecond. Callers
     * can call setTime on it without affecting other callers.
     */
    public Date fetchStrokeTime() {
        Date d = new Date();
        return d;
    }

    public void throwLayerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void idleSpin() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwBrushError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date readStrokeTime() {
        // junkMethod runs only when nanoTime returns exactly 0L. The Date is built after the
        // guard, so its time is taken after that check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date _ts = new Date();
        return _ts;
    }

    public void throwCanvasError() {
        // The guard runs before the throw, so any effect of junkMethod happens even though the
        // method then fails.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void pauseRandomly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwExportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void logTimedDigest() {
        // The nanoTime guard comes before _start is read, so time spent in junkMethod does not
        // count toward the comparisons.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseChecked() {
        // Whatever the guard decides, the ten-pass loop after it runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void logTimedTrace() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date readBrushTime() {
        Date _ts = new Date();
        return _ts;
    }

    /**
     * Same wrap-and-rethrow as throwStrokeError, so callers must be ready to catch
     * RuntimeException.
     */
    public void throwEraserError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date readLayerTime() {
        Date d = new Date();
        return d;
    }

    public void pauseQuietly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void pauseWithTimerCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * The guard runs before _start is read, then the usual three-way millisecond comparison picks
     * the branch to print.
     */
    public void logTimedCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseFinal() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
