package com.eldatec.ofbeanpastedrawing.module.sketch3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so every helper below works only
 * from the system clock and its own literals.
 */
public class FillerActivity extends Activity {

    public Date currentDate() {
    // junkMethod runs only when JankLogUtil.fileExists returns true; in either case control then
    // reaches the Date construction below.
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    // A new Date captures the wall-clock time in milliseconds at the moment it is built, so two
    // calls made in order return non-decreasing values unless the system clock is reset.
    return new Date();
}

    public void spinLoop() {
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    // Ten passes with i going from 0 to 9 and an empty body; nothing is read or written, so the
    // method's only effect is the guard above it.
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    public void spinWait() {
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    public void printClock() {
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    // Each comparison below makes a fresh clock call, so the branches test two separate readings
    // against now. For example, with now = 1000, a first re-read of 1000 fails the less-than test,
    // and a second re-read of 1001 fails the equality test, which selects the last branch.
    long now = System.currentTimeMillis();
    String __msg;
    if (System.currentTimeMillis() < now) {
        __msg = "";
    } else if (System.currentTimeMillis() == now) {
        __msg = "";
    } else {
        __msg = "";
    }
    System.out.println(ObfuscateHelper.decode(__msg, ""));
}

    /**
     * Static, so it can be called without an Activity instance; it prints the decoded literal
     * once.
     */
    public static void printBanner(String[] args) {
    String __raw = "";
    System.out.println(ObfuscateHelper.decode(__raw, ""));
}

    public static void printNotice(String[] args) {
    String __raw = "";
    System.out.println(ObfuscateHelper.decode(__raw, ""));
}

    public static void printHeader(String[] args) {
    String __raw = "";
    System.out.println(ObfuscateHelper.decode(__raw, ""));
}

    public static void printFooter(String[] args) {
    String __raw = "";
    System.out.println(ObfuscateHelper.decode(__raw, ""));
}

    /**
     * Uses the same three-way clock comparison as printClock, without the leading guard.
     */
    public void printTimeLine() {
    long now = System.currentTimeMillis();
    String __msg;
    if (System.currentTimeMillis() < now) {
        __msg = "";
    } else if (System.currentTimeMillis() == now) {
        __msg = "";
    } else {
        __msg = "";
    }
    System.out.println(ObfuscateHelper.decode(__msg, ""));
}

    public Date dateStamp() {
    // Math.random() returns values in [0, 1), and all of them are at most 2.0, so the negated test
    // is false and execution goes straight to the Date.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    public void printStatus() {
    long now = System.currentTimeMillis();
    String __msg;
    if (System.currentTimeMillis() < now) {
        __msg = "";
    } else if (System.currentTimeMillis() == now) {
        __msg = "";
    } else {
        __msg = "";
    }
    System.out.println(ObfuscateHelper.decode(__msg, ""));
}

    /**
     * Runs a plain ten-iteration loop with no guard and no effect.
     */
    public void spinCount() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    public void throwWrapped() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    // The message is decoded inside the try block, so an Exception thrown by decode is also
    // caught. The checked Exception becomes the cause of a RuntimeException, which lets the method
    // throw without a throws clause.
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void raiseFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void printLine() {
    long now = System.currentTimeMillis();
    String __msg;
    if (System.currentTimeMillis() < now) {
        __msg = "";
    } else if (System.currentTimeMillis() == now) {
        __msg = "";
    } else {
        __msg = "";
    }
    System.out.println(ObfuscateHelper.decode(__msg, ""));
}

    /**
     * Returns the current time with no guard.
     */
    public Date newDate() {
    return new Date();
}

    public void printReport() {
    long now = System.currentTimeMillis();
    String __msg;
    if (System.currentTimeMillis() < now) {
        __msg = "";
    } else if (System.currentTimeMillis() == now) {
        __msg = "";
    } else {
        __msg = "";
    }
    System.out.println(ObfuscateHelper.decode(__msg, ""));
}

    public void printSummary() {
    long now = System.currentTimeMillis();
    String __msg;
    if (System.currentTimeMillis() < now) {
        __msg = "";
    } else if (System.currentTimeMillis() == now) {
        __msg = "";
    } else {
        __msg = "";
    }
    System.out.println(ObfuscateHelper.decode(__msg, ""));
}

    public void spinRandom() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    public void raiseIssue() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first; after it returns, the layout
        // is set from a fixed compiled resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131427859);
    }

    public Date stampDate() {
    return new Date();
}

    public void raiseCrash() {
    // junkMethod runs only when System.nanoTime returns exactly 0. Because nanoTime counts from an
    // arbitrary origin, this value says nothing about the wall-clock time.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date timestamp() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    /**
     * Uses the same clock comparison and decode-then-print steps as printClock, without a guard.
     */
    public void printElapsed() {
    long now = System.currentTimeMillis();
    String __msg;
    if (System.currentTimeMillis() < now) {
        __msg = "";
    } else if (System.currentTimeMillis() == now) {
        __msg = "";
    } else {
        __msg = "";
    }
    System.out.println(ObfuscateHelper.decode(__msg, ""));
}

    public Date currentStamp() {
    return new Date();
}

    public void printInfo() {
    long now = System.currentTimeMillis();
    String __msg;
    if (System.currentTimeMillis() < now) {
        __msg = "";
    } else if (System.currentTimeMillis() == now) {
        __msg = "";
    } else {
        __msg = "";
    }
    System.out.println(ObfuscateHelper.decode(__msg, ""));
}

    public void spinIdle() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    public void printAfterDelay() {
    // The guard is the same random draw as in dateStamp. After it, the method follows the clock
    // comparison and printing path shared with printClock.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    String __msg;
    if (System.currentTimeMillis() < now) {
        __msg = "";
    } else if (System.currentTimeMillis() == now) {
        __msg = "";
    } else {
        __msg = "";
    }
    System.out.println(ObfuscateHelper.decode(__msg, ""));
}

    public void printDetail() {
    long now = System.currentTimeMillis();
    String __msg;
    if (System.currentTimeMillis() < now) {
        __msg = "";
    } else if (System.currentTimeMillis() == now) {
        __msg = "";
    } else {
        __msg = "";
    }
    System.out.println(ObfuscateHelper.decode(__msg, ""));
}
}
