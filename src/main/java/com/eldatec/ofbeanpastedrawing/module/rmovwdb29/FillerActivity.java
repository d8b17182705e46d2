/*
 * An Android Activity whose onCreate calls the superclass and then sets its content view from a
 * numeric layout id. Its other members are standalone helpers with no shared fields, and onCreate
 * calls none of them. They follow the same patterns as the other helpers: guarded junkMethod
 * calls, clock-comparing prints, methods that always throw, empty loops and fresh Date values.
 * Android invokes only onCreate here, so the rest run only if outside code calls them.
 */
package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: apart from onCreate, the methods only print decoded strings, throw, spin or return the current date.
public class FillerActivity extends Activity {
    /**
     * junkMethod runs only when JankLogUtil.fileExists reports true; either way a new Date is
     * returned.
     */
    public Date createDateGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance; args is never read.
     */
    public static void printDecodedNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Identical to printDecodedNanoGuarded; changes must be made to each separately.
     */
    public static void printDecodedNanoGuardedTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result with a trailing line separator; an exception from decode reaches the
     * caller.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The first clock value is captured once and each condition reads again, so the chosen branch
     * depends on elapsed time. Every branch yields the same stream and literal.
     */
    public void printTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedMessageTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a fresh Date per call, so mutating it affects no other caller.
     */
    public Date createDate() {
        return new Date();
    }

    public void printTimedMessageThree() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception is wrapped in RuntimeException, and callers reach it
     * via getCause().
     */
    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void printTimedMessageFour() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * No caller in this class; Android calls this when the activity is created, with a null Bundle
     * on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before the superclass setup, so junkMethod would run before the Activity
        // is initialised.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to be called, and the content view must be set after it.
        super.onCreate(savedInstanceState);
        // A hard-coded id instead of an R constant; if the generated resource ids change, this can
        // load a different layout or throw Resources.NotFoundException.
        setContentView(2131428698);
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as printTimedMessage; output is unaffected by the branch.
     */
    public void printTimedMessageFive() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedMessageSix() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedMessageSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Math.random stays in [0.0, 1.0), so the negated "<= 2.0" test is always false and junkMethod
     * is never called.
     */
    public Date createDateRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The always-false random guard precedes an empty ten-step loop.
     */
    public void spinTenRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fresh Date per call, like createDate.
     */
    public Date createDateSix() {
        return new Date();
    }

    /**
     * Throws on every call; decode runs first, and its own unchecked exception would escape
     * unwrapped.
     */
    public void throwWrappedDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
