/*
 * An Android Activity whose only lifecycle work is onCreate, which calls super.onCreate and then
 * inflates one fixed layout resource. The class declares no fields, so its methods share no state
 * and none of them calls another. The rest fall into four shapes: empty ten-pass loops, Date
 * getters returning the current time, printers that write one decoded string to System.out, and
 * thrower methods that always end in a RuntimeException. Because each stands alone, callers may
 * invoke them in any order, any number of times.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: the guarded junk calls are not expected to run.
public class FillerActivity extends Activity {
    /**
     * Calls junkMethod only when JankLogUtil.fileExists returns true for its argument, then runs a
     * loop of ten passes with an empty body, which changes no state and returns nothing.
     */
    public void spinIdle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void waitIdle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeader(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so "<= 2.0" is always true and its negation
        // always false; for example 0.73 <= 2.0 gives true, negated false, so junkMethod is
        // skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatusLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into now and again in each test, so a later reading can be
        // smaller (clock set back), equal (same millisecond) or larger; every branch picks
        // System.out and the same literal, so the printed line is the same whichever branch runs.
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

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedReport() {
        // Unlike the Math.random guard, nanoTime has no fixed range, so a zero reading is not
        // ruled out; only then does junkMethod run before the print.
        if (System.nanoTime() == 0L) {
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

    public void warmUpCache() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is created and caught at once, then rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause; every call ends with a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current clock, so two calls a few milliseconds apart
     * can return different values; no getter caches its result.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getSharedDate() {
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimestamp() {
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

    public void printClockStatus() {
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

    public void printTimeStatus() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires it, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates a layout by raw resource id; the id must name a layout in this app's compiled
        // resources or inflation throws Resources.NotFoundException.
        setContentView(2131427535);
    }

    public void printLogLine() {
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

    public Date getArchivedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrap-and-rethrow shape as throwNamedError: the caller always receives an unchecked
     * exception, never a normal return.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeletedDate() {
        return new Date();
    }

    /**
     * Ten empty passes; the loop variable is local, so repeated calls leave nothing behind.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public Date getViewedDate() {
        return new Date();
    }

    public Date getEditedDate() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException; code after a call to it in the same block is never
     * reached.
     */
    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
