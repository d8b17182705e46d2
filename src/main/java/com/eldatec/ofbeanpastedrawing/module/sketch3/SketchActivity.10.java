/*
 * Defines an Android Activity whose one lifecycle override, onCreate, calls the superclass and
 * then sets the screen's layout by resource id; onCreate calls none of the other members. The rest
 * are standalone helpers with the same patterns used elsewhere in the package. These are static
 * printers of a decoded string, fresh Date getters, empty ten-step loops, methods that always
 * throw a RuntimeException wrapping a checked Exception, and printers that pick one of three
 * decoded messages by comparing System.currentTimeMillis readings. The class holds no fields, so
 * the helpers share no state and can run in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    public void spinGuardedOnce() {
        // junkMethod runs only when JankLogUtil.fileExists reports true, and the loop afterwards
        // always runs.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The file check comes first, and then the method fails with a RuntimeException whose
            // cause is the checked Exception built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This static helper ignores args and prints one decoded line.
     */
    public static void printHeaderText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegendText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaptionText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTooltipText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as the other static text printers: one println, with no use of args and no state
     * touched.
     */
    public static void printFrameText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDrawLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date drawDateA() {
        // Each call yields a new Date for the current instant, independent of the Activity's
        // lifecycle.
        return new Date();
    }

    public Date drawDateB() {
        return new Date();
    }

    public void spinLayerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStrokeElapsed() {
        // The print logic below is reached whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        // Because startTime is stored before the test, only a backwards wall-clock adjustment
        // makes a later reading smaller. A start of 5000 followed by 4999 takes this first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStrokeError() {
        // junkMethod runs only if Math.random() returns more than 2; the throw that follows
        // happens in both cases.
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCanvasError() {
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCanvasElapsed() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // This is the same comparison as printStrokeElapsed without the nanoTime guard, so the
            // output depends only on how the clock moves during the call.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwBrushError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBrushElapsed() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLayerElapsed() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws SuperNotCalledException
        // if an Activity skips it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource with this id and attaches it as the window
        // content, so the views it contains can be looked up only after this call.
        setContentView(2131427882);
    }

    public Date drawDateC() {
        return new Date();
    }

    public Date drawDateD() {
        return new Date();
    }

    public Date drawDateE() {
        return new Date();
    }

    public void printPenElapsed() {
        final long startTime = System.currentTimeMillis();
        // Each test takes its own fresh reading, so a millisecond boundary crossed between the two
        // tests can move the result from the middle branch to the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPenLoop() {
        // The random guard does not change the loop, which always makes exactly ten empty passes.
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPenError() {
        try {
            // Wrapping makes this throw unchecked, so callers of throwPenError need no throws
            // clause or catch, but they must expect it to fail on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date drawDateF() {
        // Each call returns a distinct Date, so Dates from separate calls can be compared without
        // aliasing.
        return new Date();
    }

    public Date drawDateG() {
        return new Date();
    }

    public void printInkElapsed() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwShapeError() {
        // There is no guard here, so the RuntimeException is thrown straight away, with the
        // checked Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
