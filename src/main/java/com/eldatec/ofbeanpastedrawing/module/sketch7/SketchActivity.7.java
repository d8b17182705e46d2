/*
 * An Android Activity whose onCreate inflates a single layout. It also carries the same kinds of
 * standalone helpers: methods that throw an unchecked exception with a decoded message, print a
 * decoded line, compare successive wall-clock readings, count through an empty loop, or return the
 * current time as a Date. The Activity declares no fields, so these helpers share no state with
 * each other or with onCreate, and their call order does not matter. A few are prefixed by a guard
 * that calls junkMethod only when its condition holds. Helpers with identical bodies differ only
 * in the decoded text they produce.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    /**
     * Lifecycle entry point that the framework invokes when the Activity is created.
     * savedInstanceState is null on a first launch and holds prior state on re-creation.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come first: the Android framework requires the superclass onCreate to run, and
        // skipping it makes the platform throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // The int argument is taken as a layout resource ID. The layout is inflated and becomes
        // this Activity's whole view hierarchy, replacing any earlier content.
        setContentView(2131428550);
    }

    /**
     * Never completes normally. The Exception thrown in the try is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws declaration.
     */
    public void throwBoundaryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught exception becomes the cause, so its decoded message remains reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwIntegrityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        // Compares against an arbitrary-origin nanosecond counter. The guarded call happens only
        // if the reading is exactly 0; in either case the throw that follows still runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSkewOne() {
        // Takes a baseline millisecond reading. Each following test reads the clock again instead
        // of reusing a single second sample.
        final long wallTime = System.currentTimeMillis();
        // Reached only if system time moved backwards between reads, since currentTimeMillis
        // tracks the settable wall clock.
        if (System.currentTimeMillis() < wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void reportSkewTwo() {
        final long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void reportSkewFour() {
        final long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void reportSkewFive() {
        final long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportSkewSix() {
        final long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Writes one decoded line to standard output. The context array is not consulted, so any
     * value, including null, gives the same output.
     */
    public static void printFirstMessage(final String[] context) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(final String[] context) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(final String[] context) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthMessage(final String[] context) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthMessage(final String[] context) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Every call yields a separate
     * object.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Iterates ten times over an empty body. It returns nothing and changes no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        // Math.random() never reaches 1.0, so a value like 0.42 <= 2 holds, the negation is false,
        // and the loop below runs without the guarded call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportSkewThree() {
        final long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends by throwing a RuntimeException that wraps a checked Exception built from a decoded
     * message.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is checked first. The method then returns a new Date regardless of whether
     * the guarded call ran.
     */
    public Date randomGuardDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void throwCheckedError() {
        // Runs the guarded call only when fileExists returns true for this path. Either way the
        // method proceeds to throw.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedAbort() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // If decode itself throws a RuntimeException, the catch below also wraps that, so
            // callers always receive a RuntimeException rather than the raw checked type.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwBoundaryError, with no guard in front.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
