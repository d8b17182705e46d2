/*
 * An Android Activity whose only lifecycle override, onCreate, restores the base state and
 * inflates the activity_jniredirect layout. No other member is called from onCreate. The remaining
 * members are independent helpers: print methods that write one decoded line to standard output,
 * Date factories, empty ten-pass loops, and methods that always throw a RuntimeException. Some
 * first evaluate a file, clock or random test that guards a junkMethod call. None of them reads or
 * writes fields or views, so none depends on onCreate having run.
 */
package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

// Filler code: the guards in front of junkMethod practically never hold.
public class JniRedirectActivity extends Activity {

    /**
     * The fileExists lookup always runs first, but the outcome is the same either way: a
     * RuntimeException wrapping a checked Exception whose message comes from decode.
     */
    public void checkAndThrow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance; args is never read.
     */
    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Math.random() never exceeds 1.0, so "<= 2.0" is always true and the negated test is
        // false; for example, 0.4 gives !true.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; otherwise the method goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAdvice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * All three branches assign System.out and the same literal; the comparisons only decide which
     * branch does so, and the printed line is the same either way.
     */
    public void printClockLast() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it has no effect on the activity.
     */
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateFirst() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random test is evaluated before the loop and does not change the loop's behaviour.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate must run first: Android throws SuperNotCalledException if an Activity skips
     * it. Calling setContentView after it inflates R.layout.activity_jniredirect as this
     * activity's view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jniredirect);
    }

    /**
     * Evaluates the Math.random() test, then performs the same three-way clock comparison and
     * single print as printClockLast.
     */
    public void printClockGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeDateLate() {
        return new Date();
    }

    /**
     * Same clock comparison as printClockLast; whichever branch runs, System.out receives the
     * decoded literal.
     */
    public void printClockFinal() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
     * so the method always throws and declares nothing.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The leading nanoTime test runs before the clock comparison; with nanoTime measured from an
     * arbitrary origin, its value is unrelated to currentTimeMillis.
     */
    public void printClockChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The Date is created after the random test, so its time is no earlier than that check.
     */
    public Date makeDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockMark() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same clock comparison and decode-then-print sequence as printClockLast.
     */
    public void printClockStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three clock reads feed the comparison, but every branch sets the same stream and literal
     * before the single println.
     */
    public void printClockTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Behaves like printClockLast: reads the clock, chooses a branch, prints the decoded literal.
     */
    public void printClockSnapshot() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Contains no sleep or blocking call; it returns as soon as the empty loop has counted 0
     * through 9.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new java.util.Date for the current millisecond on each call, not a java.time
     * value.
     */
    public Date makeInstant() {
        return new Date();
    }

    /**
     * Same three-way clock comparison ending in one println to System.out.
     */
    public void printClockFour() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

}
