/*
 * Defines a second Activity laid out like the first: onCreate shows a fixed layout, and stateless
 * methods print whatever decode returns, build Dates, compare clock reads, count in loops or
 * throw. Some methods start with a guard that calls junkMethod only when its condition holds. The
 * body after the guard runs either way, so each method's result never depends on the guard.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: the guards around ObfuscateHelper.junkMethod() never pass at runtime.
public class SecondaryActivity extends Activity {

    public static void printIntro(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints whatever decode returns. This runs whether or not the fileExists guard above
        // called the helper.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test against 2 is always true because Math.random stays below 1.0, so only the
        // empty branch runs before super.onCreate.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before returning or the framework throws. setContentView
        // then loads the layout with this class's fixed resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428582);
    }

    public Date startDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Every call builds a new Date at the current millisecond, so two calls in the same
        // millisecond still return distinct objects.
        Date date = new Date();
        return date;
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public Date loadDate() {
        Date date = new Date();
        return date;
    }

    public Date pickDate() {
        Date date = new Date();
        return date;
    }

    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    public Date chooseDate() {
        // Always true, since Math.random returns values from 0.0 up to but not including 1.0.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    public Date readDate() {
        Date date = new Date();
        return date;
    }

    public Date resolveDate() {
        Date date = new Date();
        return date;
    }

    public void printLog() {
        // The second and third tests each take a new clock reading. For example, with now at 5000,
        // reads of 5000 then 5000 reach the middle branch, while 5000 then 5002 fall through to
        // the last.
        long now = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads.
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

    public void printClock() {
        if (JankLogUtil.fileExists("")) {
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

    public void printTrace() {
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

    public void printProgress() {
        long now = System.currentTimeMillis();
        // Same three cases as printLog, written as an else-if chain, with one extra clock read per
        // test that is reached.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckpoint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleOne() {
        int idx = 0;
        // The counter stops at 10 after ten passes. Nothing outside the method sees it.
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void idleTwo() {
        // The loop below runs the same ten passes whether or not this nanoTime check called the
        // helper.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void idleThree() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void idleFour() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void idleFive() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void idleCycle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void throwSignal() {
        try {
            // Wrapping lets the checked Exception escape without a throws clause. The caller
            // catches a RuntimeException and finds the message-bearing Exception through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwCaution() {
        // Whatever fileExists returns, control reaches the throw below, so this method never
        // returns normally.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwFallback() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwNotice() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
