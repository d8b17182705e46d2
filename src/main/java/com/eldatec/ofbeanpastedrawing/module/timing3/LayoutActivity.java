/*
 * Android activity whose onCreate inflates a layout from a numeric resource id. The class declares
 * no fields, so the other members share no state and none of them calls another. Static print
 * methods write one string from the helper's decode call to standard output. Instance methods
 * return a new Date, throw a RuntimeException wrapping a checked Exception, choose one of three
 * decoded messages by re-reading the clock, or run a ten-step loop, and several first make a
 * guarded call to junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; on Android, System.out output goes to the
     * device log rather than the screen.
     */
    public static void printSketchA(String[] args) {
        // The helper call happens only when fileExists returns true for its argument; either way
        // the print below still runs.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSketchB(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called; if it were skipped, Android would throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id; if the packaged resources hold no layout
        // with that id, inflation fails with Resources.NotFoundException and the activity does not
        // start.
        setContentView(2131428019);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    public void raiseSketchError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSketchTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is read once, but each comparison below reads the clock again, so the branches mean
        // the clock went back, is still in the same millisecond, or moved on. Example: now = 1000,
        // first reread 1000 is not less, second reread 1001 is not equal, so the third message
        // prints.
        final long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void loopSketch() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change nothing and the method returns
        // normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSketchError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSketch() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCanvasA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCanvasB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCanvasC(String[] args) {
        // The helper call happens only when nanoTime reads exactly 0; nanoTime has an arbitrary
        // origin, so whether that occurs depends on the runtime.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCanvasD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCanvasE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseCanvasError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCanvasA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCanvasB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock milliseconds, so two calls give
     * distinct objects that compare equal only within one millisecond.
     */
    public Date canvasDate() {
        return new Date();
    }

    public void logCanvasTime() {
        final long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date canvasNow() {
        return new Date();
    }

    public void throwCanvasError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCanvasClock() {
        final long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Same throw-and-wrap as raiseSketchError after the nanoTime guard, so it never returns
     * normally.
     */
    public void failCanvasChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCanvasC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCanvasFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date canvasDateNow() {
        return new Date();
    }

    public void throwCanvasFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCanvasChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failCanvasTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date canvasClock() {
        return new Date();
    }

    public void raiseCanvasAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCanvasChecked() {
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
