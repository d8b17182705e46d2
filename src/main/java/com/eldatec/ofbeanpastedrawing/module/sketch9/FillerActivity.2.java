package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Each call builds a new Date holding the current time, so the result is never shared between
     * callers.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Writes one line to System.out; the args array is accepted but never read.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinTenTimes() {
        // The helper is called only if JankLogUtil.fileExists returns true, after which the loop
        // runs ten empty passes.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWithRandomGuard() {
        // Math.random() yields a value in [0.0, 1.0), always <= 2.0, so the ternary is false for
        // every draw and only the loop runs.
        if ((Math.random() <= 2.0 ? false : true)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment, not a cached value.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Prints one decode result to standard output; args is ignored.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
        // The guard is false for every Math.random() draw, for the same range reason as in
        // spinWithRandomGuard.
        if ((Math.random() <= 2.0 ? false : true)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLine() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The clock is read twice, once into mark and once in the test; a backwards clock step can
        // reach the first branch, but all three branches assign the same stream and text, so the
        // output is the same whichever path runs.
        long mark = System.currentTimeMillis();
        PrintStream printStream;
        String stringPlainText;
        if (System.currentTimeMillis() < mark) {
            printStream = System.out;
            stringPlainText = "";
        } else if (System.currentTimeMillis() == mark) {
            printStream = System.out;
            stringPlainText = "";
        } else {
            printStream = System.out;
            stringPlainText = "";
        }
        // Prints one line produced by decode from the selected text.
        printStream.println(ObfuscateHelper.decode(stringPlainText, ""));
    }

    public void printClockMessage() {
        // Unlike printClockLine there is no guard before the clock read; the three-way comparison
        // still assigns identical values in each branch.
        long mark = System.currentTimeMillis();
        PrintStream printStream;
        String stringPlainText;
        if (System.currentTimeMillis() < mark) {
            printStream = System.out;
            stringPlainText = "";
        } else if (System.currentTimeMillis() == mark) {
            printStream = System.out;
            stringPlainText = "";
        } else {
            printStream = System.out;
            stringPlainText = "";
        }
        printStream.println(ObfuscateHelper.decode(stringPlainText, ""));
    }

    public void printClockNote() {
        long mark = System.currentTimeMillis();
        PrintStream printStream;
        String stringPlainText;
        if (System.currentTimeMillis() < mark) {
            printStream = System.out;
            stringPlainText = "";
        } else if (System.currentTimeMillis() == mark) {
            printStream = System.out;
            stringPlainText = "";
        } else {
            printStream = System.out;
            stringPlainText = "";
        }
        printStream.println(ObfuscateHelper.decode(stringPlainText, ""));
    }

    /**
     * Same shape as printClockNote: reads the clock, picks a branch, prints one decoded line.
     */
    public void printClockDetail() {
        long mark = System.currentTimeMillis();
        PrintStream printStream;
        String stringPlainText;
        if (System.currentTimeMillis() < mark) {
            printStream = System.out;
            stringPlainText = "";
        } else if (System.currentTimeMillis() == mark) {
            printStream = System.out;
            stringPlainText = "";
        } else {
            printStream = System.out;
            stringPlainText = "";
        }
        printStream.println(ObfuscateHelper.decode(stringPlainText, ""));
    }

    public void printClockMark() {
        long mark = System.currentTimeMillis();
        PrintStream printStream;
        String stringPlainText;
        if (System.currentTimeMillis() < mark) {
            printStream = System.out;
            stringPlainText = "";
        } else if (System.currentTimeMillis() == mark) {
            printStream = System.out;
            stringPlainText = "";
        } else {
            printStream = System.out;
            stringPlainText = "";
        }
        printStream.println(ObfuscateHelper.decode(stringPlainText, ""));
    }

    public void printClockTimestamp() {
        long mark = System.currentTimeMillis();
        PrintStream printStream;
        String stringPlainText;
        if (System.currentTimeMillis() < mark) {
            printStream = System.out;
            stringPlainText = "";
        } else if (System.currentTimeMillis() == mark) {
            printStream = System.out;
            stringPlainText = "";
        } else {
            printStream = System.out;
            stringPlainText = "";
        }
        printStream.println(ObfuscateHelper.decode(stringPlainText, ""));
    }

    public void printClockSummary() {
        long mark = System.currentTimeMillis();
        PrintStream printStream;
        String stringPlainText;
        if (System.currentTimeMillis() < mark) {
            printStream = System.out;
            stringPlainText = "";
        } else if (System.currentTimeMillis() == mark) {
            printStream = System.out;
            stringPlainText = "";
        } else {
            printStream = System.out;
            stringPlainText = "";
        }
        printStream.println(ObfuscateHelper.decode(stringPlainText, ""));
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // The random guard is false for every draw, so this method returns just the current time.
        if ((Math.random() <= 2.0 ? false : true)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwGuardedError() {
        if ((Math.random() <= 2.0 ? false : true)) ObfuscateHelper.junkMethod();
        // Anything thrown inside this try, including from decode, is caught and rethrown as a
        // RuntimeException with the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        // Same always-false random guard as getCheckedDate; the method then returns a fresh Date.
        if ((Math.random() <= 2.0 ? false : true)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockStamp() {
        long mark = System.currentTimeMillis();
        PrintStream printStream;
        String stringPlainText;
        if (System.currentTimeMillis() < mark) {
            printStream = System.out;
            stringPlainText = "";
        } else if (System.currentTimeMillis() == mark) {
            printStream = System.out;
            stringPlainText = "";
        } else {
            printStream = System.out;
            stringPlainText = "";
        }
        printStream.println(ObfuscateHelper.decode(stringPlainText, ""));
    }

    public void throwWrappedErrorA() {
        // The fileExists check decides only whether the helper runs; the throw below happens in
        // both cases.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        // Always exits by throwing: the checked Exception is wrapped in an unchecked
        // RuntimeException, so callers must catch RuntimeException to continue.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        // The guard is false for every draw, so control always reaches the throw.
        if ((Math.random() <= 2.0 ? false : true)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the current time on each call.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void printGuardedUpdateMessage() {
        // Despite its name, this method has no guard: it reads the clock, takes one of three
        // branches that assign identical values, and prints.
        long mark = System.currentTimeMillis();
        PrintStream printStream;
        String stringPlainText;
        if (System.currentTimeMillis() < mark) {
            printStream = System.out;
            stringPlainText = "";
        } else if (System.currentTimeMillis() == mark) {
            printStream = System.out;
            stringPlainText = "";
        } else {
            printStream = System.out;
            stringPlainText = "";
        }
        printStream.println(ObfuscateHelper.decode(stringPlainText, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() stays below 1.0, so this test is false and execution goes straight on to
        // super.onCreate.
        if ((Math.random() <= 2.0 ? false : true)) ObfuscateHelper.junkMethod();
        // Activity throws SuperNotCalledException if an override skips this call; it must come
        // first so that framework state is restored before the view is set.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource with this id, which must exist in the
        // app's generated R class or inflation fails at runtime.
        setContentView(2131428846);
    }
}
