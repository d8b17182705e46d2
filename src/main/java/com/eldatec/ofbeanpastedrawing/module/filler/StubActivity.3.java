package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Like the other static printers here, it ignores args, so a null array is accepted; each call
     * adds exactly one line to System.out.
     */
    public static void printTitle(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredit(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i up to 10 and returns; the method neither reads nor writes anything outside itself.
     */
    public void pauseSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The Date is created after the nanoTime guard, so it marks when this method finished, not
     * when it was entered.
     */
    public Date getDrawDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so callers need no throws clause but still
     * must catch it to continue.
     */
    public void throwBlocker() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date after the Math.random guard; callers get a separate object on every
     * call.
     */
    public Date getSavedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDisplayDate() {
        return new Date();
    }

    /**
     * Holds the first clock reading in t; each later test makes its own read, so a millisecond
     * boundary crossed between reads can move control from the equality branch to the else.
     */
    public void logCounter() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * throwFailure, throwMistake, throwCrash and throwBreak share this body; callers can tell them
     * apart only by the stack trace.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPreviewDate() {
        return new Date();
    }

    /**
     * The Math.random guard runs before t is taken; after it, the method compares clock readings
     * like logCounter.
     */
    public void printRuntime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike PlaceholderActivity, no guard runs before the superclass call, so super.onCreate
        // is the first statement executed.
        super.onCreate(savedInstanceState);
        // The literal must name a layout resource in this build, or setContentView fails with
        // Resources.NotFoundException.
        setContentView(2131428302);
    }

    /**
     * The Math.random guard comes before the throw; if junkMethod returns normally, control
     * reaches the same wrap-and-rethrow as throwBlocker.
     */
    public void throwAbort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step local count as pauseSteps, with no result.
     */
    public void spinSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints after the clock branch settles, so the output comes after two or three clock reads
     * depending on which test matches.
     */
    public void printLatency() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Throws at once and does not check any limit; the cause carries the decoded message.
     */
    public void throwLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws immediately without waiting on anything, so callers should not expect a delay before
     * the RuntimeException.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t at 5000, a first re-read of 5003 fails the less-than test, a second read of 5004
     * fails the equality test, and the else branch is taken.
     */
    public void printElapsedTime() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printProgress() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Counts to ten with no side effect, like waitSteps and idleSteps elsewhere in this class.
     */
    public void waitSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Adds the nanoTime guard before taking t, then follows the same three-way comparison and
     * single print as printElapsedTime.
     */
    public void printSpan() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
}
