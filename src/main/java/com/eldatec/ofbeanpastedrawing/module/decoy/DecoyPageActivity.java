/*
 * An Android Activity that inflates one layout when created and otherwise offers standalone
 * methods: Date factories, empty ten-step loops, printers that send decoded text to standard
 * output, and methods that always end by throwing an unchecked exception. The class has no fields,
 * so its methods share no state and can be called in any order or not at all. Several open with a
 * guard that calls a helper method only under a condition, based on Math.random(),
 * System.nanoTime() or JankLogUtil.fileExists. They then go on to their main step.
 */
package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPageActivity extends Activity {

    /**
     * The framework requires this super call during creation; leaving it out makes the activity
     * fail to start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by its raw numeric resource id rather than an R field, so this
        // number has to agree with the id the resource build assigns.
        setContentView(2131427848);
    }

    /**
     * Each call returns a new Date holding the wall-clock milliseconds at that moment, so two
     * calls can return different values.
     */
    public Date createDate() { return new Date(); }
    // Math.random() is never above 2.0, so the junk call does not run
    public Date createCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Behaves like createCheckedDate: the random guard does not affect the returned Date.
     */
    public Date createRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date createGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The helper call runs only when JankLogUtil.fileExists returns true for its argument; the
     * empty loop afterward produces no result and touches no state.
     */
    public void idleCheckLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {}
    }
    public void spinPlainLoopA() { for (int k = 0; k < 10; k++) {} }
    /**
     * The try block always throws, so the catch always runs and rethrows: every call ends in a
     * RuntimeException whose cause is the checked Exception carrying the decoded message, which
     * lets the method compile without a throws clause.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedDefect() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The guard runs before the throw, so any helper call it makes happens first; the method then
     * ends with the same wrapped RuntimeException as the methods above.
     */
    public void throwCheckedWrapped() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The String[] parameter follows the main-method shape but is never read; on Android,
     * System.out output goes to the log rather than a console.
     */
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNanoBanner(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so the helper call here depends on a
        // reading of exactly 0L; the decoded text is printed afterward.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * t holds a first clock reading and each comparison reads the clock again, so the equality
     * test uses a third reading; for example t=1000, second read 1000 (not less), third read 1001
     * (not equal) selects the else branch. The first branch needs the wall clock to move backward
     * between reads.
     */
    public void logClockMessage() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Same three-way choice as logClockMessage, preceded by the random guard.
     */
    public void logClockMessageChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void logClockStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void logClockReport() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void logClockAlert() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void logClockNotice() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void logClockEntry() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Combines the nanoTime guard from printNanoBanner with the empty ten-step loop; it returns
     * nothing and changes no state.
     */
    public void spinNanoLoop() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int k = 0; k < 10; k++) {} }
}
