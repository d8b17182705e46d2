package com.eldatec.ofbeanpastedrawing.module.timing8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugDemo {
    /**
     * The args array is never read, so null is accepted. Whatever JankLogUtil.fileExists returns,
     * control reaches the println; the guard only decides whether junkMethod runs first.
     */
    public static void printEncodedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedException() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching at once means only the unchecked RuntimeException leaves the
        // method, so no throws clause is needed. Any Exception raised in the try, including one
        // from decode, is wrapped, and callers reach the decoded text through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes its own clock reading. A reading below joinMillis means the
        // wall clock was set back, an equal one means the same millisecond, and a larger one means
        // time moved on. With joinMillis 1000, a first reading of 1000 takes the middle println; a
        // first reading of 1001 falls to the else-if, which reads again, and 1001 there reaches
        // the last println.
        long joinMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < joinMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == joinMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random returns a value in [0, 1), which is at most 2, so the empty branch is taken
        // and the println runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedMessage(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        // Whatever System.nanoTime returns, the println follows; nanoTime has an arbitrary origin
        // and says nothing about wall time.
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoop() {
        // Counts index from 0 to 9 and returns; no field, argument or output is touched.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runIdleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateRandomChecked() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // A new Date captures the current time in milliseconds since the epoch, and each call
        // returns its own instance, so a caller that changes it with setTime affects no other
        // caller.
        Date now = new Date();
        return now;
    }

    public Date currentDateChecked() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date timestamp = new Date();
        return timestamp;
    }

    public void printTimedMessageGuarded() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printTimedMessage, but preceded by the Math.random
        // guard instead of the file check.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageRandomGuarded() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowAsRuntimeException() {
        // Unlike throwWrappedException, no guard runs before the throw.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date newDate() {
        // Returns a fresh Date with no guard in front.
        Date timestamp = new Date();
        return timestamp;
    }

    public void runSpinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedMessageAlt() {
        // Same three-way selection as printTimedMessage, without any guard.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageBasic() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runCounterLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runCheckedLoop() {
        // The guard is tested once before the loop, not on each iteration.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date systemDate() {
        // Behaves the same as newDate.
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwWrappedError() {
        // Same wrapping as rethrowAsRuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runDelayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedMessageChecked() {
        // The guard runs before the first clock reading, so time spent in junkMethod is not
        // measured by the comparison.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runTickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedProblem() {
        // Wraps the same way as throwWrappedError.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runPollLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedIssue() {
        // Wraps the same way as throwWrappedError.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runWaitLoop() {
        // Ten empty iterations, as in runEmptyLoop.
        for (int index = 0; index < 10; index++) {
        }
    }
}
