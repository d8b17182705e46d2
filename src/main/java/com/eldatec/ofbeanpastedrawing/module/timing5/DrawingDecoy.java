package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DrawingDecoy {
    public static void printDecodedMessage(String[] args) {
        // Prints whatever decode returns for its two arguments. args is never read, so any array,
        // including null, behaves the same.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageChecked(String[] args) {
        // Math.random() is always below 2.0, so the junk call never runs
        double rand = Math.random();
        boolean condition = rand <= 2.0d;
        if (condition != true) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations with no side effect, so a call only takes time, and a JIT compiler
     * may drop the loop altogether.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrappedDecodedError() {
        // Math.random() returns a value in [0, 1), so rand <= 2.0 holds on every call and
        // junkMethod() is skipped; for example, rand 0.73 makes condition true.
        double rand = Math.random();
        boolean condition = rand <= 2.0d;
        if (condition != true) {
            ObfuscateHelper.junkMethod();
        }

        // Throwing and catching a checked Exception locally lets the method rethrow it as an
        // unchecked RuntimeException without a throws clause, so every call ends in a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString(), which is "java.lang.Exception:
            // " followed by the decoded text when that text is non-null.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        // Captures the wall-clock time to millisecond precision at the moment of the call, and
        // each call returns a new object.
        return new java.util.Date();
    }

    public void logTimedMessageChecked() {
        double rand = Math.random();
        boolean condition = rand <= 2.0d;
        if (condition != true) {
            ObfuscateHelper.junkMethod();
        }

        // t0 is the baseline reading. Each comparison below makes its own later reading, so the
        // two tests can see different times.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between readings, for example after a system
        // clock adjustment, because currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCheckedDelay() {
        // System.nanoTime() is practically never 0, so the junk call is skipped
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public java.util.Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Makes the same three-reading branch choice as logTimedMessageChecked, without the random
     * guard. When both later reads land in t's millisecond, the middle branch prints.
     */
    public void logTimedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimedGreeting() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void logGuardedTimedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves exactly like throwDecodedError: it always ends by throwing a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateGuarded() {
        double jit = Math.random();
        // Always true for the same [0, 1) range reason, so the else branch with junkMethod() never
        // executes.
        if (jit <= 2.0d) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void logTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedFooter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinJunkLoop() {
        // Same unreachable-else guard as currentDateGuarded; the loop afterwards does nothing but
        // take time.
        double jit = Math.random();
        if (jit <= 2.0d) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwDecodedFault() {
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
     * Exactly one of the three prints runs per call, chosen by how the two later clock readings
     * compare with t.
     */
    public void logTimedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns a fresh Date each time. Two calls in the same millisecond are equal by equals() but
     * are still distinct objects.
     */
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

}
