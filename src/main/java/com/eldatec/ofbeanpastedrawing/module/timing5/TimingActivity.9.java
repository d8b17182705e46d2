/*
 * An Android activity that shows one layout when it is created, plus many helper methods that
 * share no fields and never call each other, so they can be called in any order. Some print a
 * string from decode to standard output. Some throw a checked Exception and rethrow it wrapped in
 * a RuntimeException. Some return the current time as a new Date, and some run an empty ten-step
 * loop. Several start with a guard that may run one extra helper call before their main work.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id, and this literal must match a layout in the
        // app's generated resources. If it does not, setContentView throws
        // Resources.NotFoundException and the activity fails during creation.
        setContentView(2131428245);
    }
    public static void printNotice(String[] args) {
        // The guarded call runs only when JankLogUtil.fileExists returns true. Either way, the
        // decoded string is printed afterwards.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause. Its getCause holds the
     * original exception and its decoded message.
     */
    public void rethrowCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a fresh Date for the moment of the call, taken after the guard. Callers
     * may change it without affecting later results.
     */
    public Date getCreatedDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * The clock is read once into snapshot and read again inside each test, and one of three
     * decoded strings is printed. For example, a snapshot of 1000 followed by a read of 999 takes
     * the first branch, a read of 1000 takes the second, and a read of 1001 takes the third.
     * Because the second test reads the clock again, it can differ from the first.
     */
    public void logClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoop() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The loop runs ten times with an empty body and changes no state.
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The guard's call, if it runs, happens before the throw, so any effect it has remains even
     * though the method always ends in a RuntimeException.
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getStartDate() {
        return new Date();
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logRandomCheck() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. This negated test is
        // therefore false on every call, and the guarded call does not run.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimestamp() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWithTimer() {
        // The extra call runs only when System.nanoTime reads exactly 0. Its origin is arbitrary,
        // so which way this goes cannot be predicted.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void logElapsed() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getLastAccessDate() {
        return new Date();
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logCompletion() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The nanoTime guard is checked first, and the method still always ends by throwing a
     * RuntimeException that wraps the checked one.
     */
    public void throwAfterTimerCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime guard comes first, then the same three-way clock comparison as the other
     * logging methods, with each branch test reading the clock again.
     */
    public void logTimerCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The random guard never fires because Math.random stays below 2.0, so only the empty ten-step
     * loop runs.
     */
    public void idleRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
}
