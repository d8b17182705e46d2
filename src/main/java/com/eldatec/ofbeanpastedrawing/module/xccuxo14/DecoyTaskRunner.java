/*
 * Collects stand-alone methods with no fields, so each call is independent and call order does not
 * matter. They follow a few shapes: print decode's result, throw a wrapped exception carrying it,
 * run an empty ten-count loop, or return the current Date. Some of these are preceded by a guard
 * that calls junkMethod only when it holds, using a file check, a zero nanoTime reading, or a
 * Math.random comparison that cannot succeed.
 */
package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each one prints a decoded string, throws, loops or returns a date.
public class DecoyTaskRunner {

    public void throwGuardedError() {
        // The file check runs before the throw; whatever it returns, the method still reaches the
        // throw below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        // Whatever the guard decides, a new Date for the current time is returned afterwards.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNanoGuardedDecoy(String[] args) {
        // junkMethod fires only if nanoTime reads exactly 0; the print then happens in either
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedNoteB(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            // The Exception is thrown and caught in the same block, which turns it into an
            // unchecked RuntimeException and lets the method omit a throws clause; any Exception
            // raised inside the try, including one from decode, is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printElapsedNote() {
        // This is the first reading; the second reading inside the ternary is compared against it,
        // so a backward clock step, a same-millisecond pair, or a forward move each selects a
        // different branch.
        long x = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < x ? "" : (System.currentTimeMillis() == x ? "" : ""), ""));
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body; the loop leaves no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedNoteB() {
        long x = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < x ? "" : (System.currentTimeMillis() == x ? "" : ""), ""));
    }

    public void printRandomGuardedNote() {
        // Math.random() is always below 1, so this guard never holds
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < x ? "" : (System.currentTimeMillis() == x ? "" : ""), ""));
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printRandomGuardedNoteB() {
        // As in printRandomGuardedNote, a value below 1 never exceeds 2.0, so the negated test is
        // false and junkMethod does not run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < x ? "" : (System.currentTimeMillis() == x ? "" : ""), ""));
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printRandomGuardedNoteC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < x ? "" : (System.currentTimeMillis() == x ? "" : ""), ""));
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedTenTimes() {
        // The guard cannot pass, so the empty loop below is the only work this method does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printElapsedNoteC() {
        long x = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < x ? "" : (System.currentTimeMillis() == x ? "" : ""), ""));
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
