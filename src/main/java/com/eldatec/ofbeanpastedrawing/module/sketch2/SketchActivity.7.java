/*
 * An Android Activity whose onCreate runs the base-class setup and then inflates a fixed layout
 * resource. The other public methods are independent: they share no fields and need no call order.
 * Some return a fresh Date. Some read the wall clock twice and print the decoded result of a
 * string picked by comparing the readings. Some run a ten-step empty loop. Some end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {
/**
 * Each call allocates a new Date set to the current time, so callers may mutate the result without
 * affecting one another.
 */
public Date dateMarker() {
    return new Date();
}

public Date timeNow() {
    return new java.util.Date();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0.0, 1.0), so comparing it with 2 yields false and
        // junkMethod is not reached from here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Activity subclasses must call super.onCreate; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427806);
    }

public Date currentStamp() {
    return new java.util.Date();
}

/**
 * The thrown RuntimeException is unchecked, so callers need no throws clause; the decoded message
 * is on the inner Exception, reached through getCause().
 */
public void throwChained() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
}

/**
 * junkMethod runs only when JankLogUtil.fileExists reports true; the ten-iteration loop runs
 * either way and has no side effects.
 */
public void idleSpin() {
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
}

/**
 * If the single nanoTime reading is zero, junkMethod runs first; in either case control ends at
 * the throw.
 */
public void throwGuarded() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
}

public Date dateSnapshot() {
    return new java.util.Date();
}

/**
 * The first clock reading is kept, and each comparison takes a new one. A later value below ms
 * means the wall clock was set back, an equal value means the same millisecond, and anything else
 * means time advanced. For example, with ms = 1000, a reading of 999 takes the first branch, 1000
 * the second and 1001 the third.
 */
public void printTickCount() {
    long ms = System.currentTimeMillis();
    String out;
    if (System.currentTimeMillis() < ms) {
        out = "";
    } else if (System.currentTimeMillis() == ms) {
        out = "";
    } else {
        out = "";
    }
    System.out.println(ObfuscateHelper.decode(out, ""));
}

public void printReadyState() {
    long acc = System.currentTimeMillis();
    String state;
    if (System.currentTimeMillis() < acc) state = "";
    else if (System.currentTimeMillis() == acc) state = "";
    else state = "";
    System.out.println(ObfuscateHelper.decode(state, ""));
}

/**
 * args is not read; the output is decode applied to two fixed arguments.
 */
public static void showTail(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void throwWrapped() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
}

public Date guardedDate() {
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
}

public Date stampNow() {
    return new java.util.Date();
}

/**
 * The file check runs before the first clock reading, so any time spent in junkMethod can push the
 * later readings past m.
 */
public void printSyncState() {
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    long m = System.currentTimeMillis();
    String line;
    if (System.currentTimeMillis() < m) line = "";
    else if (System.currentTimeMillis() == m) line = "";
    else line = "";
    System.out.println(ObfuscateHelper.decode(line, ""));
}

public Date nowDate() {
    return new java.util.Date();
}

public static void showFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * The else-if makes its own clock call, so the first and second comparisons can see different
 * readings.
 */
public void printSnapshot() {
    long t = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < t) {
        msg = "";
    } else if (System.currentTimeMillis() == t) {
        msg = "";
    } else {
        msg = "";
    }
    System.out.println(ObfuscateHelper.decode(msg, ""));
}

public static void showIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void showHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void printWallClock() {
    long ms = System.currentTimeMillis();
    String out;
    if (System.currentTimeMillis() < ms) {
        out = "";
    } else if (System.currentTimeMillis() == ms) {
        out = "";
    } else {
        out = "";
    }
    System.out.println(ObfuscateHelper.decode(out, ""));
}

/**
 * System.nanoTime() can return any long, including zero or negative values, so this guard depends
 * only on that one reading.
 */
public static void showGuardedMessage(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void spinSlot() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * The random guard runs first, then the loop makes exactly ten passes with an empty body.
 */
public void spinRandom() {
    if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
}

public void printGuarded() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long pt = System.currentTimeMillis();
    String state;
    if (System.currentTimeMillis() < pt) state = "";
    else if (System.currentTimeMillis() == pt) state = "";
    else state = "";
    System.out.println(ObfuscateHelper.decode(state, ""));
}

public void printPhase() {
    long s0 = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < s0) {
        msg = "";
    } else if (System.currentTimeMillis() == s0) {
        msg = "";
    } else {
        msg = "";
    }
    System.out.println(ObfuscateHelper.decode(msg, ""));
}

public void spinPhase() {
    for (int i = 0; i < 10; i++) {}
}

public void spinFinal() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * The random guard is checked before the throw, so when this method returns abruptly the exception
 * comes from decode, junkMethod or the throw itself.
 */
public void failWrapped() {
    if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
}

/**
 * Unlike printWallClock, this method checks JankLogUtil.fileExists before reading the clock.
 */
public void printSyncClock() {
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    long ck = System.currentTimeMillis();
    String out;
    if (System.currentTimeMillis() < ck) {
        out = "";
    } else if (System.currentTimeMillis() == ck) {
        out = "";
    } else {
        out = "";
    }
    System.out.println(ObfuscateHelper.decode(out, ""));
}

public static void showHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

}
