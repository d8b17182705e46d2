package com.eldatec.ofbeanpastedrawing.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout. The other methods are filler: their guard
 * conditions practically never hold, so ObfuscateHelper.junkMethod() is not reached.
 */
public class GuardedStubActivity extends Activity {

/**
 * Cannot return normally: the Exception is caught at once and rethrown as an unchecked
 * RuntimeException with it as cause, so callers need no throws clause. If decode itself throws,
 * that also lands in the catch and is wrapped the same way.
 */
public void throwWrappedFault() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public Date createDate() {

    return new Date();

}

public void spinCycle() {

    // The ten iterations change nothing and return nothing.
    for (int i = 0; i < 10; ++i) {
    }

}

/**
 * Each test reads the clock again, so the branches do not compare one sample: with start at 1000
 * and later reads of 1000 then 1001, the equality test sees 1001 and the else branch prints. The
 * first branch prints only if the wall clock moves back between reads.
 */
public void printClockStatus() {

    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

/**
 * The args array is never read, so null or empty input changes nothing.
 */
public static void printDecodedBanner(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));

}

public static void printDecodedNotice(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));

}

public void printCheckedReport() {

    // JankLogUtil.fileExists is given an empty path; only when it reports true does junkMethod
    // run, and the clock branches below follow either way.
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

public void checkAndSpinTimed() {

    // The guard needs one nanoTime reading to land exactly on zero; otherwise execution falls
    // straight through to the empty loop.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; ++i) {
    }

}

public void printCheckedStatus() {

    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

public void printCheckedDetail() {

    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

public void printNanoClock() {

    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

public void spinLong() {

    for (int i = 0; i < 10; ++i) {
    }

}

public void printCheckedClock() {

    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

public Date createStamp() {

    return new Date();

}

public void throwWrappedNotice() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public void spinBurst() {

    for (int i = 0; i < 10; ++i) {
    }

}

/**
 * Static, so it works without an Activity instance; the file check comes before the print, and
 * args is ignored.
 */
public static void printCheckedDecoded(String[] args) {

    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));

}

public void throwDecodedFault() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public static void printDecodedText(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));

}

public void checkAndThrowFault() {

    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    // Unless junkMethod throws first, the method ends by throwing a RuntimeException that wraps
    // the Exception built here.
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public Date createCheckedStamp() {

    // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated test
    // is false and junkMethod is never called from here.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();

}

public void spinShort() {

    for (int i = 0; i < 10; ++i) {
    }

}

public void throwDecodedWarning() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public void spinRound() {

    for (int i = 0; i < 10; ++i) {
    }

}

public void checkAndThrow() {

    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public void printCheckedSummary() {

    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

@Override
public void onCreate(Bundle savedInstanceState) {

    // The same always-false random test, placed before the superclass call; Android requires
    // super.onCreate to run, and setContentView after it inflates the layout whose resource ID is
    // passed.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    setContentView(2131428256);

}

public Date createPlainDate() {

    return new Date();

}

public static void printDecodedMessage(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));

}

public void printCheckedTimeline() {

    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

public Date createTimedDate() {

    // If nanoTime reads exactly zero, junkMethod runs before the Date is built; the returned value
    // does not depend on the guard.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();

}

}
