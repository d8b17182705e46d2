package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and every instance method gives the same result
 * on any instance.
 */
public class TimeProbe {
    
    /**
     * junkMethod runs only when fileExists reports true; the decoded text is printed afterwards
     * either way.
     */
    public static void printDecoded(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Returns a fresh Date after the file guard, so each caller owns its instance.
     */
    public Date guardedNow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwWrapped() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Unlike throwWrapped2 to throwWrapped6, this runs the file guard before throwing; the try
        // block then always throws, so the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Unguarded print; printDecodedB to printDecodedD make the same call.
     */
    public static void printDecodedA(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedB(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedC(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedD(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedNanoGuard(String[] ss) {
        // The zero check on System.nanoTime is the only guard here, and the print follows
        // regardless; printDecodedNanoGuard2 is identical.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedNanoGuard2(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printTimed() {
        // The clock is read three times, once for start and once per test. With start 500 and
        // later reads of 500 then 501, the first test fails, the equality test sees 501 and fails,
        // and the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Ten empty iterations, i from 0 to 9, with no state read or changed.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void randomThrow() {
        // For any Math.random result, such as 0.9, the test 0.9 <= 2.0 holds, so the negated
        // condition is false and junkMethod is skipped before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a current-time Date with no guard, a new instance on every call.
     */
    public Date now() {
        return new Date();
    }
    
    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date nanoGuardedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date randomGuardedNow() {
        // The random guard again skips junkMethod for every value in [0, 1), and the returned Date
        // is the same either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void printTimed2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwWrapped2() {
        // Wraps the checked Exception as the cause of a RuntimeException, so callers need not
        // declare or catch it; throwWrapped3 to throwWrapped6 repeat this.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimed3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs the nanoTime guard and then the ten-step counter; nanoGuardLoop2 is identical.
     */
    public void nanoGuardLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date now2() {
        return new Date();
    }
    
    /**
     * Same three-reading clock comparison as printTimed; printTimed5 repeats it.
     */
    public void printTimed4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimed5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void nanoGuardLoop2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The last counter copy, the same as loopTen.
     */
    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same as now and now2; each call allocates its own Date.
     */
    public Date now3() {
        return new Date();
    }
}
