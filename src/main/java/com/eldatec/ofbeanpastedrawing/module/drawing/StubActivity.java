/*
 * An Android Activity that calls super.onCreate, then inflates one fixed layout resource, and
 * otherwise holds independent methods with no fields or shared state. Most static printers write
 * one decoded string to System.out and ignore their args parameter. The instance printers choose
 * among three clock-comparison branches that all print the same thing. The Date getters return the
 * current time, the loops run ten empty passes, and the throw methods turn a checked Exception
 * into a RuntimeException on every call. Some methods first evaluate a guard on fileExists,
 * nanoTime or Math.random that only decides whether junkMethod runs.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: the guarded junk calls are not expected to run.
public class StubActivity extends Activity {
    /**
     * junkMethod runs only when fileExists returns true; the print below happens either way.
     */
    public static void printMarginNote(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The printed text is exactly the return value of decode for these two arguments; args
        // plays no part.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteLine(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard is checked before the Date is created, so the returned time follows the check.
     */
    public Date getStartedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFlourish(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaptionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRequestedDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    /**
     * An instance method, unlike the static printers above, so it needs an existing StubActivity
     * to call.
     */
    public void printFooter() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Whether the second clock reading is earlier, equal or later than now, every branch
        // selects System.out and the same literal.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleTick() {
        // nanoTime has no fixed range, so a zero reading is not ruled out; only then does
        // junkMethod run before the empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCancelledDate() {
        // Math.random() lies in [0.0, 1.0), e.g. 0.4 <= 2.0 is true and negated false, so this
        // call is skipped every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLogLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedError() {
        try {
            // Caught and rewrapped at once so the method needs no throws clause; every call ends
            // in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMetricLine() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Raw layout id; it must match a layout compiled into the app or inflation throws
        // Resources.NotFoundException.
        setContentView(2131427536);
    }

    public void printStatusLine() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRenewedDate() {
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException's cause is the Exception carrying the decoded
     * message.
     */
    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayBriefly() {
        // Only a zero nanoTime reading runs junkMethod; the ten-pass loop runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrap-and-rethrow pattern as the other throw methods; a caller wanting the decoded text
     * must read getCause().getMessage().
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
