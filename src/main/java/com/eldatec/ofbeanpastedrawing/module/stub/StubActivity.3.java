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
public class StubActivity extends Activity {

/**
 * Static and ignores args; junkMethod runs only if this one nanoTime reading is exactly zero, and
 * the print follows either way.
 */
public static void printNanoChecked(String[] args) {

    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));

}

public java.util.Date createCheckedTimestamp() {

    // Math.random stays in [0.0, 1.0), so it is always at most 2.0 and junkMethod is never called;
    // the method reduces to returning a new Date.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();

}

public void checkAndThrowAlert() {

    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    // The throw is caught on the next line and rethrown as an unchecked RuntimeException carrying
    // it as cause, so unless junkMethod throws, every call exits with that RuntimeException.
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

/**
 * Three separate clock reads drive the branches: with start at 500, a next read of 499 picks the
 * first branch, which happens only if the wall clock is set back; reads of 500 then 500 pick the
 * second; anything later picks the third.
 */
public void printClockDelta() {

    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

public void printClockNotice() {

    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

public void runJunkCheck() {

    // The empty path goes straight to JankLogUtil.fileExists; whatever it returns, the loop after
    // it has no effect.
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; ++i) {
    }

}

public void checkAndSpin() {

    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; ++i) {
    }

}

public java.util.Date createDateValue() {

    return new java.util.Date();

}

public void printClockAlert() {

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
 * Any exception from decode is also caught here and wrapped, so callers see only RuntimeException.
 */
public void throwWrappedException() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public void printClockSummary() {

    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

public void spinQuiet() {

    for (int i = 0; i < 10; ++i) {
    }

}

public Date createStampedDate() {

    return new Date();

}

public static void printRandomChecked(String[] args) {

    // The same always-false random guard, so only the decoded text is printed; args is never read.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));

}

public Date createDate() {

    return new Date();

}

public void throwDecodedError() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public Date createNowDate() {

    return new Date();

}

public void throwWrappedError() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public void printClockOrder() {

    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

public void throwDecodedException() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public Date createTimestamp() {

    return new Date();

}

public static void printDecodedMessage(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));

}

public void printClockState() {

    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

public void spinIdle() {

    // Ten empty iterations with no side effect; the method returns nothing.
    for (int i = 0; i < 10; ++i) {
    }

}

public void printClockTrace() {

    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

public void spinPause() {

    for (int i = 0; i < 10; ++i) {
    }

}

public Date createJunkDate() {

    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();

}

public void spinWait() {

    for (int i = 0; i < 10; ++i) {
    }

}

@Override
public void onCreate(Bundle savedInstanceState) {

    // super.onCreate must run first, as Android requires of every Activity subclass;
    // setContentView then inflates the layout for the resource ID given.
    super.onCreate(savedInstanceState);
    setContentView(2131428255);

}

public void printClockReport() {

    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

public java.util.Date createCheckedDateValue() {

    // This guard can never pass, since Math.random is below 1.0; the result is a Date for the
    // moment of the call.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();

}

}
