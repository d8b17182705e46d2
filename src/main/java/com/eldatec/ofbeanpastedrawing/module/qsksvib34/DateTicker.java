/*
 * Each method here is stateless: the class has no fields, so calls share nothing and can run in
 * any order. The date methods hand back a fresh Date for the current time, the spin methods loop
 * without effect, and the throw methods never return normally. The print methods choose one of
 * three lines by comparing clock reads, and the static show methods print one line. Some methods
 * first run a guard that may call junkMethod before the main work.
 */
package com.eldatec.ofbeanpastedrawing.module.qsksvib34;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTicker {

    /**
     * The guard calls junkMethod only when System.nanoTime returns exactly zero. The result is a
     * new Date built from the current time, so a caller can change it without affecting any other
     * caller.
     */
    public Date dateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateStamp() {
        // Whether junkMethod runs depends on JankLogUtil.fileExists for an empty path. Either way
        // the method then returns a new Date for the moment of the call.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Two calls return distinct Date objects even when both hold the same millisecond.
     */
    public Date dateFresh() {
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
    }

    public Date dateLater() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateBehind() {
        return new Date();
    }

    public Date dateNow() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateRandom() {
        // Math.random yields values in [0.0, 1.0), and all of them are at most 2.0. The negated
        // test is therefore false on every call, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing escapes the loop, so the call has no result
     * or side effect.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs after the fileExists guard has been evaluated, and it still changes no state.
     */
    public void spinRound() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBreak() {
        // decode runs inside the try, so an unchecked exception it raises is caught and wrapped
        // too. Otherwise the checked Exception built here is wrapped in a RuntimeException, which
        // lets the method throw without a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomly() {
        // As in dateRandom, this guard can never fire, so control goes straight into the try that
        // wraps and throws.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimer() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLine() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The clock is read once here and again in each condition, so up to three reads happen.
        // With _jsStart at 1000, a second read of 1000 takes the middle branch, while reads of
        // 1001 fall through to the last one. The first branch runs only if the wall clock is set
        // back between reads.
        long _jsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTrace() {
        long _jsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMark() {
        long _jsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The tokens array is never read, so any array, or null, gives the same single printed line.
     */
    public static void showAlpha(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBeta(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showGamma(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDelta(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same nanoTime guard as dateGuarded, followed by a new current-time Date.
     */
    public Date dateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

}
