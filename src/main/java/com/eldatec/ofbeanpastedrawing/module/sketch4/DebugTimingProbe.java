/*
 * Holds instance methods with no fields, so they share no state and need no call order. Each one
 * does a single thing: it returns a new Date, prints one of three decoded strings chosen by
 * comparing clock reads, runs an empty ten-pass loop, or throws a RuntimeException that wraps a
 * checked Exception. Some of them first test a guard on System.nanoTime() or Math.random(). The
 * two static methods print a decoded line and ignore their argument.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the guarded junkMethod calls are not expected to run.
 */
public class DebugTimingProbe {

    /**
     * Returns a fresh Date holding the current wall-clock time in milliseconds, so repeated calls
     * give separate objects whose times may differ.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateChecked() {
        // The helper runs only if this System.nanoTime() read is exactly zero. nanoTime counts
        // from an arbitrary origin, so that one value decides; otherwise control goes straight to
        // the Date.
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date currentDateChecked2() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimedLineA() {
        // Takes the reference time. Each test below reads the clock again, so the branch taken
        // depends on how much time passes between reads, not on a single sample.
        long start = System.currentTimeMillis();
        // This read falls below start only if the system clock was set back in between, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the else-if test, which is a third clock read separate from the
            // second, still equals start. With start 1000, reads of 1000 then 1000 land here,
            // while 1000 then 1001 go to the last branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the third read is ahead of start, and also when it is behind it, since
            // that read is never compared with less-than.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineB() {
        // The guard runs before start is taken, so its cost does not affect the timing comparisons
        // below.
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineE() {
        // Math.random() returns a value in [0.0, 1.0), such as 0.73. Since 0.73 <= 2 is true, its
        // negation is false and the helper call is skipped.
        if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineH() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineI() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineChecked() {
        if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopA() {
        // Counts i from 0 to 9 with an empty body, so the method only spends a little time and
        // leaves nothing behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopChecked() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void loopChecked2() {
        // Same nanoTime guard as above, checked once before the ten passes rather than inside the
        // loop.
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorA() {
        try {
            // The handler below catches the checked Exception at once, so the method needs no
            // throws clause; callers get a RuntimeException whose getCause() carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The catch is for Exception, so a RuntimeException thrown by decode itself is wrapped
            // the same way, and the method ends by throwing rather than returning.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorChecked() {
        if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLineA(String[] args) {
        // args is never read; being static, the method prints one decoded line without needing an
        // instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
