package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class LayoutHostActivity extends Activity {
    public static void printDecodedMessageWithJankCheck(String[] strArr) {
        // junkMethod is called only when JankLogUtil.fileExists returns true. The message prints
        // after the check in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageA(String[] strArr) {
        // strArr does not affect what is printed. The output is a single line on System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageB(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageC(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageD(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageWithRandomCheck(String[] strArr) {
        // Entering the guard requires Math.random to return more than 2.0, given the negation. The
        // print below runs afterward in any case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageE(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageF(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageOne() {
        long nowa = System.currentTimeMillis();
        // Compares a fresh clock reading with nowa, then takes a third reading for the equality
        // test. With nowa = 500, a second read of 500 fails the first test, and a third read of
        // 500 selects the middle branch, while 501 selects the else.
        if (System.currentTimeMillis() < nowa) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowa) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageTwo() {
        long nowa = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowa) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowa) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopOne() {
        // Ten empty passes with i running 0 through 9. No state outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageThree() {
        long nowa = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowa) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowa) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedErrorOne() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. The original Exception, with the decoded message, stays available through
            // getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAfterNanoCheck() {
        long j = 0;
        // junkMethod runs only if System.nanoTime returns exactly zero. The throw below happens on
        // every call.
        if (System.nanoTime() == j) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAfterRandomCheck() {
        // The negated comparison admits junkMethod only for Math.random results above 2.0. The
        // loop runs regardless.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Activity throws SuperNotCalledException
        // when a subclass skips the superclass call, and bundle carries saved instance state,
        // which is null on a first launch.
        super.onCreate(bundle);
        // Inflates R.layout.activity_dbg_home and makes it this activity's view hierarchy,
        // replacing any earlier content view.
        setContentView(R.layout.activity_dbg_home);
    }

    public void printTimedMessageFour() {
        long nowa = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowa) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowa) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorAfterNano() {
        long j = 0;
        if (System.nanoTime() == j) {
            // Same zero-nanoTime guard as above. The exception thrown afterward always reaches the
            // caller as a RuntimeException.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAfterNanoCheck() {
        long j = 0;
        // junkMethod runs only on a nanoTime reading of exactly zero. The returned Date is created
        // after the guard, on every call.
        if (System.nanoTime() == j) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSix() {
        // Returns a distinct Date object per call, so callers may modify it without affecting
        // later results.
        return new Date();
    }
}
