/*
 * The class keeps no fields, so its methods share no state and may be called in any order.
 * onCreate is the one framework callback. Every other method stands alone and either prints the
 * result of decode, runs a ten-pass loop with an empty body, returns a new Date, or throws. Many
 * of them first run a guard that decides whether junkMethod runs before the main work.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Filler activity: shows a fixed layout; the other methods only print decoded text,
 * spin empty loops, build dates or throw. The guards around junkMethod() are never
 * expected to pass (Math.random() never exceeds 2.0, nanoTime() is practically never 0).
 */
public class FillerActivity extends Activity {

    /**
     * super.onCreate has to run before setContentView, as the Activity lifecycle requires. The
     * layout is given as a raw resource integer, so if that resource is renamed or removed,
     * nothing here fails at compile time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429285);
    }

    /**
     * args is never read, so a null or empty array is accepted. fileExists alone decides whether
     * junkMethod runs, and the print that follows happens either way.
     */
    public static void printMessage(String[] args) {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists(
                "")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is reached only when nanoTime returns exactly 0. The origin of nanoTime is
     * arbitrary and set by the JVM, so that is left to the runtime. The print after the guard runs
     * regardless.
     */
    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so any draw, for example 0.73, satisfies the test
     * and takes the empty branch. The else branch cannot run, which leaves the print as the only
     * effect.
     */
    public static void printMessageRandomCheck(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * This prints with no guard at all. If decode returns null, println(String) writes the text
     * "null".
     */
    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop after the guard has an empty body and touches no state, so only the fileExists
     * check can have an effect.
     */
    public void idleLoop() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop makes ten passes, j from 0 to 9, and reads or writes nothing.
     */
    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped in RuntimeException, so callers need no throws clause. The decoded text is available
     * through getCause().getMessage(). Because the catch takes every Exception, an exception
     * thrown by decode itself is also wrapped.
     */
    public void throwError() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwError but without the guard: the RuntimeException's cause is
     * the Exception carrying decode's text.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNamedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two calls can
     * therefore differ, and the caller owns the returned object.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The Date is created after the guard. Any time junkMethod takes is therefore included in the
     * returned timestamp.
     */
    public Date getGuardedDate() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * start is one clock read, and each comparison makes a fresh read, so the clock can move
     * between the two tests. With start = 1000, a read of 999 (wall clock set back) prints the
     * first text and a read of 1000 prints the second. If the first test reads 1000 and the second
     * reads 1001, the equality test fails and the third text prints.
     */
    public void printElapsedTime() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This has the same three-way clock comparison as printElapsedTime without the fileExists
     * guard. Exactly one of the three prints runs.
     */
    public void printElapsedPlain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same comparison again. Because currentTimeMillis follows the wall clock, the "less than
     * start" branch can be taken after a clock adjustment.
     */
    public void printElapsedDirect() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs first, so start is read only after junkMethod, if it ran at all.
     */
    public void printElapsedNanoCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard always takes its empty branch, because Math.random stays below 1.0, well
     * under 2.0. The clock comparison then decides the output.
     */
    public void printElapsedRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard can never reach junkMethod here either. Only the clock branch chooses which
     * of the three texts prints.
     */
    public void printElapsedRandomGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This behaves like printElapsedRandomCheck: the guard has no effect and one of three prints
     * runs.
     */
    public void printElapsedRandomCheckB() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The method always throws. A RuntimeException wraps the Exception that carries decode's text.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception is still thrown whether or not nanoTime returns 0. The guard only decides
     * whether junkMethod runs first.
     */
    public void throwNanoCheckedError() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is the same as throwDecodedError. Callers see an unchecked exception whose cause
     * carries the message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIndexedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes first, then the same unconditional throw.
     */
    public void throwNanoGuardedError2() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The throw here is unconditional, and the try/catch exists only to turn the checked Exception
     * into an unchecked one.
     */
    public void throwTimedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten empty passes, l from 0 to 9, and leaves no trace.
     */
    public void delayLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }
}
