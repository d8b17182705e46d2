/*
 * An Android Activity that sets its content view in onCreate from a layout resource id and
 * otherwise offers unrelated, stateless methods with no fields between them. The static print
 * methods ignore their args and write the helper's decoded string to standard output. The instance
 * timing methods compare one System.currentTimeMillis() sample against later reads to choose one
 * of three prints. The failure methods always throw a RuntimeException wrapping a checked
 * Exception. createTimestamp returns a new Date, and the loop methods spin ten empty iterations.
 * No method depends on another having run first.
 */
package com.eldatec.ofbeanpastedrawing.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its methods do no real work.
public class SecondFillerActivity extends Activity {
    public static void printHello(String[] args) {
        // The helper is called only when JankLogUtil.fileExists returns true; the print that
        // follows runs either way.
        if(JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCounter() {
        if(JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod(); }
        // Counts i from 0 to 9 with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        // No guard and no use of args; prints whatever the helper's decode returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignal(String[] args) {
        // Math.random() is always in [0.0, 1.0), so this condition is always false and the helper
        // is never called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPulse(String[] args) {
        // The helper is called only if System.nanoTime() reads exactly zero; the print is
        // unconditional.
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLapse() {
        // Same never-taken Math.random guard as printSignal, placed before the clock is read, so
        // it does not shift startTime.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // Each test reads the clock afresh; a backward step, for example from a manual time
        // change, is the only way this branch is reached.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // For example, with startTime 5000: if this read also returns 5000, the middle print
            // runs; if it returns 5001, the last one does.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwNested() {
        // The nanoTime guard comes first; then the method throws regardless of its outcome.
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            // The caught Exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns it with its decoded message.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            // No guard: every call throws, so a caller must catch RuntimeException to continue.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void failChained() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            // Despite the two steps, only the wrapped RuntimeException leaves the method; the
            // inner Exception never reaches the caller directly.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void abortWrapped() {
        // This guard can never be true, so the method behaves exactly like failFast.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        // Each call returns a distinct Date for the current moment; returning one shared instance
        // instead would let callers change each other's values.
        return new Date();
    }

    public void printMoment() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printInterval() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printDuration() {
        // startTime is captured before the comparisons, so the result reflects only the few
        // instructions between reads, usually yielding the equal branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void waitCycles() {
        // Empty ten-step loop; the body does nothing, so the method takes no measurable time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The never-true Math.random guard runs before super.onCreate, which keeps the framework
        // call ahead of setContentView.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // super.onCreate is required; if it is omitted, Android throws SuperNotCalledException
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // This literal must be a valid layout resource id for setContentView(int), or
        // Resources.NotFoundException is thrown while the activity starts.
        setContentView(2131429043);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateError() {
        try {
            // Same throw-catch-wrap pattern as wrapFailure; the caller sees only the
            // RuntimeException.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printCheckpoint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printSnapshot() {
        long startTime = System.currentTimeMillis();
        // The three branches cover every outcome of the comparison, so exactly one print runs per
        // call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleCycles() {
        // Another ten-iteration empty loop, identical in effect to pauseLoop and waitCycles.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printStopwatch() {
        long startTime = System.currentTimeMillis();
        // Same clock comparison as printCheckpoint; it keeps no elapsed value, so nothing is
        // measured or returned.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void reportFailure() {
        try {
            // The last of the wrap-and-throw methods; like the others, it has no normal return
            // path.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
