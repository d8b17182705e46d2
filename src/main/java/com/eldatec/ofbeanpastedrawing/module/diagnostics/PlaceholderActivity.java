package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so every helper below works only on locals and static calls and
 * reads no activity state.
 */
public class PlaceholderActivity extends Activity {

    // 延迟方法
    public void delayTenTimes() {
        // i runs from 0 to 9 with nothing in the body, so nothing is stored or returned and the
        // method ends when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        // JankLogUtil.fileExists is called with an empty path, and junkMethod runs only when that
        // call returns true; the loop below runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date holding the current wall-clock time, so callers get separate
     * mutable objects and changing one does not affect another.
     */
    public Date createDate() {
        return new Date();
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The ss argument is never read, so passing null or an empty array changes nothing; whatever
     * decode returns is printed followed by a line separator.
     */
    public static void printFirstLine(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printSecondLine(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printThirdLine(String[] ss) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printFourthLine(String[] ss) {
        String decode = ObfuscateHelper.decode("", "");
        System.out.println(decode);
    }

    public static void printFifthLine(String[] ss) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printSixthLine(String[] ss) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible in
        // principle, and junkMethod runs only for that reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printSeventhLine(String[] ss) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void printTimeOrdering() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, but each test below takes a new reading, so the equality test
        // compares a later value than the less-than test did.
        long start = System.currentTimeMillis();
        String result;
        // currentTimeMillis follows the system wall clock, which can move backward if the clock is
        // reset; that is the only way this first branch is taken.
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            // Example: start is 1000, the first re-read gives 1000 so it is not less, the second
            // re-read gives 1001 so it is not equal, and the else branch runs even though the
            // first re-read matched.
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        // Exactly one branch above assigns result, which satisfies Java's definite-assignment rule
        // before it is printed.
        System.out.println(result);
    }

    public void printGuardedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public void printCheckedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public void printOrderedTime() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public void printTimeComparison() {
        // Both readings are whole milliseconds, so on a fast path the equality branch is common;
        // the else branch needs the clock to tick between the reads.
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; a caller sees a RuntimeException whose getCause() is the Exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            // decode is evaluated inside the try, so a RuntimeException thrown by decode is also
            // caught and wrapped; only an Error would escape unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, because Activity raises SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id literal rather than an R constant, so it has
        // to match the generated resource ids if the layouts change.
        setContentView(2131427496);
    }
}
