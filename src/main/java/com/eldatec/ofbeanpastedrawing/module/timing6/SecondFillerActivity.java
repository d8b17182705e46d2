/*
 * Declares a second Activity that shows its own layout in onCreate and carries stateless methods
 * that print a decode result, compare clock readings, always throw a wrapped exception, return the
 * current Date or run an empty ten-step loop. None of them is called from onCreate or from each
 * other, so call order does not matter. Several begin with a guard that calls junkMethod only when
 * fileExists returns true or nanoTime returns exactly 0, while the Math.random guards, including
 * the one in onCreate, can never fire.
 */
package com.eldatec.ofbeanpastedrawing.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    public static void printGuardedDecoded(String[] args) {
        // junkMethod runs only when fileExists returns true; the print runs either way, and args
        // is never read.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwGuardedMessage() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Always throws: the inner Exception is caught immediately and rethrown as the cause of a
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getGuardedDate() {
        // The Date is built after the guard, so if junkMethod runs, its time is taken after that
        // call returns.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCheckedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomDecoded(String[] args) {
        // Math.random returns less than 1, so this guard is always false and only the print runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwPlainError() {
        // Any exception raised inside decode is also caught by this catch and wrapped, so callers
        // only ever see a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countToTenAgain() {
        // Empty body: the method only counts a local from 0 to 10.
        for (int w = 0; w < 10; w++) {
        }
    }

    public void throwRandomDecoded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockDemo() {
        long first = System.currentTimeMillis();
        // Each test reads the clock again; with first 2000, readings of 2001 then 2001 skip both
        // tests and print the last message.
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getAltDate() {
        // Returns a separate new Date per call, set to the current millisecond.
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void spinAfterNano() {
        // Calls junkMethod only on an exact zero nanoTime reading, then runs an empty loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int y = 0; y < 10; y++) {
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public void throwMessageFailure() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void throwDecodedChained() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void spinRandomGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate but is always false, so the superclass call is
        // never delayed; super.onCreate must still precede setContentView, which takes the int as
        // a layout resource ID.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131428748);
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void printRandomClockOrder() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The always-false guard comes before first is read, so it does not affect the comparison.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void pauseLoopAgain() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void throwRandomWrapped() {
        // The guard cannot fire, so every call goes straight to the throw and never returns
        // normally.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockLog() {
        long first = System.currentTimeMillis();
        // Exactly one of the three prints runs; the first only if the wall clock moved backwards
        // since first was read.
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
}
