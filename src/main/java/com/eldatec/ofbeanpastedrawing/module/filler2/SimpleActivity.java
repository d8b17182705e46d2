/*
 * Provides an Android activity whose onCreate calls the framework and inflates one layout, plus
 * stand-alone helpers. Some return a fresh Date, some run a ten-pass empty loop, and some compare
 * wall-clock readings to pick one of three decoded strings to print. Static ones print one decoded
 * string, and others always throw a RuntimeException wrapping a checked Exception. The class has
 * no fields, so the methods share no state and may be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Counts i from 0 while below 0x0A, so ten passes; the body is empty, so it returns with no
     * result or side effect.
     */
    public void spinCycle() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    /**
     * Returns the current moment as a new Date; the guard first calls junkMethod only if the
     * monotonic timer reads exactly 0, and either way the returned value is unaffected.
     */
    public Date getDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * inner exception through getCause.
     */
    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three decoded strings; which one depends on how the clock moves
     * between readings, after a guard that may call junkMethod when fileExists reports true.
     */
    public void printClockAudit() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Despite its name this holds milliseconds from currentTimeMillis, the same unit as the
        // readings compared below.
        long nanoTime = System.currentTimeMillis();
        // Each test reads the clock again, so the equal test uses a third reading: smaller means
        // the wall clock was set back, equal means the same millisecond (1000 then 1000), and
        // larger (1000 then 1001) falls to the else branch.
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call creates a separate Date, so a caller that changes it with setTime affects no other
     * caller.
     */
    public Date getDateSnapshotPlain() {
        return new Date();
    }

    /**
     * Runs the same ten-pass empty loop as spinCycle after a fileExists check that only decides
     * whether junkMethod runs.
     */
    public void spinTicks() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    public Date getDateLatest() {
        return new Date();
    }

    public void spinCycleTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    public Date getDateNowPlain() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockAudit, including the fileExists guard.
     */
    public void printClockDetail() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it needs no activity instance; it writes one decoded string to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycleGuarded() {
        // Math.random() 恒小于 1，此分支不会执行
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    public void printClockTrace() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, as Android requires of onCreate overrides, before
        // activity_simple_activity is inflated as this screen's content; savedInstanceState is
        // only passed on.
        super.onCreate(savedInstanceState);setContentView(R.layout.activity_simple_activity);

    }

    public void raiseUiError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockDiag() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWelcome(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockHook() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedError() {
        // Math.random() 恒小于 1，此分支不会执行
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        // The throw runs whatever the guard does, so this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    public Date getDateProviderRef() {
        return new Date();
    }

}
