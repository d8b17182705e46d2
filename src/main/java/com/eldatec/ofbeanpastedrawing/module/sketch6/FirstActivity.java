package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Placeholder activity whose helper methods only print, loop, throw or build dates.
 */
public class FirstActivity extends Activity {

    /**
     * Static, so it can be called without any instance of this activity existing.
     */
    public static void printGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Prints whatever decode returns for these arguments on its own line; println writes the
        // text null if it gets a null String.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Two calls can
     * differ, and a caller may change the returned object without affecting later calls.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints one of three lines, chosen by how the clock reads after the first snapshot. That
     * depends on timing and on clock adjustments, so repeated calls need not print the same line.
     */
    public void printTimeState() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long snapshot1 = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so the two tests can see
        // different values. A backward clock adjustment after the snapshot takes this first
        // branch.
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 through 9 with an empty body; it returns nothing and touches no state.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date dateC() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimeState, but without the leading guarded
     * call.
     */
    public void printTimeA() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateD() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so the method needs no throws clause and
     * callers see only the unchecked wrapper.
     */
    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeB() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateE() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinD() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible though
        // not expected; only then does junkMethod run before the loop.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set; setting the view first
        // would skip the framework's own setup.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than a generated constant, so it
        // must match the id the build assigns to that layout.
        setContentView(2131428423);
    }

    public Date dateF() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Another copy of the three-way clock comparison; the branch taken depends only on the clock,
     * not on any state of this activity.
     */
    public void printTimeC() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date dateG() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateH() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The nanoTime guard runs before the snapshot is taken, so any time junkMethod spends cannot
     * move the result of the clock comparison that follows.
     */
    public void printTimeD() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeE() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like throwA, it always ends by throwing a RuntimeException that wraps the checked Exception.
     */
    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateI() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
