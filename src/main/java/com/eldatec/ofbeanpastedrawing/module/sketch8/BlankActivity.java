package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so no method here reads or changes anything set by another method or by
 * onCreate.
 */
public class BlankActivity extends Activity {

    /**
     * Ten empty iterations with no side effects: the loop counter is local and nothing is read or
     * written outside the method.
     */
    public void idleSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedPayload(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0. nanoTime has an arbitrary
        // origin, so the outcome rests on the runtime clock at the call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        // On Android, System.out output goes to the system log rather than to the screen.
        System.out.println(message); // decoded at runtime
    }

    public void printSlowMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Choosing a branch reads the wall clock up to three times: here, in the first test, and
        // again in the else-if. For example, startTime 1000, a second read of 1000 (not less) and
        // a third read of 1001 (not equal) lead to the else branch. The first branch is taken only
        // if the clock moves backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        }
    }

    public void throwHelperError() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and always ends by throwing. Callers reach the decoded
        // text through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The catch wraps any Exception raised inside the try, including one thrown by decode
            // itself.
            throw new RuntimeException(e);
        }
    }

    public Date getPrimaryDate() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the given argument;
        // either way a Date is returned afterwards.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time at the moment of the call, so two calls can
        // differ.
        return new Date();
    }

    public void idleFirst() {
        // Math.random returns a value in [0, 1), so the test against 2.0 is always true and its
        // negation always false. For example, 0.73 <= 2.0 is true, negated false, so junkMethod is
        // not reached and only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedBody(String[] args) {
        // This follows the same print path as printDecodedPayload, without the nanoTime check
        // first.
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message); // decoded at runtime
    }

    public void throwRelayError() {
        // The same nanoTime check as printDecodedPayload runs before the wrap-and-rethrow
        // sequence.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwIoError() {
        // Because of the Math.random range [0, 1), this negated test is false on every call, so
        // control always goes on to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printQueuedMessage() {
        // The same three-way clock comparison as printSlowMessage, with no nanoTime check
        // beforehand.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        }
    }

    public void idleSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate; without it the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the value as a layout resource ID and inflates that layout.
        // An ID missing from the built resources throws Resources.NotFoundException.
        setContentView(2131428642);
    }

    public void printPendingMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        }
    }

    public void printDeferredMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        }
    }

    public Date getBackupDate() {
        // Returns the current time directly, with no guard step, unlike getPrimaryDate.
        return new Date();
    }

    public void throwSocketError() {
        try {
            // The decoded string becomes the message of the inner Exception, and the
            // RuntimeException carries that Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedFooter(String[] args) {
        // The print path is the same as printDecodedBody, so the output depends only on what
        // decode returns.
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message); // decoded at runtime
    }

    public void printRetriedMessage() {
        long startTime = System.currentTimeMillis();
        // If the clock reading is unchanged on the second and third reads, the middle branch
        // prints; on a coarse clock this is the common case for a fast call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        }
    }

    public void throwBrokenError() {
        try {
            // Once the method is called, nothing after the try-catch can be reached, because both
            // the try and the catch end in a throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStoredDate() {
        // The Date is built when the method runs; nothing is cached between calls.
        return new Date();
    }

    public void idleEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRemoteDate() {
        return new Date();
    }

    public void idleFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLatestDate() {
        // The same never-passing Math.random test as idleFirst, placed before returning the
        // current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printPostedMessage() {
        long startTime = System.currentTimeMillis();
        // The branches differ only in which decode call's result is printed; exactly one println
        // runs per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        }
    }

    public void printFinalMessage() {
        long startTime = System.currentTimeMillis();
        // Each comparison makes a new currentTimeMillis call instead of reusing one reading, so
        // the first two tests can see different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        }
    }

}
