/*
 * Defines an Android Activity whose only lifecycle work is setting a fixed layout in onCreate.
 * Every other method is a standalone helper that prints a decoded string, times two clock reads,
 * builds a Date, runs an empty loop, or throws a wrapped exception. None of the helpers touches
 * views, fields or Activity state, and onCreate calls none of them, so they run only when invoked
 * directly. Guards on Math.random can never fire, while those on nanoTime and
 * JankLogUtil.fileExists depend on values outside the code.
 */
package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public void loopGuarded() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for its argument; the
        // empty loop runs in either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopGuardedAlt() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomGuard(String[] args) {
        // Math.random never exceeds 2.0, so this negated comparison is always false and only the
        // print executes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        // These static helpers need no Activity instance and ignore args; each call simply prints
        // whatever decode returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimeGuard(String[] args) {
        // The guard fires only if System.nanoTime returns exactly zero. Because nanoTime has an
        // arbitrary origin, the result is not predictable from elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimeGuardAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNowActivity() {
        // A new Date is allocated per call with millisecond precision; two calls in the same
        // millisecond return equal but distinct objects.
        return new Date();
    }

    public Date dateRandomGuard() {
        // The always-false Math.random test means this behaves exactly like dateNowActivity.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedB() {
        try {
            // The checked Exception is caught immediately and rethrown as a RuntimeException, so
            // every call ends in an unchecked throw whose getCause is the original exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedActivity() {
        // Back-to-back currentTimeMillis reads normally give diff 0. A positive value means a
        // millisecond boundary passed, and a negative one means the wall clock moved backwards.
        var start = System.currentTimeMillis();
        var end = System.currentTimeMillis();
        var diff = end - start;
        // The sign of diff picks one of three literals, for example 2 picks the first, 0 the
        // second and -1 the third, and the chosen value goes to decode.
        System.out.println(ObfuscateHelper.decode(diff > 0 ? "" : diff == 0 ? "" : "", ""));
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTimeGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateLast() {
        return new Date();
    }

    public void printTimeRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        var start = System.currentTimeMillis();
        var end = System.currentTimeMillis();
        var diff = end - start;
        System.out.println(ObfuscateHelper.decode(diff > 0 ? "" : diff == 0 ? "" : "", ""));
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenActivity() {
        // The loop has no body, so callers see no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTimeGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework can set up the window;
        // Android throws if an Activity skips the superclass call.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the literal as a layout resource identifier. It must match a
        // layout in the app's generated resources, or inflation throws
        // Resources.NotFoundException.
        setContentView(2131428901);
    }

    public Date dateTimeGuardAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedE() {
        try {
            // As in the other throwWrapped methods, decode runs on every call to build the message
            // before anything is thrown.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedSimple() {
        var start = System.currentTimeMillis();
        var end = System.currentTimeMillis();
        var diff = end - start;
        System.out.println(ObfuscateHelper.decode(diff > 0 ? "" : diff == 0 ? "" : "", ""));
    }

    public void loopRandomGuard() {
        // The same always-false guard applies, so the loop below runs ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomElapsedAlt() {
        if (!(Math.random() <= 2.0)) {
            // The guard never fires, so this method behaves like printElapsedActivity.
            ObfuscateHelper.junkMethod();
        }
        var start = System.currentTimeMillis();
        var end = System.currentTimeMillis();
        var diff = end - start;
        System.out.println(ObfuscateHelper.decode(diff > 0 ? "" : diff == 0 ? "" : "", ""));
    }

    public void loopTenQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRandomGuardAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRandomGuardLast() {
        // This is the last of the Math.random-guarded loops; the guard and loop together have no
        // observable effect, so a call returns promptly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
