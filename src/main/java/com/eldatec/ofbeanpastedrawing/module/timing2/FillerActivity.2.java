/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which calls the superclass
 * and sets its content view from a fixed layout resource id. The other methods are independent of
 * the lifecycle and of each other and share no state. Each prints a decoded message, either
 * directly or chosen by a millisecond-clock comparison, returns a new Date, spins an empty
 * ten-step loop, or always throws a RuntimeException wrapping a decoded-message Exception. Many
 * begin with a guard based on d.c, System.nanoTime or Math.random that may call junkMethod before
 * the main step.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * args is never read. When the d.c guard is true, junkMethod runs before the single print.
     */
    public static void printDecodedStatic(String[] args) {
                if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecoded() {
                if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
// Captured after the guard, so time spent in d.c or junkMethod does not count toward the
// comparison below.
long startMillis = System.currentTimeMillis();
        // Holds only if the wall clock moved backward; System.currentTimeMillis follows system
        // time and may be adjusted.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedDecoded() {
                if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws. The d.c guard only decides whether junkMethod runs before the decoded-message
     * Exception is wrapped.
     */
    public void throwDecodedError() {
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
     * Returns a new Date for the moment after the guard, so each caller gets its own object.
     */
    public Date currentDate() {
                if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public static void printRandomDecoded(String[] args) {
                // Math.random is below 1.0, so this condition is always true and the junkMethod
                // branch is skipped.
                if (Math.random() <= 2.0D) {
                } else {
                    ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
                if (Math.random() <= 2.0D) {
                } else {
                    ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedDecoded() {
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimed() {
                if (Math.random() <= 2.0D) {
                } else {
                    ObfuscateHelper.junkMethod();
        }
long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs junkMethod only on an exact zero reading, then a new Date is
     * returned either way.
     */
    public Date nanoCheckedDate() {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    /**
     * The catch converts the checked Exception so the method can be called without a throws
     * declaration, and the original stays reachable through getCause.
     */
    public void throwWrappedError() {
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random guard that always passes, followed by the same three-way clock comparison as
     * printTimedDecoded.
     */
    public void printRandomElapsed() {
                if (Math.random() <= 2.0D) {
                } else {
                    ObfuscateHelper.junkMethod();
        }
long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and no lasting effect.
     */
    public void spinCounter() {
for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the millisecond start value is taken after
     * that check.
     */
    public void printNanoElapsed() {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded timed print; exactly one of the three branches prints on each call.
     */
    public void printElapsed() {
long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource id given to setContentView; if no layout
        // resource has that id, inflation fails with Resources.NotFoundException.
        setContentView(2131427726);
    }

    /**
     * A new Date per call, with no guard before it.
     */
    public Date dateStamp() {
return new Date();
    }

    public Date dateSnapshot() {
return new Date();
    }

    /**
     * Unguarded wrap-and-rethrow; callers must expect a RuntimeException on every call.
     */
    public void throwDecodedFailure() {
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCapture() {
return new Date();
    }

    public void spinWait() {
for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedRound() {
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs first, but the throw below follows on every path.
     */
    public void throwNanoChecked() {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
return new Date();
    }

    /**
     * Another empty ten-step counter with no result.
     */
    public void spinTick() {
for (int i = 0; i < 10; i++) {
        }
    }
}
