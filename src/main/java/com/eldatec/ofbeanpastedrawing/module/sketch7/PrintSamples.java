package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PrintSamples {

    public void checkAndSpin() {
        // The fileExists check decides only whether junkMethod runs. The ten-step loop after it
        // runs in both cases.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkAndIdle() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNanoChecked(String[] args) {
        // junkMethod is called only when the nanosecond reading is exactly zero. After that the
        // message is printed just as in printMessage.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandomChecked(String[] args) {
        // Math.random stays below 1.0, so the negated comparison with 2.0 is always false and this
        // guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The Exception carrying the decoded text is caught right away and wrapped in a
            // RuntimeException. Callers receive an unchecked exception whose cause holds the
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCheckedOnce() {
        // The nanoTime guard runs once before the loop and never inside it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentDateChecked() {
        // The Math.random guard never fires, so the method always reaches the Date constructor and
        // returns the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestampNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The first and second clock readings are compared. The less-than branch is taken only
        // after a backward clock change, the equality branch when both reads fall in the same
        // millisecond, and the last branch otherwise. All three assign System.out.
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinRandomChecked() {
        // This is the same always-false random guard as above, followed by a loop of ten empty
        // iterations.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandomChecked() {
        // The result is a fresh Date, just as in currentDateChecked.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwChainedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestampOrdered() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampSimple() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinCheckedTen() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampRandomGuarded() {
        // The random guard is always false here as well, so the clock comparison below starts at
        // once.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimestampRelative() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This is the same comparison as printTimestampOrdered with no guard. If started is 500
        // and the next reads are 500 and 500, the middle branch is taken.
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinDelta() {
        // The ten iterations have an empty body, so the method changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap() {
        try {
            // The RuntimeException keeps the original Exception as its cause, so a stack trace
            // shows both.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
