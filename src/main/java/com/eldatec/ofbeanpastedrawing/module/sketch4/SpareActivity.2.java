/*
 * An Android Activity whose onCreate applies a fixed layout resource; its remaining public methods
 * share no state and never call each other. The static methods each print one line built from
 * decode. The instance methods do one of four things: print a message chosen by comparing
 * successive clock reads, throw a RuntimeException wrapping an Exception with a decoded message,
 * return a new Date for the current time, or loop ten times with an empty body. Several methods
 * first run a guard that calls junkMethod only when its condition holds.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {
    public static void printBannerOne(String[] args) {
        // junkMethod is called only when JankLogUtil.fileExists reports true. The print below runs
        // either way, so the guard never decides whether output appears.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        // Same guard and print as printBannerOne; both write one line holding decode's result.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockFirst() {
        // The fileExists guard runs before the marker is taken, so any time it spends does not
        // affect the comparison; only the reads after marker decide the branch.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The reference reading; each following test reads the clock again. With marker 5000, a
        // first test reading 5000 is not less, and the equality test's new reading of 5000 prints
        // the second line, while 5001 prints the else line. The first branch needs the wall clock
        // to be set back between reads.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockSecond() {
        // Identical in structure to reportClockFirst, including the guard that runs before the
        // marker is read.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate; if junkMethod is reached, it runs before the
        // Activity has finished its own setup.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Required before setContentView, because Activity throws SuperNotCalledException if the
        // super call is missing.
        super.onCreate(savedInstanceState);
        // The literal layout id must match this build's generated resources, or the layout cannot
        // be inflated.
        setContentView(2131428010);
    }

    public void reportClockThird() {
        // Same guarded clock comparison as reportClockFirst; the printed line depends only on how
        // the reads fall around the marker.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSplash(String[] args) {
        // Prints decode's result on one line with no guard, so every call produces exactly one
        // line of output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs only if a reading is exactly 0;
        // otherwise the method just prints.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSetupError() {
        // Every call ends by throwing. The checked Exception is wrapped in a RuntimeException so
        // no throws clause is needed, and callers reach the decoded message through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFourth() {
        // An unguarded clock comparison; it takes the same three branches as reportClockFirst
        // under the same timing rules.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockFifth() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLoadError() {
        // Behaves like throwSetupError: each call throws an unchecked wrapper whose cause holds
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSixth() {
        // junkMethod runs only if nanoTime returns exactly 0, and that happens before the marker
        // is taken, so the comparison below is unaffected.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockSeventh() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSaveError() {
        // Math.random() returns values in [0.0, 1.0), so this test against 2.0 fails and execution
        // goes straight to the throw.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockEighth() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds the Date at the moment of the call rather than reading any stored value, so each call
     * reports the current time.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void reportClockNinth() {
        // The random guard cannot pass, so this behaves exactly like the unguarded
        // reportClockTenth.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockTenth() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSummary() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNanoDate() {
        // junkMethod is reached only on a nanoTime reading of exactly 0; the Date returned
        // reflects currentTimeMillis, not nanoTime.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The loop has an empty body, so the method returns after ten iterations with no result and no
     * change in state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwRenderError() {
        // The guard fails for every possible Math.random() value, so each call reaches the throw
        // below.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwelfth() {
        // The same three-way comparison as the other report methods; between the first and second
        // test the clock is read again, so the outcome varies from call to call.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockThirteenth() {
        // Because Math.random() never reaches 2.0, the method goes straight to taking the marker
        // and comparing clock reads.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
