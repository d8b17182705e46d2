package com.eldatec.ofbeanpastedrawing.module.qsksvib34;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyOutput {
    /**
     * Guard, then decode, then print. The guard's outcome never changes what is printed, because
     * the message is built the same way on both paths.
     */
    public static void printGuardedMessage(String[] args) {
        String id = "";
        // junkMethod runs only when JankLogUtil.fileExists reports true for id; otherwise control
        // goes straight on to the decode.
        if (JankLogUtil.fileExists(id)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        // The second argument is the key passed to decode. The result is printed as returned, so a
        // null result prints the text null.
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    /**
     * Same steps as printGuardedMessage: guard, decode, print.
     */
    public static void printGuardedNotice(String[] args) {
        String id = "";
        if (JankLogUtil.fileExists(id)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    /**
     * Same steps as printGuardedMessage: guard, decode, print.
     */
    public static void printGuardedReport(String[] args) {
        String id = "";
        if (JankLogUtil.fileExists(id)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    /**
     * This method never returns normally. The checked Exception built in the try is caught at once
     * and rethrown inside a RuntimeException, so no throws clause is needed and callers read the
     * decoded text through getCause().getMessage().
     */
    public void throwGuardedError() {
        String id = "";
        if (JankLogUtil.fileExists(id)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            // Any Exception raised in the try lands here, including one thrown by decode itself,
            // so the caller always gets a RuntimeException whose cause is that exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; the guard before it has no effect on the
     * value.
     */
    public java.util.Date currentTimestamp() {
        String id = "";
        if (JankLogUtil.fileExists(id)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printGuardedTiming() {
        String id = "";
        if (JankLogUtil.fileExists(id)) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read once, and each test below reads the clock again, so the two tests may
        // see different times.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
        // smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        }
    }

    /**
     * Same as throwGuardedError: it always throws a RuntimeException that wraps an Exception
     * carrying the decoded message.
     */
    public void throwDecodedError() {
        String id = "";
        if (JankLogUtil.fileExists(id)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes and prints with no guard; the result is the same as printGuardedMessage without the
     * fileExists check.
     */
    public static void printMessage(String[] args) {
        String encoded = "";
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String encoded = "";
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    public static void printStatus(String[] args) {
        String encoded = "";
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String encoded = "";
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String encoded = "";
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    public static void printRandomMessage(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is never reached from here.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    /**
     * Runs the random guard, which never fires, then ten empty loop passes; it returns nothing and
     * changes no state.
     */
    public void spinRandomGuard() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes; i lives only inside the loop and nothing else changes.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwGuardedError but with no guard: it always throws a RuntimeException whose cause
     * has the decoded string as its message.
     */
    public void throwWrappedError() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date, so two calls return distinct objects even when both hold the
     * same millisecond.
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void throwMessageError() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard that never fires, then the same three-way clock comparison as
     * printGuardedTiming.
     */
    public void printRandomTiming() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        }
    }

    public void throwRandomError() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nanoGuardedDate() {
        // junkMethod runs only if System.nanoTime() returns exactly 0. nanoTime counts from an
        // arbitrary origin set by the JVM, so whether this happens depends on that clock.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printNanoTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        }
    }

    /**
     * Same three-way comparison as printGuardedTiming with no guard; exactly one of the three
     * println calls runs on each call.
     */
    public void printTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        }
    }

    /**
     * Always throws: the thrown Exception is wrapped in a RuntimeException before it leaves the
     * method.
     */
    public void throwDecoyError() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        }
    }
}
