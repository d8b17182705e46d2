package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining methods are filler that print or throw decoded text.
 */
public class FillerPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the Activity base setup is complete before the view is set;
        // the literal is passed as a layout resource id.
        setContentView(2131429188);
    }

    /**
     * Returns a fresh Date for the moment of the call; junkMethod runs only when
     * JankLogUtil.fileExists returns true, and either way the returned value is unaffected.
     */
    public Date currentDateJankGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same result as currentDateJankGuarded without the local; each call yields a new, separately
     * mutable Date.
     */
    public Date currentDateJankChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause. An Exception raised by
     * decode itself is caught and wrapped the same way.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts monkey from 0 to 9 with an empty body, producing no result or side effect.
     */
    public void emptyLoop() {
        for (int monkey = 0; monkey < 10; monkey++) { }
    }

    /**
     * The guard sits outside the try, so anything junkMethod throws escapes unwrapped; past the
     * guard this ends like throwWrappedException.
     */
    public void throwDecodedExceptionGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as throwDecodedExceptionGuarded.
     */
    public void throwDecodedExceptionChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored; junkMethod runs only when the nanoTime reading is exactly zero, a
     * value its arbitrary origin makes possible but unlikely.
     */
    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedException, with no guard.
     */
    public void throwDecodedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is outside the try, so an exception from it is not wrapped.
     */
    public void throwDecodedExceptionNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into now and again for each comparison, so two later readings pick
     * the branch: with now = 1000, a second read of 1000 skips the first test and a third read of
     * 1000 picks the middle branch, while 1001 picks the last. Only a backward clock step reaches
     * the first branch. Every branch assigns the same literal, so the printed text does not depend
     * on which ran.
     */
    public void printTimedMessageE() {
        long now = System.currentTimeMillis();
        String decoded = "";
        if (System.currentTimeMillis() < now) {
            decoded = "";
        } else if (System.currentTimeMillis() == now) {
            decoded = "";
        } else {
            decoded = "";
        }
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    /**
     * Ignores v and prints one decoded line.
     */
    public static void printDecodedSimple(String[] v) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedPlain(String[] v) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        for (int mint = 0; mint < 10; mint++) { }
    }

    /**
     * Same clock-comparison steps as printTimedMessageE.
     */
    public void printTimedMessageB() {
        long now = System.currentTimeMillis();
        String decoded = "";
        if (System.currentTimeMillis() < now) {
            decoded = "";
        } else if (System.currentTimeMillis() == now) {
            decoded = "";
        } else {
            decoded = "";
        }
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    /**
     * Always ends in a wrapped RuntimeException.
     */
    public void throwDecodedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-comparison steps as printTimedMessageE.
     */
    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        String decoded = "";
        if (System.currentTimeMillis() < now) {
            decoded = "";
        } else if (System.currentTimeMillis() == now) {
            decoded = "";
        } else {
            decoded = "";
        }
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    /**
     * Same clock-comparison steps as printTimedMessageE.
     */
    public void printTimedNotice() {
        long now = System.currentTimeMillis();
        String decoded = "";
        if (System.currentTimeMillis() < now) {
            decoded = "";
        } else if (System.currentTimeMillis() == now) {
            decoded = "";
        } else {
            decoded = "";
        }
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    /**
     * Always ends in a wrapped RuntimeException.
     */
    public void throwDecodedExceptionA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Math.random returns a value in [0, 1), always at most 2.0, so the negated test never calls
     * junkMethod; the rest matches printTimedMessageE.
     */
    public void printTimedMessageGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String decoded = "";
        if (System.currentTimeMillis() < now) {
            decoded = "";
        } else if (System.currentTimeMillis() == now) {
            decoded = "";
        } else {
            decoded = "";
        }
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void printTimedMessageC() {
        long now = System.currentTimeMillis();
        String decoded = "";
        if (System.currentTimeMillis() < now) {
            decoded = "";
        } else if (System.currentTimeMillis() == now) {
            decoded = "";
        } else {
            decoded = "";
        }
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; v is ignored.
     */
    public static void printDecodedNanoGuardB(String[] v) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date at call time with no guard.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test never passes, as in printTimedMessageGuarded, so this only returns a new
     * Date.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Always ends in a wrapped RuntimeException.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow steps as throwWrappedException.
     */
    public void throwDecodedExceptionG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
