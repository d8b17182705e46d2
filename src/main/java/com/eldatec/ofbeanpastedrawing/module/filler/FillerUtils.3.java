/*
 * Groups stateless helpers with no fields, so each method behaves the same on any instance and in
 * any order. Each one prints a string from the helper's decode called with two empty arguments,
 * throws that string wrapped in a RuntimeException, runs an empty ten-step loop, or returns a
 * fresh Date. Some first call junkMethod behind a guard: the result of d.c, a nanoTime reading of
 * exactly zero, or a Math.random() test that is never true. The static print methods take an args
 * array and ignore it.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There is no declared constructor, so the default no-argument one applies. Instance methods still
 * need an object, even though none of them reads instance state.
 */
public class FillerUtils {
    /**
     * junkMethod runs only when d.c("") returns true; the loop runs either way.
     */
    public void janklogGuardedIdle() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times with an empty body, so it changes no state and yields nothing.
        for (int i = 0; i < 10; i ++) {}
    }
    public void guardedIdleLoop() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {}
    }
    /**
     * args is never read, so a null or empty array behaves the same as any other.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedDecodedA() {
        try {
            // Throwing inside the try sends control straight to the catch, which wraps the
            // exception as the cause of a RuntimeException. Any exception that decode itself
            // throws is caught and wrapped in the same way. Callers therefore always get a
            // RuntimeException, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void nanoTimeCheckedIdle() {
        // junkMethod runs only when nanoTime reads exactly zero; otherwise control goes straight
        // to the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {}
    }
    public void throwWrappedDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedDecodedA() {
        // time is read once, and each later test reads the clock again. The first branch needs the
        // clock to have gone back. The second needs the same millisecond: with time at 1000 and a
        // reading of 1000, it prints, while a reading of 1001 falls through to the else. Every
        // branch prints the same decode call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void nanoTimeCheckedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {}
    }
    public void throwWrappedDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i ++) {}
    }
    public void printTimedDecodedB() {
        // Works the same way as printTimedDecodedA; which branch runs makes no difference to the
        // printed text.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void randomGuardedTimedPrint() {
        // Math.random() is always below 1, and so always <= 2. The negation is false, and
        // junkMethod is skipped every time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard that never fires, this runs the same three-way clock comparison as
        // printTimedDecodedA.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i ++) {}
    }
    public void spinIdleThree() {
        for (int i = 0; i < 10; i ++) {}
    }
    public void printTimedDecodedC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void randomGuardedTimedPrintTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getStartDate() {
        // Returns a new Date set at the time of the call; nothing is stored, so repeated calls can
        // give later instants.
        return new Date();
    }
    public void printTimedDecodedD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDecodedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is another empty ten-step loop with no effect, the same as spinIdle.
     */
    public void spinIdleFour() {
        for (int i = 0; i < 10; i ++) {}
    }
    public Date getEndDate() {
        return new Date();
    }
    public void printTimedDecodedE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Like the other throwWrappedDecoded methods, this one only ends by throwing, so code after a
     * call to it runs only if the caller catches the RuntimeException.
     */
    public void throwWrappedDecodedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
