package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Besides the onCreate override, no method touches the Activity itself; all the others would
 * behave the same on a plain object.
 */
public class PlaceholderActivity extends Activity {

    public void idleTenTimes() {
        // Ten empty iterations; the method has no effect beyond the time it takes.
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource ID. An ID missing from the
        // packaged resources causes Resources.NotFoundException.
        setContentView(2131428641);
    }

    public static void printDecodedLabel(String[] args) {
        // decode is called fresh on each invocation, and its result is printed with a line break.
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message); // decoded at runtime
    }

    public void throwParseError() {
        try {
            // The checked Exception is caught straight away and rethrown inside a
            // RuntimeException, so the method always throws unchecked and keeps the decoded text
            // as the cause's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // junkMethod runs only when d.c returns true for the argument; a current Date is returned
        // either way.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date captures the time of this call; separate calls return separate objects.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampedMessage() {
        long startTime = System.currentTimeMillis();
        // A three-way branch on repeated clock reads. For example, reads of 2000, 1999 take the
        // first branch, and reads of 2000, 2000, 2000 take the middle one. Each test calls
        // currentTimeMillis again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        }
    }

    public Date getTodayDate() {
        // Returns the current time with no guard step, unlike getCurrentDate.
        return new Date();
    }

    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        }
    }

    public static void printDecodedNotice(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message); // decoded at runtime
    }

    public static void printDecodedHint(String[] args) {
        // The same d.c check as getCurrentDate, placed before the decode-and-print steps.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message); // decoded at runtime
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printDelayedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        }
    }

    public void throwCrash() {
        // Math.random always returns less than 1.0, so this negated test against 2.0 is always
        // false and control goes on to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception raised in this try, including one from decode, ends up as the cause of
            // the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedValue(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message); // decoded at runtime
    }

    public static void printDecodedFooter(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message); // decoded at runtime
    }

    public void throwHelperError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedPayload(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly 0; printing happens in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message); // decoded at runtime
    }

    public void printLateMessage() {
        // The nanoTime check runs before startTime is read, so time spent in junkMethod would come
        // before the clock comparisons.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The second read can only be below startTime if the wall clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message); // decoded at runtime
    }

    public void idleLoopPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printDecodedTitle(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message); // decoded at runtime
    }

    public void throwRelayError() {
        // The nanoTime check is the only difference from throwNestedError; the wrap-and-rethrow
        // sequence is the same.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBufferedMessage() {
        long startTime = System.currentTimeMillis();
        // This takes the same branch structure as printStampedMessage; only one of the three
        // println calls runs per invocation.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        }
    }

    public void printPostedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // As in printBufferedMessage, each test calls currentTimeMillis again rather than
            // reusing startTime's reading.
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        }
    }

    public static void printDecodedBanner(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        // This is the same static print path as printDecodedLabel, with no guard before decode.
        System.out.println(message); // decoded at runtime
    }

}
