/*
 * An Activity that, when created, shows one fixed layout given by a numeric resource id. None of
 * its other methods is called by onCreate or by each other, and they keep no fields. They come in
 * a few repeated shapes: static printers that ignore their argument, clock checks that pick one of
 * three prints, methods that always throw a wrapped exception, getters that return a new Date, and
 * empty counting loops. Some open with a guard that may call a static helper first.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity showing a fixed layout, padded with filler methods.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read. The helper runs only when JankLogUtil.fileExists returns true
     * for the given path. Whatever that check returns, the decoded string is printed next.
     */
    public static void printGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimeState() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // start is read once. Each test then takes a new clock reading. If the clock was stepped
        // back, the first branch runs. If the reading is still in the same millisecond, the second
        // branch runs. Otherwise the third branch runs. The second test reads the clock again, so
        // it can see a later time than the first test did.
        long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Only the helper call on the first line can come before the throw, so this method never
     * returns normally.
     */
    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped. Callers therefore always get an
            // unchecked RuntimeException, with the decoded message carried on its cause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0, 1), so the test against 2.0 always holds and its
        // negation is always false. The helper call on this line never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard uses the same always-false test as printBanner. Each call returns a new Date set
     * to the current time in milliseconds.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The loop body is empty, so the ten iterations have no effect and the method returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedState() {
        // This is the same three-way clock comparison as logTimeState, without the leading guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void delayLoop() {
        // The helper runs only if System.nanoTime() reads exactly zero. After that, the
        // ten-iteration loop does nothing.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {
        }
    }

    public void dumpTimeState() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The random-number guard here is always false, so the helper never runs before setup.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The base onCreate is called first, as Activity subclasses must call through to it before
        // using the window.
        super.onCreate(savedInstanceState);
        // This literal must match a layout id in the app's generated resources, or inflating the
        // layout fails.
        setContentView(2131429149);
    }

    public void showTimeInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * This throws on every call, like throwWrappedError, but has no guard.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState() {
        // The helper call is skipped every time, because the random value can never be above 2.0.
        // After that, it runs the usual three-way millisecond comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date, so two calls never share an instance.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        // The guard always skips the helper. The method then always throws a RuntimeException that
        // wraps a checked Exception.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outputClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportClockCheck() {
        // Only a nanoTime reading of exactly zero calls the helper. After that, start is compared
        // with later millisecond readings to choose one of three prints.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * This is the last of the always-throwing methods; callers get a RuntimeException whose cause
     * is the original Exception.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
