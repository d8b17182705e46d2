package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android's Activity lifecycle requires the superclass call; if it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the activity_demo layout resource and makes it this screen's whole view
        // hierarchy.
        setContentView(R.layout.activity_demo);
    }

    public void waitForCycles() {
        // Counts i from 0 to 9 with an empty body, so the loop computes and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        // Each call builds a fresh Date holding the current time in milliseconds, so repeated
        // calls can return different values.
        return new Date();
    }

    public void waitForSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createEndDate() {
        return new Date();
    }

    public Date newEndDate() {
        return new Date();
    }

    public void printNanoTime() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; otherwise control goes
        // straight on to the timing checks.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again against this baseline. The branch taken
        // depends on whether the clock went back, stayed on the same millisecond or moved on.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // decode receives the chosen message and an empty-string second argument; println writes
        // its result followed by a line separator.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * args is never read; the method only prints decode's result once.
     */
    public static void printDecodedMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void printTimeNow() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // With start = 1000, a later read of 1000 fails the first test and passes the second,
        // while a read of 1001 reaches the else branch. All three branches pick the same stream
        // and text.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printCheckedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void throwNestedException() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. The method therefore never returns normally, and callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedBanner(final String[] args) {
        // junkMethod is called only if JankLogUtil.fileExists returns true; the print below runs
        // in either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlank(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printLabel(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChecked() {
        // The guard runs before the throw, so any junkMethod call happens before the exception
        // leaves the method.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckedStatus(final String[] args) {
        // Math.random() never reaches 2, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(final String[] args) {
        // Math.random() yields values in [0, 1), such as 0.73, and all of them are <= 2.0. This
        // negated test is therefore false, and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeDetail() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printShutdown(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCheckedLabel(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(final String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimeStamp() {
        return new Date();
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
