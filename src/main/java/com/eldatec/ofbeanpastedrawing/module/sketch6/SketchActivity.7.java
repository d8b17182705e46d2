package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    /**
     * Ten passes with an empty body and no guard. The method returns without changing any Activity
     * state.
     */
    public void pauseShortly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void logTimedMessage() {
        // A backward step of the wall clock picks the first branch, a second reading in the same
        // millisecond picks the second, and any later reading falls to the else.
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFault() {
        try {
            // The checked Exception goes straight into the catch below and never leaves the method
            // unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            // Rethrowing as RuntimeException avoids a throws clause. Callers find the original
            // Exception and its decoded message through getCause().
            throw new RuntimeException(_e);
        }
    }

    /**
     * Each call returns a separate Date holding the time of the call.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseWithCheck() {
        // junkMethod runs only when nanoTime reads exactly 0L, and the loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date fetchTimestamp() {
        Date d = new Date();
        return d;
    }

    public void logTimedStatus() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date issueTimestamp() {
        // The guard runs before the Date is created, so the returned time is taken after the
        // check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date obtainTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date _ts = new Date();
        return _ts;
    }

    public void logTimedNotice() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date generateTimestamp() {
        Date d = new Date();
        return d;
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date readTimestamp() {
        Date _ts = new Date();
        return _ts;
    }

    public void pauseWithGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void logTimedEvent() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * start and holds earlier saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The d.c guard runs before super.onCreate, so anything junkMethod does happens before the
        // base Activity setup.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires this super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID and makes it the content view. Views in that
        // layout can be looked up with findViewById only after this call.
        setContentView(2131428444);
    }

    public void logTimedReport() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static with args unread; it prints one decoded line and has no guard.
     */
    public static void printStartupLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShutdownLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date captureTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseLoadError() {
        // The guard runs first, then the method always ends by throwing a RuntimeException, so it
        // never returns normally.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printBanner(String[] args) {
        // Checks d.c before printing, so any output or effect of junkMethod comes before the
        // decoded line.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimestampBanner(String[] args) {
        // Uses the nanoTime-equals-zero guard instead of d.c, then prints one line.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedFault() {
        // Same guard-then-wrap sequence as raiseLoadError, and callers see the checked Exception
        // as the cause.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwInitError() {
        // Throws on every call, so callers that need to continue must catch RuntimeException.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * No guard and no instance needed; it prints one line and ignores args.
     */
    public static void printVersionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        // Follows the guard-then-throw pattern of raiseDecodedFault.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
}
