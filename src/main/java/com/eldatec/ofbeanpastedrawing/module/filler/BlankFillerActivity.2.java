/*
 * An Android Activity whose only lifecycle work is setting one layout in onCreate. Its other
 * methods share no state and do not call one another. Static printers write a string from the
 * helper's decode method to standard output. Date methods return the current time. Thrower methods
 * always end in a RuntimeException. Timed printers compare clock readings to pick one of three
 * println calls. Some methods first call d.c("") and run a no-argument helper method when it
 * returns true.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankFillerActivity extends Activity {

    /**
     * args is never read, so null or an empty array behaves the same. The guard runs before the
     * print, so anything the helper method writes or throws comes first.
     */
    public static void printCheckedMessage(String[] args) {
        if (d.c("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * The guard comes before the print, so a failure inside d.c or the helper method stops the
     * print from happening.
     */
    public static void printVerifiedMessage(String[] args) {
        if (d.c("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date on each call, so callers may change the result without affecting later
     * calls. The time is read after the guard, so time spent in the helper call moves the stamp
     * later.
     */
    public Date checkedDate() {
        if (d.c("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLoopChecked() {
        if (d.c("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopGuarded() {
        if (d.c("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints with no guard, so the only work is the decode call followed by println.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLeadMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printTrailMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printFooterMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends with a RuntimeException whose getCause() is a checked Exception carrying the
     * decoded text. Wrapping it lets the method skip a throws clause. Callers must catch
     * RuntimeException or Exception to stop it from propagating.
     */
    public void throwEncodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Whether the helper call runs depends on System.nanoTime() returning exactly 0. That clock's
     * origin is arbitrary per JVM, so this code alone does not settle it.
     */
    public Date currentNanoDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Like the other Date methods, this returns a new Date holding the wall-clock time at the
     * moment of the call.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }
    public Date dateAlt() {
        return new Date();
    }
    /**
     * Saves one clock reading in t, and each comparison makes a fresh call. The first branch needs
     * the clock to step back, e.g. t = 1000 then 999 after a time adjustment. The second needs a
     * third reading still equal to t. Otherwise the third reading is later, e.g. 1001.
     */
    public void printInstantMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The equality test takes its own clock reading. So if the second reading equals t but the
     * third crosses a millisecond boundary, the last println runs.
     */
    public void printSpanMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Exactly one of the three println calls runs per invocation, because the branches are chained
     * with else.
     */
    public void printLapMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The clock is first read after the random guard, so any time the guard takes falls before t.
     */
    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * super.onCreate must run first, as Activity requires. The layout is passed as a literal
     * resource id rather than an R constant, so it must match the id the build assigns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131429295);
    }
    /**
     * The checked Exception is thrown and caught inside the same try, so the RuntimeException
     * always escapes with it as the cause.
     */
    public void throwEncodedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printStampMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check runs before the throw, so if it runs, the helper call happens even though
     * the method then always fails.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the clock only after the random guard. The three-way split then follows the same
     * readings as the other timed printers.
     */
    public void printRandomStampMessage() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * A backward clock step between the first two reads, e.g. 5000 then 4998, selects the first
     * println.
     */
    public void printDurationMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public Date dateTrace() {
        return new Date();
    }
    /**
     * Callers see only RuntimeException. The decoded message is on the wrapped cause, not on the
     * outer exception's own message.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The comparisons use System.currentTimeMillis, which counts milliseconds from the Unix epoch,
     * so the branches depend on wall-clock adjustments as well as elapsed time.
     */
    public void printEpochMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

}
