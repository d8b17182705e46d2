/*
 * Independent helpers with no fields, in a plain class rather than an Android component. Like the
 * Activity's helpers, they print a decode result, wrap a decode result in a thrown
 * RuntimeException, return a fresh Date, or run a ten-pass loop, several behind a guard that may
 * call junkMethod. The static printDecoded methods need no instance. The instance methods need a
 * DebugUtils built with its default constructor, which does no setup. No method calls another, so
 * they can run in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to build an
 * instance, and it does no work of its own.
 */
public class DebugUtils {

    /**
     * An exception from the guard or from junkMethod stops the method before anything is printed.
     */
    public static void printDecoded(String[] args) {
        if (com.welsalia.common.module.mine.debugtools.janklog.d.c("")) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // println writes decode's result followed by the platform line separator.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    /**
     * The guard runs outside the try, and the body then throws and wraps just as throwDecodedError
     * does.
     */
    public void throwDecodedRandomGuard() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(
                com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception e) {
            // This catch also covers RuntimeExceptions from decode, so they reach the caller
            // wrapped in another RuntimeException with the original as cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the Date is built, so the returned time falls after the guard
     * finishes.
     */
    public Date currentDate() {
        if (com.welsalia.common.module.mine.debugtools.janklog.d.c("")) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * The ternary short-circuits. With start 2000, if the first check reads 1999 because the clock
     * was set back, the first literal is chosen and the equality test never runs.
     */
    public void printTimedC() {
        long start = System.currentTimeMillis();
        System.out.println(
            com.welsalia.plugin.utils.ObfuscateHelper.decode(
                (System.currentTimeMillis()<start) ? ""
                                                : (System.currentTimeMillis()==start) ? ""
                                                                                    : "",
        ""
            )
        );
    }
    /**
     * The guard runs before the try, so only failures from decode or the thrown Exception are
     * wrapped.
     */
    public void throwDecodedError() {
        if (com.welsalia.common.module.mine.debugtools.janklog.d.c("")) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(
                com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emptyLoopF() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /**
     * Of the loop methods, only this one can do anything beyond its counter, through the guard
     * before the loop.
     */
    public void emptyLoopA() {
        if (com.welsalia.common.module.mine.debugtools.janklog.d.c("")) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same clock-based choice as printTimedC, with no guard.
     */
    public void printTimedE() {
        long start = System.currentTimeMillis();
        System.out.println(
            com.welsalia.plugin.utils.ObfuscateHelper.decode(
                (System.currentTimeMillis()<start) ? ""
                                                : (System.currentTimeMillis()==start) ? ""
                                                                                    : "",
        ""
            )
        );
    }
    /**
     * The nanoTime reading comes before the Date is built.
     */
    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * With start 1000 and both later readings at 1000, the first test fails and the equality test
     * holds, so the second literal is chosen.
     */
    public void printTimedG() {
        long start = System.currentTimeMillis();
        System.out.println(
            com.welsalia.plugin.utils.ObfuscateHelper.decode(
                (System.currentTimeMillis()<start) ? ""
                                                : (System.currentTimeMillis()==start) ? ""
                                                                                    : "",
        ""
            )
        );
    }
    public Date currentDateB() {
        return new Date();
    }
    /**
     * Same pattern as printTimedG; its output differs only when decode's result depends on the
     * chosen literal.
     */
    public void printTimedF() {
        long start = System.currentTimeMillis();
        System.out.println(
            com.welsalia.plugin.utils.ObfuscateHelper.decode(
                (System.currentTimeMillis()<start) ? ""
                                                : (System.currentTimeMillis()==start) ? ""
                                                                                    : "",
        ""
            )
        );
    }
    /**
     * No guard is placed ahead of the try, so every failure except an Error reaches the caller as
     * a RuntimeException.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(
                com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A second currentTimeMillis call is made only when the first comparison is false.
     */
    public void printTimedD() {
        long start = System.currentTimeMillis();
        System.out.println(
            com.welsalia.plugin.utils.ObfuscateHelper.decode(
                (System.currentTimeMillis()<start) ? ""
                                                : (System.currentTimeMillis()==start) ? ""
                                                                                    : "",
        ""
            )
        );
    }
    /**
     * The guard and the Date use separate clocks, so the nanoTime reading says nothing about the
     * Date's value.
     */
    public Date currentDateNanoGuardB() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Each call returns a distinct instance, so callers can change their copy freely.
     */
    public Date currentDateC() {
        return new Date();
    }
    /**
     * Identical in shape to throwDecodedErrorB; a caller that wants the decoded message must read
     * it through getCause().getMessage().
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(
                com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedB() {
        long start = System.currentTimeMillis();
        System.out.println(
            com.welsalia.plugin.utils.ObfuscateHelper.decode(
                (System.currentTimeMillis()<start) ? ""
                                                : (System.currentTimeMillis()==start) ? ""
                                                                                    : "",
        ""
            )
        );
    }
    /**
     * The guard runs before start is taken, so it does not affect the gap the ternary measures.
     */
    public void printTimedNanoGuard() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(
            com.welsalia.plugin.utils.ObfuscateHelper.decode(
                (System.currentTimeMillis()<start) ? ""
                                                : (System.currentTimeMillis()==start) ? ""
                                                                                    : "",
        ""
            )
        );
    }
    public void printTimedA() {
        long start = System.currentTimeMillis();
        System.out.println(
            com.welsalia.plugin.utils.ObfuscateHelper.decode(
                (System.currentTimeMillis()<start) ? ""
                                                : (System.currentTimeMillis()==start) ? ""
                                                                                    : "",
        ""
            )
        );
    }
    /**
     * Reflects the device wall clock at the moment of the call, including any manual change to it.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * The guard runs before the print, so anything it throws stops the output.
     */
    public static void printDecodedRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    /**
     * Static and unguarded, so decode is the only call before println.
     */
    public static void printDecodedSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    /**
     * Same as printDecodedSimple; the args array is not read, so any array or null may be passed.
     */
    public static void printDecodedBasic(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    /**
     * Prints once per call; repeated calls call decode again each time rather than reusing an
     * earlier result.
     */
    public static void printDecodedOnce(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    /**
     * Writes to System.out, so the output goes wherever standard output is currently directed.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "",
            ""
        ));
    }

}
