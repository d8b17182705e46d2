package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SketchActivity extends Activity {

    /**
     * When fileExists returns true for the empty path, junkMethod runs first. The decoded line is
     * printed in every case, and args is never read.
     */
    public static void printDecodedLaunch(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSplash(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the fileExists guard, a new Date holding the time of the call is returned. It is a
     * separate object on each call.
     */
    public Date currentTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        // Math.random yields values below 1, so this guard never passes and only the print runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read into timeA and then read again for each comparison. A later read of
     * timeA+1 leads to the final branch, but every branch assigns System.out and the empty string,
     * so one identical line is printed.
     */
    public void logElapsedTime() {
        long timeA = System.currentTimeMillis();
        PrintStream out;
        String args;
        if (System.currentTimeMillis() < timeA) {
            out = System.out;
            args = "";
        } else if (System.currentTimeMillis() == timeA) {
            out = System.out;
            args = "";
        } else {
            out = System.out;
            args = "";
        }
        out.println(ObfuscateHelper.decode(args, ""));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws. The Exception carrying the decoded message is wrapped in a RuntimeException,
     * so the caller receives an unchecked exception with the first one as its cause.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedPlain() {
        long timeA = System.currentTimeMillis();
        PrintStream out;
        String args;
        if (System.currentTimeMillis() < timeA) {
            out = System.out;
            args = "";
        } else if (System.currentTimeMillis() == timeA) {
            out = System.out;
            args = "";
        } else {
            out = System.out;
            args = "";
        }
        out.println(ObfuscateHelper.decode(args, ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, and nothing is returned or changed.
     */
    public void spinLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never passes. The rest is the same time comparison as logElapsedTime and
     * ends in a single println.
     */
    public void logElapsedChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();
        PrintStream out;
        String args;
        if (System.currentTimeMillis() < timeA) {
            out = System.out;
            args = "";
        } else if (System.currentTimeMillis() == timeA) {
            out = System.out;
            args = "";
        } else {
            out = System.out;
            args = "";
        }
        out.println(ObfuscateHelper.decode(args, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android requires the superclass
        // call during onCreate and throws if it is skipped. The layout is attached only after that
        // call, and savedInstanceState is passed through unchanged, even when it is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428418);
    }

    /**
     * There is no guard here. All three outcomes of the clock comparison print the same decoded
     * value.
     */
    public void logElapsedDetail() {
        long timeA = System.currentTimeMillis();
        PrintStream out;
        String args;
        if (System.currentTimeMillis() < timeA) {
            out = System.out;
            args = "";
        } else if (System.currentTimeMillis() == timeA) {
            out = System.out;
            args = "";
        } else {
            out = System.out;
            args = "";
        }
        out.println(ObfuscateHelper.decode(args, ""));
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinBatches() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedBrief() {
        long timeA = System.currentTimeMillis();
        PrintStream out;
        String args;
        if (System.currentTimeMillis() < timeA) {
            out = System.out;
            args = "";
        } else if (System.currentTimeMillis() == timeA) {
            out = System.out;
            args = "";
        } else {
            out = System.out;
            args = "";
        }
        out.println(ObfuscateHelper.decode(args, ""));
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch block catches the Exception thrown just above and rethrows it wrapped, so this
     * method cannot complete normally.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reading is held in timeY, and the behaviour matches the other logElapsed methods:
     * whichever branch is taken, one decoded line goes to System.out.
     */
    public void logElapsedFinal() {
        long timeY = System.currentTimeMillis();
        PrintStream out;
        String args;
        if (System.currentTimeMillis() < timeY) {
            out = System.out;
            args = "";
        } else if (System.currentTimeMillis() == timeY) {
            out = System.out;
            args = "";
        } else {
            out = System.out;
            args = "";
        }
        out.println(ObfuscateHelper.decode(args, ""));
    }

    /**
     * Like the other throwWrapped methods, this one ends every call with a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
