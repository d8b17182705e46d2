package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingUtils2 {
    /**
     * Prints whatever decode returns for its constant pair, followed by a line separator.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "" +
                "", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "" +
                "", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "" +
                "", ""));
    }

    /**
     * Never returns normally. The decoded text becomes the message of a checked Exception, which
     * the catch wraps as the cause of a RuntimeException, so callers need no throws clause.
     * Because the try also encloses the decode call, any Exception that decode throws, a
     * RuntimeException included, is wrapped the same way.
     */
    public void failRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decoded = ObfuscateHelper.decode(
                    "" +
                    "", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one millisecond reading and compares it with fresh readings to pick one of three
     * messages. A smaller fresh reading means the wall clock was set back. An equal one means both
     * reads fell in the same millisecond. Anything else means time moved on.
     */
    public void logClockStatus() {
        long timestamp = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests see different values rather than
        // one shared sample.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else {
            // Also reached when the first test saw equality but the second did not. For example,
            // timestamp is 1000, the first fresh read is 1000, and the second is 1001. It is
            // reached too if the clock was set back between the two tests.
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        }
    }

    /**
     * Same three-way clock comparison as logClockStatus, with its own message constants.
     */
    public void logClockCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        }
    }

    /**
     * Returns a new Date holding the system time at the moment of the call, not a fixed instant.
     * Each call makes a separate object, so a caller changing it affects no one else.
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and changes no state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard and any helper call it makes finish before the decoded text is printed.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "" +
                "", ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "" +
                "", ""));
    }

    /**
     * The result of JankLogUtil.fileExists only decides whether the helper is called; the empty
     * ten-step loop runs either way.
     */
    public void spinGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The file check and any helper call run before the Date is created, so the returned time is
     * taken after them.
     */
    public Date getLoggedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws like failRandomError. The guard sits outside the try, so anything it throws escapes
     * as is, without the RuntimeException wrapper.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decoded = ObfuscateHelper.decode(
                    "" +
                    "", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "" +
                "", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so the zero test depends on that origin, not on
     * elapsed time; the print follows either way.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "" +
                "", ""));
    }

    /**
     * Same clock comparison as logClockStatus; the branch again depends on two separate fresh
     * readings.
     */
    public void logElapsedCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        }
    }

    /**
     * Same shape as raiseRandomError: an unwrapped guard, then a wrapped decoded Exception.
     */
    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decoded = ObfuscateHelper.decode(
                    "" +
                    "", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time, read after the guard has run.
     */
    public Date getGuardedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the nanoTime guard, then the empty loop; neither step keeps any state.
     */
    public void spinNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        }
    }

    /**
     * The guard runs before timestamp is taken, so time spent in any helper call does not fall
     * between the compared readings.
     */
    public void logRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Like getGuardedStamp, the Date reflects the time after the guard.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints nothing. It always ends in a RuntimeException wrapping an Exception whose message is
     * the decoded text. The file check is outside the try, so its failures reach the caller
     * unwrapped.
     */
    public void logClockSample() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decoded = ObfuscateHelper.decode(
                    "" +
                    "", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
