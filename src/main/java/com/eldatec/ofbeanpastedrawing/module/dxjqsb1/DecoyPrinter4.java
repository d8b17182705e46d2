package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter4 {
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(message);
    }

    public void spinWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the time of the call, so a caller can modify the
     * result without affecting the result of any other call.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Unlike main, this method decodes and prints with no guard step before it.
     */
    public static void printGreeting(String[] args) {
        String message = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(message);
    }

    public static void printMessage(String[] args) {
        String message = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(message);
    }

    /**
     * Reads the wall clock once into startTime and compares later readings against it to choose
     * one of three messages.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        String message;
        // Each condition takes its own clock reading, so the equality test does not reuse the
        // value from the less-than test. For example, startTime 1000, then a reading of 1000 (not
        // less), then 1001 (not equal) selects the last branch. The first branch is reached only
        // if the wall clock steps backwards between reads, because currentTimeMillis follows
        // system time adjustments and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        } else {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        }
        // Every path through the if/else chain assigns message, so it is always initialised before
        // printing.
        System.out.println(message);
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        } else {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        }
        System.out.println(message);
    }

    public Date newTimestamp() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Every call ends by throwing. Nothing returns normally.
     */
    public void throwWrapped() {
        try {
            // If decode throws an unchecked exception, it is raised inside the try, so the catch
            // below wraps it as well.
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers can reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date snapshotDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date for the moment of the call; nothing is cached between calls.
     */
    public Date timestampNow() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Uses the same three-way clock comparison as reportClockDrift. Which message prints depends
     * on how the clock moves during the two or three reads.
     */
    public void reportClockFlow() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        } else {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        }
        System.out.println(message);
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before startTime is taken, so time spent in it is not counted between the
     * start and comparison readings.
     */
    public void spinAndReport() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        } else {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        }
        System.out.println(message);
    }

    public void reportClockPulse() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        } else {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        }
        System.out.println(message);
    }

    public void reportClockSync() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        } else {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        }
        System.out.println(message);
    }

    /**
     * System.nanoTime has an arbitrary origin, so this test matches only when a reading happens to
     * equal zero exactly. It does not measure elapsed time.
     */
    public void reportNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read after the nanoTime check, so the comparison below covers only the
        // reads that follow.
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        } else {
            message = ObfuscateHelper.decode(
                "",
                ""
            );
        }
        System.out.println(message);
    }

    public void idleLoopGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations and returns with no result or visible side effect.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard finishes before the try is entered, so it is never wrapped in the
     * RuntimeException.
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard step; it is the bare form of the wrap-and-rethrow sequence.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
