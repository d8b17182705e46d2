/*
 * An Android Activity whose only lifecycle work is setting its content layout in onCreate. It
 * keeps no fields. Its other members follow the same patterns as the rest of the package: fresh
 * Date values, ten-pass empty loops, clock comparisons that print one line from decode, methods
 * that end in a RuntimeException, and static print methods that ignore their arguments. None of
 * these touches the activity's views or state, so they do not depend on onCreate having run.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import java.util.Date;

public class ProbeActivity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate returns
        // without calling through. The Bundle b, null on a first launch, is passed on unchanged.
        super.onCreate(b);
        // Inflates the layout with this resource ID and makes it the window content. The value is
        // a raw integer rather than an R field, so it must match the resource table generated for
        // this build.
        setContentView(2131427727);
    }

    /**
     * The checked Exception is thrown and caught in the same block, so the caller always sees a
     * RuntimeException with that Exception as its cause.
     */
    public void throwLayer() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStroke2() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read. The method only prints decode's result to System.out.
     */
    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations. The method uses no activity state and has no effect on the UI.
     */
    public void loopDraw() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first clock reading is compared against fresh readings in each test, but every branch
     * assigns the same stream and literal, so the output line does not depend on the timing.
     */
    public void logLayer() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream _ps;
        String _s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            _ps = System.out;
            _s = "";}
        else if (System.currentTimeMillis() == currentTimeMillis) {
            _ps = System.out;
            _s = "";}
        else {
            _ps = System.out;
            _s = "";}
        _ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
    }

    public void throwBrush() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopBrush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopStroke() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends with the same wrapped RuntimeException as throwLayer after its pre-check. Callers on
     * the UI thread that do not catch it will crash the activity.
     */
    public void throwStroke() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwDrawing() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on every call. No Date is cached on the activity.
     */
    public Date dateAt() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same clock comparison as logLayer, with the baseline held in __t.
     */
    public void logDrawTiming() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long __t = System.currentTimeMillis();
        java.io.PrintStream _ps;
        String _s;
        if (System.currentTimeMillis() < __t) {
            _ps = System.out;
            _s = "";}
        else if (System.currentTimeMillis() == __t) {
            _ps = System.out;
            _s = "";}
        else {
            _ps = System.out;
            _s = "";}
        _ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
    }

    /**
     * Ends with the same wrapped RuntimeException as throwLayer after a System.nanoTime() test.
     */
    public void throwCanvas() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date dateAlt() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwPen() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints decode's result after a System.nanoTime() test. The args parameter is unused.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other Date methods here, each call builds a separate Date. Two results compare
     * equal only when taken in the same millisecond.
     */
    public Date penDate() {
        return new Date();
    }

    public Date canvasDate() {
        return new Date();
    }

    public Date frameDate() {
        return new Date();
    }

    /**
     * Wraps the locally thrown Exception in a RuntimeException, so no checked exception escapes.
     */
    public void throwFrame() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date drawDate() {
        return new Date();
    }

    public Date pageDate() {
        return new Date();
    }

    public Date strokeDate() {
        return new Date();
    }
}
