package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Gzfwpf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework needs super.onCreate to run first. setContentView then inflates
        // the layout resource with this id and makes it the screen's content.
        super.onCreate(savedInstanceState);
        setContentView(2131428786);
    }

    /**
     * The array parameter is never read. Each call prints the decoded text and a line break to
     * standard output, as do the other static print methods below.
     */
    public static void printDecodedTwo(String[] ls2) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOne(String[] bs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] obfuscated) {
        // nanoTime has an arbitrary origin, so junkMethod runs only when it returns exactly zero.
        // The print below happens in every case.
        if (System.nanoTime() == (long) 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 through 9 with an empty body, so the call changes no state and returns
     * nothing; the other pause methods work the same way.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrderTwo() {
        long nowValue = System.currentTimeMillis();
        // Two more clock reads follow nowValue. The first branch runs only if the clock went back
        // between reads. The second runs if a read lands in the same millisecond, for example 1000
        // and 1000. The else branch runs when the third read is later, such as 1001.
        if (System.currentTimeMillis() < nowValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecodeError() {
        // This always ends in a RuntimeException whose cause is a checked Exception carrying the
        // decoded text. If decode itself throws an Exception, the catch wraps that one instead, so
        // callers only ever see unchecked exceptions.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedFive(String[] rs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raisePlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomGuardedError() {
        // Math.random returns values in [0, 1), so the negated test is false for every value and
        // junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseGuardedError() {
        // junkMethod runs only when JankLogUtil.fileExists returns true. The wrap-and-throw below
        // follows in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date from the current time; nothing is cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateGuarded() {
        // The guard result does not change the return value; only the extra junkMethod call
        // depends on it.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == (long) 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrderTimed() {
        // The same three-way clock comparison as printTimeOrderTwo, with the nanoTime guard run
        // first.
        if (System.nanoTime() == (long) 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws unconditionally, wrapping the decoded-message Exception in a RuntimeException.
     */
    public void raiseDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseDecodeOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderAlt() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodeAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other raise methods, this one never returns normally.
     */
    public void raiseDecodeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
