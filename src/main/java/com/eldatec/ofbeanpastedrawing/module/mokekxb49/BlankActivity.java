/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds standalone methods
 * with no shared fields. Static print methods write one decoded string to standard output. Some
 * methods always end by throwing a wrapped exception, some return a fresh Date, and some run a
 * fixed ten-step loop with an empty body. None of these methods calls another, so they can be
 * invoked in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the decoded text as the
     * message of the cause.
     */
    public void failNow() {
        // The result of fileExists decides only whether the guarded call runs; the throw below
        // happens either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The catch takes any Exception, so an exception thrown by decode itself (other than
            // an Error) is also wrapped here, not just the one constructed above.
            throw new RuntimeException(e);
        }
    }

    public void failSafe() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRound() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Runs exactly ten iterations, i from 0 to 9, and the body does nothing.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTwo(String[] args) {
        // Math.random() returns a value in [0, 1), which is never above 2.0. This condition is
        // therefore false on every call, and only the print below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheck(String[] args) {
        // Only an exact zero from nanoTime runs the guarded call; the print happens in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTally(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call creates a new Date holding the current time, so callers get separate objects and
     * changing one leaves the others untouched.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getReadyDate() {
        return new Date();
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWithNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReadDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logMoment() {
        // The clock is read once here and again in each comparison below. Every branch picks
        // System.out and an empty message, so the printed line does not depend on timing. For
        // example, readings of 1000 and then 1001 take the else branch with the same values as the
        // equal case.
        long moment = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < moment) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == moment) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        // On Android, System.out output goes to logcat rather than to a console.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate during onCreate and throws SuperNotCalledException
        // otherwise; calling it first sets up the window before content is added.
        super.onCreate(savedInstanceState);

        // Inflates the layout with this literal resource id. The id is fixed at build time, so it
        // must match the layout in the current generated resources.
        setContentView(2131428320);
    }

    public void logNow() {
        // As in logMoment, all three branches choose the same stream and the same empty message.
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void countRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCode() {
        // Only when nanoTime returns exactly zero does the guarded call run; the throw follows
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations follow whatever the nanoTime check decided, so the method ends the
        // same way in both cases.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
