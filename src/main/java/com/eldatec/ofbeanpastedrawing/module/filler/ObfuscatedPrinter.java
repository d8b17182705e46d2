/*
 * Holds methods that share no fields and need no call order. The timed printers read the wall
 * clock twice and print decode("", "") on whichever branch the comparison selects. The static
 * printers print the same value without reading their array argument. The throwers always exit
 * with a RuntimeException, the loops leave no trace, and the date getters return a new Date. Many
 * methods start with a guard on Math.random, System.nanoTime or JankLogUtil.fileExists that
 * decides only whether junkMethod is called first.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: each member only prints, loops, throws or returns the current date.
public class ObfuscatedPrinter {

    public void printTimedRandomGuard() {
     // Math.random yields values from 0.0 up to, but not including, 1.0, and all of them satisfy
     // <= 2. The negation is false on every call, so junkMethod is skipped and the method only
     // prints.
     if (!(java.lang.Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
        long start = System.currentTimeMillis();
        // start and the compared value come from two separate currentTimeMillis reads. For
        // example, with start = 1000, a second read of 1000 takes the middle branch and 1001 takes
        // the last one. A lower value appears only after the clock is adjusted backwards, and all
        // three branches print the same expression.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimedNanoGuard() {
     // junkMethod is called only when System.nanoTime returns exactly 0, which the API allows
     // because its origin is arbitrary. Printing follows in every case.
     if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwGuarded() {
     // Whether junkMethod runs depends on JankLogUtil.fileExists("") returning true; the throw
     // below happens regardless.
     if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
        try {
            // The checked Exception is caught at once and wrapped. The method therefore always
            // exits with a RuntimeException that carries it as the cause, and it declares no
            // throws clause. An Exception from decode itself is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception marker) {
            throw new RuntimeException(marker);
        }
    }


    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception marker) {
            throw new RuntimeException(marker);
        }
    }


    public Date currentDate2() {
        // Each call returns a separate Date set to the moment of the call.
        return new Date();
    }


    public static void printArgs2(String[] args) {
        // args is unused, so passing null is accepted because nothing dereferences it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception marker) {
            throw new RuntimeException(marker);
        }
    }

    public Date currentDate3() {
        return new Date();
    }


    public void throwDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception marker) {
            throw new RuntimeException(marker);
        }
    }


    public void throwDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception marker) {
            throw new RuntimeException(marker);
        }
    }


    public void loopTen() {
        // The loop has an empty body: ten iterations with marker 0 through 9 and no side effect.
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public void loopTenRandomGuard() {
     // This is the random guard again, and it never holds, so only the empty loop has any effect.
     if (!(java.lang.Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public void loopTen2() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public void printTimed2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public static void printArgsNanoGuard2(String[] args) {
     // The nanoTime guard comes before the print, and args is not read.
     if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printTimed3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimedNanoGuard2() {
     if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public static void printArgsRandomGuard(String[] args) {
     // Because this random guard is always false, the static method only prints.
     if (!(java.lang.Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date currentDate() {
        // Returns a new Date, so repeated calls give distinct objects even within the same
        // millisecond.
        return new Date();
    }


    public static void printArgs(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printArgsNanoGuard(String[] args) {
     // The print does not depend on whether nanoTime returned 0.
     if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printTimedRandomGuard2() {
     if (!(java.lang.Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed4() {
        long start = System.currentTimeMillis();
        // The branch choice again depends only on whether the second clock read is below, equal to
        // or above start.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimedNanoGuard3() {
     if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimed5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimed6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public static void printArgsGuarded(String[] args) {
     // JankLogUtil.fileExists("") decides only whether junkMethod runs. The print happens either
     // way, and args is ignored.
     if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printTimedGuarded() {
     // This combines the fileExists guard from throwGuarded with the same two-read clock
     // comparison as the other timed printers.
     if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimedGuarded2() {
     // Behaves like printTimedGuarded: the guard outcome changes only whether junkMethod is called
     // before printing.
     if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
