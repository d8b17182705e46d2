package com.eldatec.ofbeanpastedrawing.module.sketch3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so none of the helpers depends on earlier calls or on the lifecycle state.
 */
public class StubActivity extends Activity {

    public static void printGreeting(String[] args) {
    // junkMethod runs only if JankLogUtil.fileExists returns true; the decode-and-print step that
    // follows runs either way.
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    String __raw = "";
    System.out.println(ObfuscateHelper.decode(__raw, ""));
}

    public static void printFarewell(String[] args) {
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    String __raw = "";
    System.out.println(ObfuscateHelper.decode(__raw, ""));
}

    public Date dateNow() {
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    public void loopWait() {
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    // Ten empty iterations, i = 0 to 9, with no side effects beyond the guard.
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    public void loopPause() {
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    public static void printWarning(String[] args) {
    // Math.random() lies in [0, 1), so it is always at most 2.0. The negated test is therefore
    // false and the method moves on to decode and print.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    String __raw = "";
    System.out.println(ObfuscateHelper.decode(__raw, ""));
}

    public static void printAlert(String[] args) {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    String __raw = "";
    System.out.println(ObfuscateHelper.decode(__raw, ""));
}

    public static void printTrace(String[] args) {
    // junkMethod runs only when System.nanoTime returns exactly 0; nanoTime has an arbitrary
    // origin, so this is not a wall-clock check.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    String __raw = "";
    System.out.println(ObfuscateHelper.decode(__raw, ""));
}

    public void throwPanic() {
    try {
        // An Exception thrown by decode is also caught here, because decode runs inside the try
        // block. Either way, the caught Exception becomes the cause of the RuntimeException that
        // is thrown.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwStop() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwFault() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Runs a plain ten-iteration loop with no guard and no effect.
     */
    public void loopIdle() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    public void waitRound() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    public void waitShort() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    public void waitLong() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    /**
     * Returns a Date holding the current time, with no guard.
     */
    public Date dateAt() {
    return new Date();
}

    public void throwCrash() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwBreak() {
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
        setContentView(2131427860);
    }

    public Date dateRandom() {
    // The random guard is false for every value in [0, 1), so a new Date is returned directly.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    public void throwJam() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwTrip() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date dateSnap() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    public void throwFlaw() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Applies the same random guard as dateRandom before the shared throw-and-wrap path.
     */
    public void throwHalt() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date dateTick() {
    return new Date();
}

    public Date dateMark() {
    return new Date();
}

    public void printStamp() {
    // The two comparisons below each read the clock again. With now = 5000, a first re-read of
    // 5000 and a second re-read of 5000 select the middle branch, and a second re-read of 5001
    // selects the last branch.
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

    public void throwBug() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void waitTick() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    // Ten empty iterations run after the nanoTime guard, whether or not junkMethod was called.
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    /**
     * Returns the current time, with no guard.
     */
    public Date dateLatest() {
    return new Date();
}
}
