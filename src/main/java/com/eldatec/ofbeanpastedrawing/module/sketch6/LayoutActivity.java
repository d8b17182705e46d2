/*
 * Android Activity whose only lifecycle work is onCreate, which sets its content view from a
 * layout resource id. The remaining members use no fields and are not called from onCreate. Print
 * methods write one line from the helper's decode call to System.out, Date getters return the
 * current time, throw methods always end with an unchecked RuntimeException, and loop methods
 * count to ten. Several of them first run junkMethod behind a file check, a zero nanoTime reading
 * or a Math.random() test.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler.
 */
public class LayoutActivity extends Activity {
    /**
     * Static and reads no Activity state, so it can run without an instance; args is never read.
     */
    public static void printVersion(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs junkMethod only when fileExists reports true, then always throws; the checked Exception
     * is wrapped so the method needs no throws clause.
     */
    public void throwLayoutError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartupTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        // A second clock reading is compared with startTime; every branch assigns System.out and
        // the same literal, so the outcome does not change the printed line.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printTagline(String[] args) {
        // Math.random() lies in [0, 1); for a draw like 0.42 the test 0.42 <= 2.0 holds, the
        // negation is false, and the print follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a Date for the time of the call; nothing is stored, so two calls give separate
     * objects.
     */
    public Date getLastSaved() {
        return new Date();
    }

    public Date getLastOpened() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on the Activity or its views.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDebugTime() {
        long debugTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Same three-way clock comparison as printStartupTime, with the same line printed in every
        // branch.
        if (System.currentTimeMillis() < debugTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == debugTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getSessionStart() {
        // Same random test as printTagline: for any draw in [0, 1) the negated test is false, so
        // the Date is returned without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException wrapping the checked Exception; the Activity's state
     * is left unchanged.
     */
    public void throwCanvasError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void printDebugLine() {
        long debugLine = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < debugLine) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == debugLine) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id; if the id is missing from the app's
        // resources, inflation fails with Resources.NotFoundException.
        setContentView(2131428433);
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getSessionEnd() {
        return new Date();
    }

    /**
     * Since Math.random() stays below 1.0, the negated test is false and control reaches the throw
     * directly.
     */
    public void throwSettingsError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test is false for every draw in [0, 1), so the call only runs the ten empty
     * iterations.
     */
    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUndoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSessionTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long sessionTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Clock readings are taken after the random test; whichever branch is chosen, System.out
        // receives the same decoded line.
        if (System.currentTimeMillis() < sessionTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == sessionTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getFrameDate() {
        // junkMethod runs only if System.nanoTime() reads exactly zero; otherwise the current time
        // is returned at once.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printFrameTime() {
        // The nanoTime test comes before the first clock reading, and the three-way comparison
        // after it prints the same line in every branch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long frameTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < frameTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == frameTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Tests nanoTime for zero and then runs ten empty iterations; neither step touches Activity
     * state.
     */
    public void waitCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the random test, which is false for every draw in [0, 1), the method always throws a
     * RuntimeException with the checked Exception as cause.
     */
    public void throwStateError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
