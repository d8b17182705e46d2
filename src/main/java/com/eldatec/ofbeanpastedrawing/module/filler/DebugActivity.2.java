/*
 * An Activity whose onCreate shows a fixed layout, plus many standalone methods that print, throw
 * or return values without touching activity state or calling each other. The print methods write
 * the result of decode to standard output. The throw methods raise that result inside an unchecked
 * exception. The date methods return a fresh Date, and the loop methods run ten empty iterations.
 * No method reads or writes a field, so they share no state and can be called in any order;
 * several first run a guard that may call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugActivity extends Activity {
    /**
     * This method never returns normally. Anything thrown inside the try, including an exception
     * from decode, is caught as Exception and rethrown wrapped in a RuntimeException, so callers
     * need no throws clause but must expect the unchecked exception. junkMethod runs first only
     * when fileExists returns true for the empty path.
     */
    public void throwDecodedC() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date holding the moment of the call, with a separate instance on each call, so
     * a caller can mutate it without affecting any other caller.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The platform requires super.onCreate before the activity is used, so it must stay ahead
        // of setContentView, which takes the literal as a layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131427970);
    }

    /**
     * Static and independent of any activity instance, so it can be called without one; the args
     * parameter is not read.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, so junkMethod is never reached here and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedB() {
        // junkMethod runs only in the rare case that nanoTime reads exactly 0. Otherwise the
        // method behaves like throwDecodedC and ends in a wrapped RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwDecodedD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The same throw-and-wrap path as throwDecodedC, but with no guard before it, so decode is
     * called right away on every call.
     */
    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedA() {
        // As in printDecodedE, the random guard can never pass, so the only effect is the wrapped
        // exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs ten empty iterations, with index going from 0 through 9, and then returns. Nothing is
     * stored or returned, so a caller observes no effect beyond the time spent.
     */
    public void idleLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Takes one clock reading and compares it against fresh readings. A later reading below the
     * first means the wall clock stepped back, an equal one means the same millisecond, and
     * otherwise time moved forward. Each of the three branches assigns System.out and the same
     * literal, so the printed line is the same decode result whichever branch is taken.
     */
    public void printTimedA() {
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

    public void printTimedB() {
        // The nanoTime guard runs before the clock comparison, so junkMethod, if it runs, does so
        // before the first reading is taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void idleLoopE() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedC() {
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

    public Date dateB() {
        return new Date();
    }

    public void printTimedD() {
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

    public Date dateC() {
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    public void idleLoopD() {
        // The guard runs once before the loop, never inside it, so the ten empty iterations are
        // unaffected by its outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopF() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date dateE() {
        return new Date();
    }

    public void printTimedE() {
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

    public Date dateG() {
        // The guard runs before the Date is built, so the returned time reflects the moment after
        // any junkMethod call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateF() {
        return new Date();
    }

    public void printTimedF() {
        // The random guard is always false, so this method reduces to the same clock comparison
        // and print as printTimedA.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
}
