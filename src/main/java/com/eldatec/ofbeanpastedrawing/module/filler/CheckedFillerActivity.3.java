/*
 * Defines an Activity whose onCreate may first run a guarded helper call, then sets up the
 * superclass and inflates a layout given by a literal id. The other methods share no fields and
 * none calls another. They fall into five groups: static printers that write the helper's decode
 * result to standard output, methods that end by throwing a RuntimeException wrapping such a
 * result, methods that print from one of three branches depending on how later clock reads compare
 * with a first one, methods returning new Date objects, and local counting loops.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The framework creates this Activity and drives onCreate. Since there are no fields, each method
 * can be edited without affecting the others.
 */
public class CheckedFillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The decode call and print run on every
     * call, whatever the guard decides.
     */
    public static void printDecodedOne(String[] args) {
        // The helper's other method runs only when fileExists reports true for the given path.
        // Otherwise control falls straight through to the print.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard sits ahead of super.onCreate, so anything it does happens before the
        // superclass restores savedInstanceState.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before onCreate returns, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id. If the build has no resource with this id,
        // setContentView throws Resources.NotFoundException.
        setContentView(2131429071);
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        // nanoTime has an arbitrary origin, so this branch runs only on a read of exactly 0. Any
        // other value goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The try body throws every time, so the catch always runs. It rewraps the checked Exception,
     * whose message is the decode result, as an unchecked RuntimeException, so the method needs no
     * throws clause. Callers reach the inner exception through getCause(). If decode itself throws
     * an Exception, that one is caught and wrapped instead, while an Error passes through
     * unwrapped.
     */
    public void throwDecodedError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDiffOne() {
        // The clock is read three times: start here, then a fresh read in each condition. Example:
        // start 1000, second read 1000 fails the less-than test, third read 1001 fails the
        // equality test, so the else branch prints even though the second read equalled start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current millisecond time, so a caller may mutate it
     * without affecting other callers.
     */
    public Date currentDateOne() {
        return new java.util.Date();
    }

    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new java.util.Date();
    }

    /**
     * i passes through the body with values 0 to 9 and ends at 10. It is local and nothing is
     * returned.
     */
    public void spinLoopOne() {
        int i = 0;
        while (i < 10) i++;
    }

    public void throwDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new java.util.Date();
    }

    public void throwDecodedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as logTimeDiffOne, so the branch taken depends on two
     * separate reads, not one.
     */
    public void logTimeDiffTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoopThree() {
        int i = 0;
        while (i < 10) i++;
    }

    public void throwDecodedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDiffThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateFour() {
        return new java.util.Date();
    }

    public Date currentDateFive() {
        return new java.util.Date();
    }

    public void logTimeDiffFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new java.util.Date();
    }

    public void spinLoopRandom() {
        // Math.random() returns a value in [0.0, 1.0), so a draw such as 0.42 is <= 2.0 and takes
        // the empty branch. Only a value above 2.0 would reach the helper.
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * The first branch is reached only if the wall clock moves back between start and the second
     * read, for example after a device time change.
     */
    public void logTimeDiffFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
