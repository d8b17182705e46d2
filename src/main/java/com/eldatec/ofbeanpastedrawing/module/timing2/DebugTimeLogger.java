/*
 * Groups stateless methods, both instance and static, that each print a decoded message, return a
 * new Date, spin an empty ten-step loop, or throw. No method reads or writes a field or calls
 * another, so they can be called in any order and from any thread. Several first run a guard that,
 * when true, calls junkMethod before the main step. The timed printers choose one of three
 * messages by rereading the millisecond clock against a start value taken just before. Every
 * throwing method wraps a decoded-message Exception in a RuntimeException, so callers see only an
 * unchecked failure.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTimeLogger {
    /**
     * Always ends in a RuntimeException. JankLogUtil.fileExists only decides whether junkMethod
     * runs first, and an exception from either guard call escapes before the throw is reached.
     */
    public void throwGuardedFirst() {
                if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and the caller receives a RuntimeException whose cause holds the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedSecond() {
                if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedThird() {
                if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the JankLogUtil guard, then prints exactly one of three decoded messages depending on
     * how the clock compares with its own earlier reading.
     */
    public void printGuardedElapsed() {
                if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
// Taken once; every later comparison reads the clock again rather than reusing a stored second
// value.
long startMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the two reads, since
        // System.currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read; the method prints a single decoded line and returns.
     */
    public static void printStaticFirst(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNano(String[] args) {
                // System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of
                // exactly zero; otherwise the print follows directly.
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticSecond(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticThird(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFourth(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printGuardedElapsed, with no guard before it.
     */
    public void printTimedFirst() {
long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSecond() {
long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTimedLog() {
                // Math.random returns a value in [0.0, 1.0), so this test always holds and the
                // else branch calling junkMethod is not reached.
                if (Math.random() <= 2.0D) {
                } else {
                    ObfuscateHelper.junkMethod();
        }
long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedThird() {
long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Allocates a fresh Date holding the time of the call, so a caller that changes it does not
     * affect later results.
     */
    public Date dateFirst() {
return new Date();
    }

    public void loopFirst() {
// Counts i from 0 through 9 with an empty body, producing no result or side effect.
for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-rethrow with no guard, so the RuntimeException comes before any other work.
     */
    public void throwPlainFirst() {
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFourth() {
long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlainSecond() {
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainThird() {
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSecond() {
for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainFourth() {
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs first; the throw below happens whether or not junkMethod ran.
     */
    public void throwNanoFirst() {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopThird() {
for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSecond() {
return new Date();
    }

    /**
     * Only the guard can have an effect here; the loop after it does nothing observable.
     */
    public void loopNanoChecked() {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateThird() {
return new Date();
    }

    /**
     * Same nanoTime guard and wrapped throw as throwNanoFirst.
     */
    public void throwNanoSecond() {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another unguarded timed print; which message appears depends solely on the clock reads made
     * inside.
     */
    public void printTimedFifth() {
long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopFourth() {
for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the unguarded timed printers, behaving like printTimedFirst.
     */
    public void printTimedSixth() {
long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
