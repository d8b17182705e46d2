/*
 * Defines an Android Activity whose only lifecycle work is onCreate setting its content view. No
 * other method here is called from onCreate, and none shares state with it or with each other. The
 * rest fall into five kinds: static methods printing a decoded string, clock-comparison methods
 * printing the decode of a chosen literal, methods returning a fresh Date, ten-step empty loops,
 * and methods that always throw a RuntimeException wrapping a decoded message. Several begin with
 * a check that may call junkMethod, then carry on with the same work either way.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Omitting it makes the framework throw
        // SuperNotCalledException, and it must precede setting the content view.
        super.onCreate(savedInstanceState);
        // Passes an integer layout resource id; setContentView inflates that layout as the
        // activity's view hierarchy.
        setContentView(2131427527);
    }

    public static void printActivityBannerOne(String[] args) {
        // Prints the decoded string followed by a line separator; a null result prints as the text
        // null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityBannerFour(String[] args) {
        // Math.random stays below 1.0, so this branch is always taken and junkMethod is never
        // called before printing.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomActivityBanner(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printActivityLog() {
        // First clock read. Each test below reads the clock again, so up to three reads decide the
        // branch.
        long t = System.currentTimeMillis();
        // Picks the decoded message by how the clock moved between reads.
        String s;
        // Chosen only when the clock went backwards, for example t=5000 and this read returning
        // 4999.
        if (System.currentTimeMillis() < t) {
            s = "";
        } else if (System.currentTimeMillis() == t) {
            s = "";
        } else {
            s = "";
        }
        // Decodes the literal picked above and prints it.
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printActivityElapsed() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
        } else if (System.currentTimeMillis() == t) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printRandomActivityLog() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s;
        // Same backward, equal or advanced comparison as printActivityLog, reached on every call
        // because the random test above always holds.
        if (System.currentTimeMillis() < t) {
            s = "";
        } else if (System.currentTimeMillis() == t) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printActivityTimeLog() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
        } else if (System.currentTimeMillis() == t) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printActivityStampLog() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
        } else if (System.currentTimeMillis() == t) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date activityDate() {
        // Returns a new mutable Date at the current millisecond. Separate calls yield separate
        // instances, so callers can modify theirs freely.
        Date d = new Date();
        return d;
    }

    public Date activityTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date activityNowDate() {
        Date d = new Date();
        return d;
    }

    public Date activityTodayDate() {
        Date d = new Date();
        return d;
    }

    public Date activityStampDate() {
        Date d = new Date();
        return d;
    }

    public void checkedActivityLoop() {
        // junkMethod runs only when JankLogUtil.check returns true for this argument. The loop
        // below runs in both cases.
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9, with no side effects.
        for (int i = 0; i < 10; i++) {
            // static pad
        }
    }

    public void guardedActivityLoop() {
        // Always true because Math.random returns values in [0.0, 1.0), so junkMethod is skipped
        // on every call.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // static pad
        }
    }

    public void activityLoopCount() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // static pad
        }
    }

    public void activityLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // static pad
        }
    }

    public void activityWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // static pad
        }
    }

    public void guardedActivityWait() {
        // junkMethod runs only if nanoTime returns exactly 0; otherwise the method goes directly
        // to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // static pad
        }
    }

    public void throwActivityError() {
        // Whether junkMethod runs depends on JankLogUtil.check, but the throw below happens on
        // every call.
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked one. The
            // caller receives a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFailure() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityErrorTwo() {
        try {
            // Always throws, so no caller ever sees this method return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods, every call ends in a RuntimeException wrapping an Exception
     * with the decoded message.
     */
    public void throwActivityErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
