/*
 * Presents a screen by passing the saved state to the platform in onCreate and then inflating the
 * activity_tabbar3 layout. The other methods hold no fields and do not call each other. The static
 * printers write one decoded line to standard output. The instance helpers return a new Date, loop
 * ten times with no body, print after a clock comparison, or throw an unchecked exception that
 * wraps a checked one. Any order of calls gives the same results.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

// Only onCreate is driven by the framework; the other members are filler that nothing here calls.
public class TabBar3Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance, and args is ignored. The
     * JankLogUtil.fileExists check only decides whether junkMethod runs first; the printed line is
     * the same either way.
     */
    public static void printGuardedBanner(String[] args) {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a Date for the current instant after the same file-existence check, which has no
     * effect on the returned value.
     */
    public Date createGuardedDate() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void guardedSpin() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random yields values in [0, 1), so the negated value <= 2.0 is false on each draw and
     * only the println runs.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
     * which lets the method omit a throws clause. Callers see only the unchecked wrapper, whose
     * cause carries decode's result as its message.
     */
    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * millis is the first clock reading, and each condition reads the clock again; a reading lower
     * than millis, equal to it or higher picks the branch. All three branches assign System.out
     * and the same literal. So for millis 5000, a reread of 5000 or of 5003 prints the same line.
     */
    public void logClockLine() {
        long millis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body. i stays local, so the call changes no state.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long millis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must come before setContentView so the Activity is initialized and the
        // platform handles any saved state first.
        super.onCreate(savedInstanceState);
        // Inflates activity_tabbar3 as the content view. No views are looked up afterwards.
        setContentView(R.layout.activity_tabbar3);
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDate() {
        return new Date();
    }

    public void writeTimeStamp() {
        long millis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The Math.random guard is false for every draw, so this always returns a Date for the time of
     * the call.
     */
    public Date makeRandomDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison of logClockLine. The branch taken changes neither the stream
     * nor the argument passed to decode.
     */
    public void printClockTick() {
        long millis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockStamp() {
        long millis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimeMark() {
        long millis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime counts from an arbitrary origin. Whether it reads zero affects only the junkMethod
     * call, not the returned Date.
     */
    public Date dateAfterTick() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
}
