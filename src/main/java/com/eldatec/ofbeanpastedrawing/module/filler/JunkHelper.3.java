/*
 * Provides standalone instance and static methods that share no fields, so they can be called in
 * any order. Some print the value of decode("", "") to standard output, some run an empty ten-step
 * loop, some turn a checked exception into an unchecked one, and some return a fresh Date. Several
 * open with a guard that calls junkMethod only when its condition holds, and the main body then
 * runs the same way whether or not that call happened.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: each member only prints, loops, throws or returns the current date.
public class JunkHelper {

    /**
     * The guard fires only if System.nanoTime returns exactly 0. Because nanoTime has an arbitrary
     * origin, this is possible but not controlled, and the printing below runs either way.
     */
    public void printTimedNanoGuard() {
     if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so the new reading can be below start only
        // if the wall clock was set back. Every branch prints the same decode("", "") expression,
        // so the output does not depend on which branch is taken.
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


    public Date currentDateRandomGuard() {
     // Math.random returns a value in [0.0, 1.0), and every such value is <= 2. The negated test
     // is therefore false on every call, and junkMethod is never reached from here.
     if (!(java.lang.Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
        // Each call builds a new Date holding the time of the call, so a caller that changes it
        // does not affect other callers.
        return new Date();
    }


    /**
     * args is never read, so a null or empty array behaves like any other.
     */
    public static void printArgs2(String[] args) {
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


    public void loopTen() {
        // The body is empty; marker counts from 0 to 9 and leaves no result.
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public void loopTen2() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public void loopTenRandomGuard() {
     if (!(java.lang.Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
        for (int marker = 0; marker < 10; marker++) {
        }
    }


    public void loopTen3() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public void throwDecoded3() {
        try {
            // decode is called inside the try, so an Exception it throws is caught and wrapped as
            // well. Either way the caller receives a RuntimeException whose cause is the checked
            // exception, and the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception marker) {
            throw new RuntimeException(marker);
        }
    }

    public Date currentDate2() {
        return new Date();
    }


    public void throwDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception marker) {
            throw new RuntimeException(marker);
        }
    }

    public Date currentDate3() {
        return new Date();
    }


    public void loopTenGuarded() {
     // junkMethod runs only when JankLogUtil.fileExists("") returns true; the loop below runs in
     // both cases.
     if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public void loopTenGuarded2() {
     if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
        for (int marker = 0; marker < 10; marker++) {
        }
    }


    public void throwRandomGuard() {
     // This is the same always-false random guard, so the method only ever ends by throwing the
     // wrapped exception.
     if (!(java.lang.Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception marker) {
            throw new RuntimeException(marker);
        }
    }


    public void loopTen4() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public void loopTen5() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public void throwDecoded6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception marker) {
            throw new RuntimeException(marker);
        }
    }


    public void loopTen6() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public void throwDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception marker) {
            throw new RuntimeException(marker);
        }
    }


    public static void printArgs(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwDecoded5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception marker) {
            throw new RuntimeException(marker);
        }
    }


    public Date currentDate() {
        return new Date();
    }


    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception marker) {
            throw new RuntimeException(marker);
        }
    }


    public static void printArgs3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void loopTenNanoGuard() {
     // This uses the same nanoTime guard as printTimedNanoGuard, and the empty loop runs
     // regardless.
     if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public static void printArgs4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printArgs5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
