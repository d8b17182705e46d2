/*
 * Holds no fields, so each method runs independently and may be called in any order. The members
 * fall into four kinds: ones that throw, print a decoded line, spin an empty loop, or return a
 * fresh Date, some behind a guard whose call is skipped in practice.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that print, loop, throw or return the current date.
 */
public class TimingDemo {

    public void throwUnexpected() {
        // When JankLogUtil reports the file exists, the guarded call runs first; the throw below
        // happens either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Catching the checked Exception at once and rethrowing it wrapped keeps the method free
        // of a throws clause; callers see a RuntimeException whose getCause() is the original
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDelay() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The reading serves only the comparison below; it is neither returned nor stored.
        long delay = System.currentTimeMillis();
        // Whichever branch is taken, the first argument is the same literal, so only the extra
        // clock reads vary. With delay 500 and a next reading of 500, the equality branch is
        // chosen, and it matches the other two.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < delay) ? "" : ((System.currentTimeMillis() == delay) ? "" : ""), ""));
    }

    public static void printGreeting(String[] args) {
        // args is ignored; only the decoded message reaches standard output, followed by a line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportInterval() {
        long interval = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < interval) ? "" : ((System.currentTimeMillis() == interval) ? "" : ""), ""));
    }

    public void idleCheckedLoop() {
        // nanoTime() practically never returns 0, so the guarded call is skipped
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        // A new Date per call, set at allocation, so calls a millisecond or more apart give
        // distinct values.
        return new Date();
    }

    public void idleHold() {
        // The loop body is empty, so the only effect is ten counter steps; nothing is returned or
        // stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCheckedDelay() {
        // Same guard as idleCheckedLoop; the clock read and print after it run on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < checkpoint) ? "" : ((System.currentTimeMillis() == checkpoint) ? "" : ""), ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        long tick = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < tick) ? "" : ((System.currentTimeMillis() == tick) ? "" : ""), ""));
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRandom() {
        // Math.random() is always below 2.0, so the guarded call is skipped
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportGuardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : ""), ""));
    }

    public void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFenced() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuarded() {
        // The guard sits before the try, so if the guarded call ever ran and threw, its exception
        // would escape unwrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Like the other throwing members, this never returns normally; unless decode itself
            // fails, the caller gets the wrapped exception.
            throw new RuntimeException(e);
        }
    }

}
