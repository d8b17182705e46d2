package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, throw wrapped exceptions,
 * spin in short loops or return the current date.
 */
public class DebugDiagnostics {

    public void printClockCheckedA() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the literal it is
        // given; otherwise control goes straight to the clock reading.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // This is the baseline reading. Each comparison below calls currentTimeMillis again, so
        // the two checks see separate readings. Example: start is 1000, the first re-read gives
        // 1001 so the clock did not go back, the second gives 1001 so it is not equal either, and
        // the last literal is passed to decode.
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? "" :
                        (System.currentTimeMillis() == start) ? "" :
                                "", ""));
    }

    public void printClockCheckedB() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // The same three-way choice as printClockCheckedA: an earlier, equal or later re-read of
        // the clock picks which literal decode receives.
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? "" :
                        (System.currentTimeMillis() == start) ? "" :
                                "", ""));
    }

    public void printClockCheckedC() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // The order of the tests matters: "earlier" is checked first, and "equal" is judged on a
        // newer reading than the one used for "earlier".
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? "" :
                        (System.currentTimeMillis() == start) ? "" :
                                "", ""));
    }

    public void throwChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. So every call ends in an unchecked throw, callers need no throws
            // clause, and the decoded message is reached through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations, with i running from 0 to 9; the loop changes nothing and the
        // method returns normally.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreetingPlain(String[] args) {
        // The args parameter is never read; the decoded text is printed followed by a line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingChecked(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0L; otherwise this behaves like
        // printGreetingPlain.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomChecked() {
        // Math.random returns a value in [0.0, 1.0), so this test is always true and the else
        // branch with junkMethod is never reached.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        // Each call builds a new Date set to the current time in milliseconds, so two calls can
        // return different values and the caller owns each object.
        return new Date();
    }

    public void printClock() {
        long ms = System.currentTimeMillis();
        // There is no guard here; the literal is chosen in the same way, by comparing two fresh
        // clock readings against ms.
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < ms) ? "" :
                        (System.currentTimeMillis() == ms) ? "" :
                                "", ""));
    }

    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTiming() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < t) ? "" :
                        (System.currentTimeMillis() == t) ? "" :
                                "", ""));
    }

    public Date guardedDate() {
        // The nanoTime guard runs before the Date is built, so the returned time is taken after
        // any junkMethod call has finished.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The loop runs its ten empty steps whether or not the guard fired.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRandomGuardedTwice() {
        // As in throwRandomChecked, the else branch cannot run, so control always goes on to the
        // throw.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void throwNanoGuardedTwice() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuarded() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockRandomGuard() {
        // This random guard never calls junkMethod, so the method always goes on to read the
        // clock.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? "" :
                        (System.currentTimeMillis() == time) ? "" :
                                "", ""));
    }

    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockPlain() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < now) ? "" :
                        (System.currentTimeMillis() == now) ? "" :
                                "", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockFinal() {
        // The clock is read three times in all: once for m and once in each comparison.
        long m = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < m) ? "" :
                        (System.currentTimeMillis() == m) ? "" :
                                "", ""));
    }

    public Date currentDate() {
        return new Date();
    }
}
