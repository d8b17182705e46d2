package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

// Shows its layout; the other members only print, throw or return decoded messages and dates.
public class DrawingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawing);

    }

    public Date currentDate() {
        // Each call allocates a new Date set to the current time, so two calls may differ by a few
        // milliseconds.
        return new Date();
    }

    public Date nowValue() {
        // The result of JankLogUtil.fileExists only decides whether the helper runs; the returned
        // Date is the same either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date readNowDate() {
        // The helper runs only if System.nanoTime() returns exactly zero; the result does not
        // depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeLine() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the two tests can see different times:
        // with startMillis 1000, a read of 1000 fails the first test, and if the next read gives
        // 1001 the else branch is taken.
        long startMillis = System.currentTimeMillis();
        String msg;
        // Taken only when the wall clock stepped backward between reads, which currentTimeMillis
        // allows because it follows system time changes.
        if (System.currentTimeMillis() < startMillis) {
            msg = ("");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = ("");
        } else {
            msg = ("");
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTimestamp() {
        // Math.random() returns a value in [0, 1), so the test against 2.0 always holds, its
        // negation is always false, and this call is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printTimeLine.
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = ("");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = ("");
        } else {
            msg = ("");
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Static and needs no instance; the message is fixed rather than chosen by the clock.
        String msg = ("");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTime() {
        // No guard runs before the clock is read here, unlike printTimeLine.
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = ("");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = ("");
        } else {
            msg = ("");
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printCurrentTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = ("");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = ("");
        } else {
            msg = ("");
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public static void printGreeting(String[] args) {
        String msg = ("");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printWarning(String[] args) {
        String msg = ("");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printElapsed() {
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = ("");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = ("");
        } else {
            msg = ("");
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwFromDecode() {
        try {

            // The Exception is thrown and caught at once; catch (Exception) also catches any
            // runtime exception raised inside decode, so the caller gets a RuntimeException whose
            // getCause() holds the original.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The unchecked wrapper lets the method omit a throws clause; it never returns
            // normally, and an Error from decode escapes unwrapped.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnDecode() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        // Always false for the same reason as in logTimestamp, so only the throw below takes
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeFailure() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded()  {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // Ten empty iterations with no side effects, no sleep and no lock, so the delay is
        // negligible.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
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

    public static void printSummary(String[] args) {
        String msg = ("");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public static void printStatusLine(String[] args) {
        String msg = ("");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printDecoded(String[] args) {
        String msg = ("");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public static void printBanner(String[] args) {
        // Same as the other static printers: a fixed message, decoded and printed on its own line.
        String msg = ("");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
}
