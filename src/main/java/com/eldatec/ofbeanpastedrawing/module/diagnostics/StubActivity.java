/*
 * An Activity whose only lifecycle work is in onCreate, which sets a layout by resource id; the
 * other methods are standalone helpers that Android does not call on its own. They print decoded
 * messages to standard output, return new Date objects, spin an empty ten-iteration loop, compare
 * successive millisecond clock readings, or throw a wrapped RuntimeException. None of them reads
 * or writes fields, so they can run in any order, before or after onCreate.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    public void waitForFrame() {
        // The junkMethod call depends only on what JankLogUtil.fileExists returns; the empty loop
        // runs in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void logElapsedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // s holds the first reading and each later test takes a new one. If the clock reads 5000
        // and then 5000, the equality branch prints; had it moved to 5001 by the second reread,
        // the final branch would print instead.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args parameter is ignored; a null array behaves like any other.
     */
    public static void printDetails(String[] args) {
        // nanoTime counts from an arbitrary origin, so junkMethod runs only if the timer reads
        // exactly zero here.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomDate() {
        // Math.random stays below 1.0, always within 2, so this negated test never passes and the
        // Date is returned without the extra call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failNested() {
        try {
            // Throwing and catching inside one try turns a checked exception into an unchecked
            // one, so the signature needs no throws clause; callers always receive a
            // RuntimeException with the decoded-message Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLater() {
        // Returns a new Date per call, so two calls give separate objects whose times may differ
        // by some milliseconds.
        return new Date();
    }

    public void logTimingAlt() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimingChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFor() {
        // An empty-bodied loop of ten steps; nothing is computed or stored.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinUntil() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimingGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override skips super.onCreate, so it is
        // called before the layout is set.
        super.onCreate(savedInstanceState);
        // A raw resource id is passed instead of a named constant, so it must match the layout id
        // in the packaged resources; if those ids are regenerated, the number may no longer name
        // the same layout.
        setContentView(2131427498);
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void logTimingPlain() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimingBasic() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failGuardedOnce() {
        // The throw below happens whether or not junkMethod ran, so the method never returns
        // normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimingTwice() {
        // Both later tests reread currentTimeMillis, so the chosen branch reflects the clock at
        // the moment of each test rather than one fixed difference.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
