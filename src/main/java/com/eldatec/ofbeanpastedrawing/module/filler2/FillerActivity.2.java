/*
 * Defines an Android Activity whose onCreate shows one layout, plus stateless helpers of the same
 * kinds found elsewhere in the package: decoded console prints, wrap-and-rethrow throwers, empty
 * ten-step loops and fresh Date factories. No helper touches the Activity's state or calls
 * another, so they can run in any order and before or after creation. Guards ahead of several
 * helpers may call the helper's extra method first.
 */
package com.eldatec.ofbeanpastedrawing.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void throwWrappedAlert() {
        // Catches its own checked Exception and rethrows it as RuntimeException, so each call ends
        // abnormally with the decoded text in the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception $e) { throw new RuntimeException($e); }
    }

    public void throwTimedFault() {
        // The nanoTime guard runs before the throw; it changes nothing about which exception
        // escapes.
        if (java.lang.System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception $e) { throw new RuntimeException($e); }
    }

    public void printTimestampedFarewell() {
        // The start time is taken once and each test reads the clock again; a clock set back picks
        // the first print, a read in the same millisecond picks the second, and a later one picks
        // the third.
        long $start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < $start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == $start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        // Ten empty iterations, i from 0 to 9, with no side effects.
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public void throwWrappedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception $e) { throw new RuntimeException($e); }
    }

    public void printTimestampedGreeting() {
        long $start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < $start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == $start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public Date freshDate() {
        // Returns a new Date for the current instant on each call, so results are never shared
        // between callers.
        return new Date();
    }

    public void printGuardedTimestampNotice() {
        // Math.random() stays below 1.0, so this test is always false and the helper is skipped
        // every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long $start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < $start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == $start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printTimedTimestampNotice() {
        // The nanoTime guard comes before the start time is read, so the comparisons only measure
        // the gap between the clock reads that follow.
        if (java.lang.System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long $start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < $start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == $start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedSignal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception $e) { throw new RuntimeException($e); }
    }

    public void throwTimedWrapped() {
        if (java.lang.System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception $e) { throw new RuntimeException($e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date recentDateCopy() {
        return new Date();
    }

    public void spinWait() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedFarewell(String[] args) {
        if (java.lang.System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTally() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public Date randomGuardedDate() {
        // The random guard never fires, so this method only returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRepeat() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public void spinRandomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public static void printStartupNotice(String[] args) {
        // The file-existence guard runs before the single decoded print.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        // After the file guard, the method returns a new Date just like freshDate.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinRandomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    /**
     * The file guard runs before super.onCreate, so any helper call happens before the framework
     * has restored saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The framework requires the call through to super.onCreate and throws if it is skipped;
        // it also has to come before setContentView, which depends on the initialised window.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id, given as a literal rather than an R
        // constant, and makes it the whole content view.
        setContentView(2131429273);
    }

    public static void printTimedGreeting(String[] args) {
        if (java.lang.System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTimedPause() {
        // The nanoTime guard runs first, then the same empty ten-step loop as spinPause.
        if (java.lang.System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int $i = 0; $i < 10; $i++) {
        }
    }

}
