package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Each branch test calls currentTimeMillis() again, so the tests compare different readings
     * against mono. This is wall-clock time, which can move backwards when the system time is
     * changed, so the first branch can be reached. Example with mono = 1000: a re-read of 999
     * prints the first line. A re-read of 1000 followed by another 1000 prints the second. A
     * re-read of 1000 followed by 1001 falls through to the third, because the equality test takes
     * its own later reading.
     */
    public void printClockJitter() {
        long mono = System.currentTimeMillis();
        if (System.currentTimeMillis() < mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws. The checked Exception raised in the try is caught at once and rethrown inside
     * a RuntimeException, so callers get an unchecked exception whose getCause() is the original,
     * and the method needs no throws clause. An Exception thrown by decode() itself is caught and
     * wrapped the same way.
     */
    public void throwSafeError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockJitter, with a fresh reading for each test.
     */
    public void printClockGauge() {
        long mono = System.currentTimeMillis();
        if (System.currentTimeMillis() < mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves like throwSafeError: the caller receives a RuntimeException caused by the checked
     * Exception.
     */
    public void throwSilentError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; each call builds a
     * separate instance.
     */
    public Date createNowDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one decoded line; being static, it needs no Activity instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so the only work is ten increments of a local counter, and nothing
     * outside the method changes.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSkew() {
        long mono = System.currentTimeMillis();
        if (System.currentTimeMillis() < mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuard() {
        // Math.random() returns a double from 0.0 up to but not including 1.0, and junkMethod() is
        // called only when that draw is greater than 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSample() {
        long mono = System.currentTimeMillis();
        if (System.currentTimeMillis() < mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockCheck() {
        // junkMethod() is called only if JankLogUtil.fileExists reports true for the path passed
        // in. The clock comparison that follows matches printClockJitter.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long mono = System.currentTimeMillis();
        if (System.currentTimeMillis() < mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockRead() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long mono = System.currentTimeMillis();
        if (System.currentTimeMillis() < mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The file check runs before super.onCreate(), so it happens ahead of any Activity setup.
        // super.onCreate() handles savedInstanceState before setContentView() inflates the layout
        // for the literal resource ID.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428178);
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTock() {
        long mono = System.currentTimeMillis();
        if (System.currentTimeMillis() < mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same random-draw guard as spinGuard before building the Date, so the result is
     * still a fresh current-time Date.
     */
    public Date createGuardedNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static: it runs the random-draw guard, ignores args, and prints one decoded line.
     */
    public static void printHello(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCheckAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createSafeNow() {
        // nanoTime() has an arbitrary origin, so junkMethod() runs only on a call where it returns
        // exactly zero. The Date is created afterwards in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the random-draw guard, this throws exactly as throwSafeError does.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRelayError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createLocalDate() {
        return new Date();
    }

    public Date createPlainNow() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first. The method then always throws a RuntimeException wrapping the
     * checked Exception.
     */
    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

}
