/*
 * An Activity that shows the debug_activity layout when the framework creates it, plus public
 * helpers that share no fields, never call one another and need no call order. The helpers follow
 * a few patterns: print a decode result to standard output, build an Exception around a decode
 * result and rethrow it wrapped in a RuntimeException, return a newly built Date, or run a
 * ten-pass loop. Many begin with a one-line guard that can call junkMethod before the main body.
 * Only onCreate is reached through the Activity lifecycle, and every other method runs only when a
 * caller invokes it.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * Declares no fields, so an instance holds no state beyond what Activity itself keeps.
 */
public class DebugActivity extends Activity {

    public void emptyLoopRandomGuard() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /**
     * Cannot complete normally. The Exception is thrown inside its own try and caught at once. An
     * Exception raised by decode is caught and wrapped the same way, while an Error passes through
     * unwrapped.
     */
    public void throwDecodedErrorB() {
        // The guard call runs first on every invocation, and junkMethod runs only when it returns
        // true. Because the guard sits outside the try, anything it throws reaches the caller
        // unwrapped.
        if (com.welsalia.common.module.mine.debugtools.janklog.d.c("")) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            // decode is evaluated before the Exception is constructed, so a failure inside decode
            // is also caught below.
            throw new Exception(
                com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android's Activity checks that the super call was made and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; restoring savedInstanceState is
        // left to the base class.
        setContentView(R.layout.debug_activity);
    }

    /**
     * Prints one decode result. Which of the three first arguments decode receives depends on how
     * two later clock readings compare with the start reading. On Android, System.out output goes
     * to the log rather than a console.
     */
    public void printTimedD() {
        // Taken once; the ternary below makes its own separate readings and compares them against
        // this value.
        long start = System.currentTimeMillis();
        // Each currentTimeMillis call is a fresh reading. With start 1000, a first check reading
        // 1000 is not less, and a second check reading 1001 is not equal, so the third literal is
        // chosen. A reading below start happens only if the wall clock is set back between calls.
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
     * Same throw-and-wrap shape as throwDecodedErrorB, with the guard again placed before the try.
     */
    public void throwDecodedErrorA() {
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
    /**
     * Has no guard, so start is the first reading taken and sits as close as possible to the
     * comparisons.
     */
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
     * The guard runs before start is taken, so time spent in the guard or in junkMethod does not
     * widen the gap between start and the comparisons.
     */
    public void printTimedA() {
        if (com.welsalia.common.module.mine.debugtools.janklog.d.c("")) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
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
     * nanoTime is a separate clock from the currentTimeMillis readings below; this check has no
     * bearing on which literal the ternary picks.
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
    /**
     * Throw-and-wrap with no guard, so decode is the first call made.
     */
    public void throwDecodedErrorF() {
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
     * The guard is the only step here that can reach outside the method; the loop changes only its
     * local counter.
     */
    public void emptyLoopA() {
        if (com.welsalia.common.module.mine.debugtools.janklog.d.c("")) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void throwDecodedErrorD() {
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
     * Returns a new mutable Date holding the construction time in milliseconds. Each call builds
     * its own instance, so a caller that changes it with setTime affects no other caller.
     */
    public Date currentDateC() {
        return new Date();
    }
    public Date currentDateA() {
        return new Date();
    }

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
     * Pairs the nanoTime guard with the throw-and-wrap body. The guard runs outside the try, so an
     * exception from junkMethod escapes unwrapped.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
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
    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /**
     * The Date is built after the guard, so its time falls after any time spent there.
     */
    public Date currentDateRandomGuard() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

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
    public Date currentDateB() {
        return new Date();
    }

    /**
     * As in the other guarded variants, a failure in the guard reaches the caller unwrapped, while
     * a failure inside decode arrives wrapped in a RuntimeException.
     */
    public void throwDecodedErrorC() {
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
    /**
     * Static, so it needs no Activity instance and can run before any onCreate. The args array is
     * never read, so null is accepted.
     */
    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "",
            ""
        ));
    }
    /**
     * Has no guard and no clock, so what it prints depends on decode alone.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "",
            ""
        ));
    }
    public static void printDecodedB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "",
            ""
        ));
    }
    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /**
     * The nanoTime check comes first, so the Date's time falls after that reading.
     */
    public Date currentDateNanoGuardB() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwDecodedErrorE() {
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
    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void emptyLoopF() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
