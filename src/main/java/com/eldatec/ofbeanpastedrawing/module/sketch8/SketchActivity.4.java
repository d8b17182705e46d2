/*
 * Declares an Android Activity whose onCreate inflates a single layout, alongside helper methods:
 * static printers that ignore their argument and write one decoded line to standard output,
 * methods that throw an unchecked exception wrapping a decoded message, timestamp loggers, Date
 * factories and ten-step counting loops. The class holds no fields, so the helpers share nothing
 * with the activity's lifecycle and can run in any order, even before onCreate. Many begin with a
 * guard that calls junkMethod only when d.c, a clock check or a random check succeeds.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    /**
     * args is ignored; after the guard on d.c, exactly one decoded line goes to System.out.
     */
    public static void printHeader(String[] args) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNotes(String[] args) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, whose cause carries the decoded message.
     */
    public void raiseActivityError() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date holding the time of the call; the d.c guard does not change the result.
     */
    public java.util.Date checkedDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    public void raiseDialogError() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The guard runs first, then the clock comparison picks the key passed to decode: a later read
     * below startTime means the clock stepped back, equality means the same millisecond, anything
     * else means time advanced, so startTime 5000 with reads 5000 then 5002 takes the final
     * branch.
     */
    public void logDrawingTime() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        String s;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    /**
     * Static and independent of any Activity instance, so it can be called without the activity
     * having been created.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printTooltip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void logCanvasTime() {
        String s;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    /**
     * Counts a local variable to 10 and returns, touching no state of the activity.
     */
    public void idleFrame() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void raiseDrawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date todayStamp() {
        return new java.util.Date();
    }


    /**
     * The guard fires only if System.nanoTime() returns exactly 0; either way the method ends by
     * throwing a RuntimeException.
     */
    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseStrokeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logLayerTime() {
        String s;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void idleGuarded() {
        int i = 0;
        // Math.random() is always below 1.0, so this negated check is false and junkMethod is not
        // called; the loop then runs its ten steps.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {
            i++;
        }
    }


    public void logBrushTime() {
        String s;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    /**
     * Lifecycle entry point; the guard before super.onCreate never fires because Math.random()
     * never exceeds 2.0.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so the activity is set up; the view is
        // then inflated from the layout resource with this numeric ID.
        super.onCreate(savedInstanceState);
        setContentView(2131428618);
    }


    public void idleRedraw() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void logStrokeTime() {
        String s;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public void logRenderTime() {
        String s;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    /**
     * Same clock comparison and print as logDrawingTime, but guarded by the random check, which
     * never triggers.
     */
    public void logFrameTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String s;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public void raiseLayerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseBrushError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like the other raise helpers, converts the decoded checked exception into an unchecked one
     * so callers need no throws clause.
     */
    public void raiseRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
