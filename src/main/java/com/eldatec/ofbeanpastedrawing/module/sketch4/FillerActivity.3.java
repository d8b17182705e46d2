package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

// Apart from onCreate, the methods here only print, throw, spin or hand out a Date.
public class FillerActivity extends Activity {

/**
 * The loop runs whether or not fileExists returned true.
 */
public void checkedSpinLoop() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
}
public void checkedPrintByClock() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    long now = System.currentTimeMillis();
    // The clock is re-read in each condition. With now = 500, a re-read of 500 skips the first
    // branch, and a third read of 501 skips the second too, so the last println runs. The first
    // branch needs the wall clock to move backwards.
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
public void checkedThrowWrapped() {
    // The guard only decides whether junkMethod runs. The throw below happens on every call.
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    // Wrapping the checked Exception in a RuntimeException lets this method leave with an
    // exception without a throws clause. Anything thrown by decode inside the try is wrapped the
    // same way.
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void checkedLogByClock() {
    // Same guard and clock comparison as checkedPrintByClock.
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
/**
 * Static, so it needs no Activity instance. args is never read.
 */
public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void echoMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void randomGuardedPrintMessage(String[] args) {
    // Math.random() never exceeds 2.0, so the junk call is not reached
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void randomGuardedEchoMessage(String[] args) {
    // Math.random() stays below 1.0, so junkMethod is never called here and the print always runs.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}
public void printByClock() {
    long now = System.currentTimeMillis();
    // Exactly one println runs per call, chosen by how the later clock reads compare with now.
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
public void nanoGuardedThrowWrapped() {
    // If nanoTime happens to return 0, junkMethod runs first. The wrapped exception is thrown in
    // every case.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * The guard does not affect the result: a new Date with the current time is returned on every
 * call.
 */
public Date nanoGuardedDate() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
}
/**
 * A new Date is made per call, holding the time of that call.
 */
public Date currentDate() {
    return new Date();
}
public void logByClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
public Date nowDate() {
    return new Date();
}
/**
 * Never returns normally; callers see a RuntimeException whose cause is the Exception built here.
 */
public void throwWrapped() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date todayDate() {
    return new Date();
}
public void reportByClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
public void failWrapped() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * The random guard cannot fire, so this behaves exactly like throwWrapped.
 */
public void randomGuardedThrowWrapped() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Same wrap-and-rethrow as throwWrapped.
 */
public void raiseWrapped() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
@Override
public void onCreate(Bundle savedInstanceState) {
    // This guard never fires because Math.random() is below 1.0, so onCreate always goes straight
    // to the lifecycle call.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    // super.onCreate must run before the layout is set, because Android requires it and the
    // Activity's base setup has to be in place. Skipping it makes the framework reject the
    // Activity.
    super.onCreate(savedInstanceState);
    // Inflates R.layout.activity_line_chart and makes it this Activity's content view.
    // savedInstanceState is used only by the super call.
    setContentView(R.layout.activity_line_chart);
}
public Date freshDate() {
    return new Date();
}
/**
 * Always throws; the wrapped Exception is kept as the cause.
 */
public void abortWrapped() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Ten empty iterations that change nothing.
 */
public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
}
/**
 * Returns a new Date holding the time of the call.
 */
public Date newDate() {
    return new Date();
}
public void echoByClock() {
    long now = System.currentTimeMillis();
    // The same three-way comparison as printByClock. Only the ordering of the clock reads decides
    // which println runs.
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
public void randomGuardedPrintByClock() {
    // The random guard never fires, so only the clock comparison matters.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
/**
 * Same pattern as throwWrapped: no call completes normally.
 */
public void crashWrapped() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Prints once, choosing the branch from the later clock reads compared with now.
 */
public void emitByClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
/**
 * Ten empty iterations with no effect.
 */
public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
}
/**
 * The guard cannot fire, and every call ends in a RuntimeException wrapping the checked Exception.
 */
public void randomGuardedFailWrapped() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
