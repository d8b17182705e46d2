/*
 * An Android Activity that inflates one layout by resource id when it is created, and otherwise
 * offers helpers of the same kinds as DecodedPrinter: decoded prints, wrapped exceptions, current
 * Dates and empty loops. Apart from onCreate, which the Android lifecycle calls, no method is
 * called from within the class, and none keeps state between calls. The checks take three forms: a
 * System.nanoTime reading of zero, a call to d.c, and a Math.random comparison. Each check only
 * decides whether junkMethod runs before the method does its usual work.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run in an override; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int is a generated layout resource id, so it must match the app's compiled
        // resources; if the layout changes, the number has to be regenerated to match.
        setContentView(2131427563);
    }

    public Date getDrawnDate() {
        // junkMethod runs only on a nanoTime reading of exactly zero; the Date is returned in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getPaintDate() {
        return new Date();
    }

    public Date getLayerDate() {
        return new Date();
    }

    public Date getCanvasDate() {
        return new Date();
    }

    public Date getBrushDate() {
        return new Date();
    }

    public Date getEraseDate() {
        return new Date();
    }

    public Date getStrokeDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // Math.random returns values from 0.0 up to but not including 1.0, so the comparison with
        // 2.0 holds on every call, its negation is false, and junkMethod is not reached from this
        // line.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is ignored; the output is only the decoded line.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomHint(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedErrorJ() {
        try {
            // The checked Exception is wrapped at once, so every call throws a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoHint(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedReportD() {
        // The branch depends on later clock reads compared with nowMs. For nowMs 5000, reads of
        // 5000 and 5000 print from the middle branch, while 5000 and 5001 reach the last branch.
        // The first branch needs system time to have moved backward.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReportC() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Log decoded status using timestamp */
    public void printTimedReportB() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Log decoded status using timestamp */
    public void printTimedReportA() {
        // d.c is called with an empty string, and its result decides only whether junkMethod runs;
        // the clock comparison below runs the same way either way.
        if (d.c("")) ObfuscateHelper.junkMethod();
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedTimedReport() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedErrorI() {
        // Whatever d.c returns, execution reaches the throw, so this method always ends with a
        // RuntimeException.
        if (d.c("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedHint(String[] args) {
        if (d.c("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedReportF() {
        // A zero nanoTime reading adds a junkMethod call but leaves the three-way clock comparison
        // unchanged.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTimedReport() {
        // For the same reason as getRandomDate, this negated Math.random test is false on every
        // call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoopA() {
        // Ten empty iterations with no side effects; the method returns right after.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRandomLoop() {
        // The Math.random check never triggers junkMethod, so this method behaves like pauseLoopA.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

}
