/*
 * An Android Activity that, once created, shows a layout chosen by a fixed resource ID. Every
 * other method stands alone: there are no fields and no calls between methods. The static methods
 * print whatever the helper's decode returns to standard output. The instance methods build Date
 * objects, run ten-step loops with empty bodies, compare successive clock readings, or throw a
 * wrapped exception. Variants ending in Guarded or Timed first test JankLogUtil.fileExists or
 * System.nanoTime, and call junkMethod only when that test passes.
 */
package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printDecodedGuarded(String[] args) {
        // junkMethod runs only when fileExists reports true for this path; the printing below
        // happens either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecodedGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so once the guard is done the method has no
     * further effect.
     */
    public void spinLoopGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空的循环体
        }
    }

    /**
     * Each call returns a new Date holding the time at construction, to millisecond precision, so
     * every caller gets its own mutable instance.
     */
    public Date currentDateGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrderGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again in each comparison below, so up to three readings are taken. If
        // the start is 1000, the first re-read is 1000 and the second is 1001, neither of the
        // first two tests holds and the else branch prints.
        long startTime = System.currentTimeMillis();
        // Holds only if the wall clock was set back between readings, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        // nanoTime has an arbitrary origin, so this test holds only when the reading equals
        // exactly zero; otherwise the method goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dumpDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause
     * but must expect the throw.
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空的循环体
        }
    }

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空的循环体
        }
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void spinLoopTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空的循环体
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws one value from the shared Math.random generator before the usual start-up, and sets
     * the layout only after super.onCreate has handled the saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        {
            // Math.random() 总是小于 1，此分支不会执行
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428531);
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimeOrder, without any guard first.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空的循环体
        }
    }

    /**
     * Like now, today and newDate, returns a fresh Date on every call.
     */
    public Date freshDate() {
        return new Date();
    }

}
