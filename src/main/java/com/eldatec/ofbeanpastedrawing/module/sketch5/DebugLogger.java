package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugLogger {

    /**
     * The args array is never read. The fileExists check decides only whether junkMethod runs
     * first; the println after it runs in both cases, so the output does not depend on that check.
     */
    public static void main(String[] args) {
        // hex is handed to decode as its second argument, so the printed text changes only through
        // this local value or decode itself.
        String hex = "";
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", hex));
    }

    /**
     * args is ignored, so passing null or an empty array gives the same result: one println of the
     * decode result.
     */
    public static void printGreeting(String[] args) {
        String hex = "";
        System.out.println(ObfuscateHelper.decode("", hex));
    }

    /**
     * Same steps as printGreeting: the argument is unused and decode's result is printed once.
     */
    public static void printWarning(String[] args) {
        String hex = "";
        System.out.println(ObfuscateHelper.decode("", hex));
    }

    /**
     * Prints one line from decode; args is not touched, so callers need not build an array.
     */
    public static void printNotice(String[] args) {
        String hex = "";
        System.out.println(ObfuscateHelper.decode("", hex));
    }

    /**
     * The nanoTime comparison gates only the extra junkMethod call; decode and println run on both
     * paths.
     */
    public static void printNanoBanner(String[] args) {
        String hex = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", hex));
    }

    /**
     * The random-based guard controls only whether junkMethod runs first; the print after it
     * happens regardless of that guard.
     */
    public static void printRandomBanner(String[] args) {
        String hex = "";
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", hex));
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; it neither sleeps nor yields, so
     * it does not pause the thread for any set time.
     */
    public void busyWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * The guard may call junkMethod first; the ten-pass empty loop that follows does the same in
     * either case.
     */
    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Ten empty iterations with no side effects; the method returns nothing and changes no state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Never returns normally: the checked Exception built from the decoded text is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and can
     * reach the message through getCause().
     */
    public void throwDecodedError() {
        String hex = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", hex));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError; the RuntimeException's cause holds the decoded
     * message.
     */
    public void throwFlaggedError() {
        String hex = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", hex));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        String hex = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", hex));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRawError() {
        String hex = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", hex));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the throw and only decides whether junkMethod is called; the
     * exception is thrown on both paths.
     */
    public void throwNanoError() {
        String hex = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", hex));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, so two calls return distinct objects whose times can differ
     * by the milliseconds between them; changing one does not affect later results.
     */
    public Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Returns the current time like getNowDate, after a file check that can only add a junkMethod
     * call.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    public Date getPlainDate() {
        return new java.util.Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * ts is read once, and each branch test reads the clock again, so the comparison is always
     * against a later reading. Example: with ts 1000, a second read of 1000 fails the first test;
     * the else-if then reads a third time, and if that gives 1001, control falls to the else
     * branch even though the second read had matched.
     */
    public void logTimeCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system time is set back between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logTimeCheck, preceded by a nanoTime guard instead of a
     * file check.
     */
    public void logNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOrder() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Compares without any guard; each branch prints the result of decode("", ""), and exactly one
     * println runs per call.
     */
    public void logTimeSync() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeAgain() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison as logTimeSync; the clock may be read three times when the first test fails.
     */
    public void logTimeState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
