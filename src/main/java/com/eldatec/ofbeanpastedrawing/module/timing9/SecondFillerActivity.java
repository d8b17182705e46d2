/*
 * An Activity that sets one fixed layout in onCreate and otherwise carries unrelated methods.
 * Those methods share no state and do not call one another. They are static printers that ignore
 * their argument, methods that always throw a RuntimeException wrapping a checked Exception,
 * getters that each return a new Date, empty ten-step loops, and three-way clock comparisons.
 * Several start with a guard on JankLogUtil.fileExists, System.nanoTime or Math.random before
 * their main step.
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
public class SecondFillerActivity extends Activity {

    /**
     * The args parameter is unused. The helper call depends on JankLogUtil.fileExists, and the
     * print runs either way.
     */
    public static void printStartup(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The guarded helper call is the only step that can come before the throw. After it, the
     * method always exits by throwing.
     */
    public void throwLaunchError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring throws. The decoded message is kept on the cause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRenderError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        // If fileExists reports true, the helper runs once. The loop that follows does nothing.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStorageError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDiagnostics(String[] args) {
        // Math.random() is always below 1.0, so the negated test is false and the helper is never
        // called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwPaintError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastUpdateDate() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public void sleepLoop() {
        // The helper runs only if nanoTime reads zero; the ten empty iterations follow either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        // start is taken first. Each branch test then makes a new currentTimeMillis call. A
        // backward clock step leads to the first print, the same millisecond to the second, and a
        // later millisecond to the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pollLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The zero-nanoTime guard sits on the same line as the brace. A new Date with the current time
     * is returned whether or not the helper ran.
     */
    public Date snapshotDate() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike its sibling activity, this onCreate has no guard. The base class runs first, then the
     * layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This literal resource id must exist among the app's generated layout ids, or the content
        // view cannot be inflated.
        setContentView(2131429150);
    }

    public void throwNetworkError() {
        // This guard can never be true, so the method just throws its wrapped exception.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwValidationError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        // The same always-false random guard comes first. The catch block then turns the checked
        // Exception into an unchecked one and throws it.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkew() {
        // This is the same comparison as logClockState. Two readings in one millisecond choose the
        // middle print.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Math.random() never exceeds 2.0, so the helper never runs, and the ten-step loop has no
        // effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
