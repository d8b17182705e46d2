/*
 * Defines an Activity whose onCreate shows a fixed layout, plus standalone methods that share no
 * state: static printers that write whatever decode returns to standard output, Date getters,
 * clock-comparison printers, counting loops and methods that always throw. Several methods first
 * run a guard that calls junkMethod only under some condition, then go on with their normal body
 * either way. No method relies on another having been called first, since the class has no fields.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: the guards around ObfuscateHelper.junkMethod() never pass at runtime.
public class DebugActivity extends Activity {

    public static void printBanner(String[] args) {
        // Writes whatever decode returns for these two arguments, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test against 2 is true on every call
        // and only the empty branch runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so any effect of the helper call happens before
        // the Activity's base setup.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, or the framework throws once onCreate returns.
        // setContentView then installs the layout with the fixed resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428581);
    }

    public Date dateValue() {
        // A new Date holds the wall-clock time in milliseconds at construction. Each call returns
        // a separate object that a caller can change without affecting other calls.
        Date date = new Date();
        return date;
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    public Date dateToday() {
        Date date = new Date();
        return date;
    }

    public Date dateStamp() {
        Date date = new Date();
        return date;
    }

    public Date dateInstant() {
        Date date = new Date();
        return date;
    }

    public void printTimeInfo() {
        // nanoTime has an arbitrary origin, so it equals zero only by coincidence. On any other
        // reading the helper is skipped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each later test reads the clock again instead of reusing one sample. For example, if now
        // is 1000, the read at the first test gives 1000 and the read at the else-if gives 1001,
        // so the last branch prints even though the clock still matched now at the first test.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, as after
        // a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeDetails() {
        long now = System.currentTimeMillis();
        // The nested if/else picks the same three cases as the else-if chain in printTimeSummary,
        // with a fresh clock read per test.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleRepeat() {
        int idx = 0;
        // Runs exactly ten times as idx goes from 0 to 10, and leaves no result or side effect.
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void idleSteady() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void idleMedium() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void idleOnce() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void idleShort() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void idleLong() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void throwProblem() {
        try {
            // Throwing a checked Exception and wrapping it at once lets the method skip a throws
            // clause. Callers always get a RuntimeException whose getCause is this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The guard above runs first, so the throw happens whatever nanoTime returned.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedException() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwFault() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
