package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods are filler.
public class ProbeActivity extends Activity {

    /**
     * Calls junkMethod only when JankLogUtil.fileExists reports true for an empty path, then runs
     * a ten-pass loop with an empty body, so it returns nothing and changes no state.
     */
    public void idleWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int candidate = 0; candidate < 10; candidate++) {
        }
    }

    public void pollLoop() {
        // Counts 0 through 9 with no body; the method's only effect is the time the loop takes.
        for (int candidate = 0; candidate < 10; candidate++) {
        }
    }

    public void pauseCycles() {
        for (int candidate = 0; candidate < 10; candidate++) {
        }
    }

    public void holdCycles() {
        for (int candidate = 0; candidate < 10; candidate++) {
        }
    }

    public void pauseBriefly() {
        for (int candidate = 0; candidate < 10; candidate++) {
        }
    }

    public void stall() {
        for (int candidate = 0; candidate < 10; candidate++) {
        }
    }

    public void spinWait() {
        for (int candidate = 0; candidate < 10; candidate++) {
        }
    }

    public void spinCycles() {
        // Math.random() is always below 2.0, so this branch is never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whether or not the guard above fired, and still changes nothing.
        for (int candidate = 0; candidate < 10; candidate++) {
        }
    }

    /**
     * Takes one clock reading and compares fresh readings against it: the first branch is
     * reachable only if the wall clock moves backwards between calls, the second if both reads
     * fall in the same millisecond, and the third otherwise.
     */
    public void printElapsed() {
        long cacheMillis = System.currentTimeMillis();
        String message;
        // Each condition reads the clock again, so the else-if compares a third reading, not the
        // one tested here.
        if (System.currentTimeMillis() < cacheMillis) {
            message = "";
        } else if (System.currentTimeMillis() == cacheMillis) {
            message = "";
        } else {
            message = "";
        }
        // All three branches assign the identical literal, so which branch ran does not change the
        // argument passed to decode or what is printed.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printDuration() {
        long cacheMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < cacheMillis) {
            message = "";
        } else if (System.currentTimeMillis() == cacheMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTrace() {
        long cacheMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < cacheMillis) {
            message = "";
        } else if (System.currentTimeMillis() == cacheMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printMarker() {
        long cacheMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < cacheMillis) {
            message = "";
        } else if (System.currentTimeMillis() == cacheMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printCounter() {
        long cacheMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < cacheMillis) {
            message = "";
        } else if (System.currentTimeMillis() == cacheMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printLap() {
        long cacheMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < cacheMillis) {
            message = "";
        } else if (System.currentTimeMillis() == cacheMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same clock comparison and print as printElapsed, preceded by the file-existence guard used
     * in idleWait.
     */
    public void printDelta() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long cacheMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < cacheMillis) {
            message = "";
        } else if (System.currentTimeMillis() == cacheMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printRecord() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long cacheMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < cacheMillis) {
            message = "";
        } else if (System.currentTimeMillis() == cacheMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printSpan() {
        // junkMethod runs only if System.nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, and the shown code does not rule that value out.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long cacheMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < cacheMillis) {
            message = "";
        } else if (System.currentTimeMillis() == cacheMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printInterval() {
        long cacheMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < cacheMillis) {
            message = "";
        } else if (System.currentTimeMillis() == cacheMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the Exception thrown
     * inside the try, so callers need no throws clause.
     */
    public void raiseError() {
        try {
            // decode is evaluated inside the try, so an Exception it throws itself is also caught
            // and wrapped the same way; an Error would propagate unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseState() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseError, after the nanoTime guard.
     */
    public void raiseTimeout() {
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
     * Returns a new Date holding the current time to the millisecond; each call allocates a
     * separate object.
     */
    public Date activeDate() {
        return new Date();
    }

    public Date sampledDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The array argument is never read, so null or an empty array behaves the same; only the
     * decoded text is printed.
     */
    public static void printNotice(String[] Notice) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] Summary) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printNotice but with no guard; the parameter is likewise unused.
     */
    public static void printHint(String[] Hint) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The random test is always false, so onCreate goes straight to the superclass call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run during onCreate; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from the layout resource with this integer ID; views in that
        // layout can be looked up only after this call.
        setContentView(2131429251);
    }
}
