package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeTasks {

    public static void printDecodedMessage(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the println below runs in
        // both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // The guard runs before the Date is built, so the time the Date holds is taken after any
        // junkMethod call.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedException() {
        // The guard comes first, so whatever JankLogUtil.fileExists or junkMethod does happens
        // before the exception is thrown.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the message of the checked exception, which is caught at
            // once.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping it in a RuntimeException keeps the checked exception as the cause and
            // spares callers a throws clause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // The branch taken depends on whether the clock moved since the first read.
    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each later comparison makes a new currentTimeMillis call; with now=500, a second read of
        // 500 fails the less-than test, and a third read of 500 then picks the middle println.
        final long now = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so this test holds only if the clock is set
        // back after now is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard decides only whether junkMethod runs; the empty loop after it runs either way.
     */
    public void runEmptyLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty block body; i counts from 0 to 9 and is never used.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        // With no guard, the first clock read happens at method entry; a read taken in a later
        // millisecond leads to the last println.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFault() {
        // The exception is made and caught in this same method, so the only thing that escapes is
        // the RuntimeException wrapping it.
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGuardLoop() {
        // The nanoTime value serves only the zero test; its origin is arbitrary, so zero is not
        // tied to start-up or any other moment.
        long mark = System.nanoTime();
        if (mark == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedAlert() {
        long now = System.currentTimeMillis();
        // Three clock reads take part in each call, so the printed branch can change from one call
        // to the next.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomGuardThrow() {
        // Math.random returns a value from 0.0 up to but not including 1.0, and junkMethod sits in
        // the else branch of this test.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The throw comes after the guard whatever its outcome, so callers always receive a
        // RuntimeException.
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGuardIdle() {
        // This method follows the nanoGuardLoop pattern: a zero test on one nanoTime reading, then
        // ten empty steps.
        long mark = System.nanoTime();
        if (mark == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedNotice() {
        long now = System.currentTimeMillis();
        // If the clock reads less than now, the first println runs; the same millisecond gives the
        // second; any later millisecond gives the third.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedEvent() {
        long now = System.currentTimeMillis();
        // The equality test calls the clock again, so a tick between the second and third reads
        // sends control to the else branch even when the second read equalled now.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomGuardIdle() {
        // The random test finishes before the loop, and the loop does the same ten empty steps
        // either way.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedUpdate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        // Each call builds a separate Date holding the current time to the millisecond.
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            // Since the checked exception is kept as the cause, a stack trace shows the decoded
            // message under a "Caused by" line.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardPrint() {
        // The random guard finishes before the first clock read, so any time spent on it comes
        // before now is sampled.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // From here the method uses the same three-way clock comparison as the other timed
        // printers.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            // Like throwWrappedError, the method ends by throwing, so callers get no return value.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the checked exception built above.
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopTwo() {
        // The empty statement after the for header forms the whole loop body, so nothing runs but
        // the counter.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void nanoGuardSpin() {
        // Only a nanoTime reading of exactly zero leads to junkMethod; the loop after it runs in
        // every case.
        long mark = System.nanoTime();
        if (mark == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedNote() {
        long now = System.currentTimeMillis();
        // The output depends on clock movement between reads: a clock set back picks the first
        // println, no tick picks the second, and a tick picks the third.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
