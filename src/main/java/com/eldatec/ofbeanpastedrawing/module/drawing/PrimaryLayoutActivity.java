/*
 * An Android activity that shows one layout when created and also holds independent public and
 * static helpers that share no fields. The Date helpers each return a new java.util.Date holding
 * the current time. The print helpers write one decoded line to System.out, and some of them first
 * compare two wall-clock readings. The throw helpers always end by raising a RuntimeException that
 * wraps a checked Exception. No helper calls another or reads instance state, so they can be
 * called in any order, even before onCreate.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PrimaryLayoutActivity extends Activity {

    /**
     * The Activity lifecycle requires onCreate to call through to super before anything else.
     * Skipping that call makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the number as a layout resource id and inflates that layout
        // as the activity's content. If the id is missing from the app's resources, the call
        // throws Resources.NotFoundException.
        setContentView(2131427566);
    }

    /**
     * Each call allocates a new Date set to the wall clock at construction, so consecutive calls
     * return separate objects that may differ by a millisecond or more. Date is mutable, and each
     * caller owns its copy.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Behaves the same as currentDate: a fresh Date per call, with no caching.
     */
    public Date dateOfToday() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date checkedNow() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. So the empty branch
        // runs on every call, and the call in the else branch is not reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns. It reads and changes no state.
     */
    public void loopIndex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // junkMethod runs only when fileExists returns true for the empty path. Either way, the
        // loop below still runs its ten iterations.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDrift() {
        // Takes a first reading, then compares a second reading with it. Less than the first means
        // the system clock was set back between the calls. Equal means both fell in the same
        // millisecond. Greater means time moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        // Every branch assigns System.out and the same empty input to decode. The printed line
        // therefore does not depend on which clock case was taken.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same two-reading comparison and single println as printClockDrift.
     */
    public void printClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Repeats the clock comparison above. The outcome selects a branch but never changes what is
     * printed.
     */
    public void printTimeOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockDiff() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printNanoChecked() {
        // System.nanoTime has an arbitrary origin, so a zero reading can happen only by
        // coincidence. When it does, junkMethod runs before the usual clock comparison.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Static, so it can be called without an activity instance. The args array is never read, and
     * one line from decode is printed.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printLabel: args are ignored and a single decoded line is printed.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught inside the method, then rethrown wrapped in a
     * RuntimeException. This means no throws clause is needed, and every call that gets past
     * decode ends with an unchecked exception whose getCause() is the original Exception.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check always takes the empty branch, so control reaches the throw unchanged.
     */
    public void throwAfterRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterGuard() {
        // Calls junkMethod only when fileExists reports true. The exception below is raised in
        // both cases.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // The fileExists guard runs before the print. If it or junkMethod throws, nothing is
        // printed.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheck(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
