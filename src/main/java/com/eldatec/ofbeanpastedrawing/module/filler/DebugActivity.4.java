/*
 * Groups independent methods on an Android Activity that return a new Date, run an empty ten-step
 * loop, print a decoded string, or throw a wrapped exception. No method reads or writes fields, so
 * they can be called in any order. The platform calls onCreate, which chains to the superclass
 * before setting the layout by its numeric resource id. Several methods first test a guard and
 * call junkMethod only when it holds. The printTimed methods choose one of three println branches
 * by comparing clock readings.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around junkMethod() never hold.
public class DebugActivity extends Activity {

    public void pauseLoopFive() {
        // Math.random() returns a value in [0, 1), so this test against 2 is true on every call
        // and the else branch with junkMethod is not reached.
        if (java.lang.Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty. It only counts i from 0 to 9 and leaves nothing the caller can
        // observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        // The checked Exception is thrown and caught in the same method, then rethrown as a
        // RuntimeException with it as the cause. Callers therefore need no throws clause, and the
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so two calls
        // never return the same instance.
        return new Date();
    }

    public Date nowInstant() {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise the empty else falls
        // through to building the Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        return new Date();
    }

    public void pauseLoopFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAlert2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        // The platform throws SuperNotCalledException if super.onCreate is skipped; here it runs
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView inflates the layout resource with this id and makes
        // it the Activity's view.
        setContentView(2131428349);
    }

    public Date queryDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date yieldDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void printTimedMessage() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for this path. Either way,
        // control continues to the clock comparison.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The time is stored once, and the clock is read again for each comparison, so any branch
        // can run. For example, a stored 1000 with later reads of 1000 takes the middle branch,
        // 1001 takes the last, and a clock set back below 1000 takes the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readClockDate() {
        return new Date();
    }

    /**
     * The args parameter is ignored; the method prints whatever decode returns for its two
     * arguments.
     */
    public static void printDecodedMainOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printTimedBanner() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateHolder() {
        return new Date();
    }

    /**
     * Same three-way clock test as printTimedMessage, but with no guard before it.
     */
    public void printTimedDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always true for the same reason as in pauseLoopFive, so the method only returns a new Date.
     */
    public Date makeRandomDate() {
        if (java.lang.Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTenTimes() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedMainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTenTimesChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedMainChecked(String[] args) {
        // The fully qualified name refers to the same JankLogUtil class as the import, so this
        // guard behaves like the one in printTimedMessage.
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoopThree() {
        if (java.lang.Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedTitle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        return new Date();
    }

    public void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedCaption() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
