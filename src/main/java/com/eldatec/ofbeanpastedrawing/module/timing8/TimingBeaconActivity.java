package com.eldatec.ofbeanpastedrawing.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingBeaconActivity extends Activity {
    public void spinChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an activity instance. println writes the decoded text followed by
     * the line separator. printFlag, printSignal and printBeacon produce their line the same way.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignal(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } // never true
        // The print runs whether or not the preceding test passed, since the test only decides the
        // junkMethod call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no state change. spinTick, idleTick, idleSpin and spinHold behave
     * identically.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock once into start, then reads it again for each comparison, up to three
     * reads in all. The branch taken shows whether the clock went backwards, stayed in the same
     * millisecond, or moved on.
     */
    public void reportTimingLine() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Example: with start = 5000 and a second read of 5000, this test fails. A third read of
        // 5000 then takes the middle branch, while 5001 falls to the else branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Every branch assigns System.out and the same text, so the printed line is the same
        // whichever way the clock moved.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Never returns normally. The checked Exception is caught by its own catch and rethrown inside
     * a RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void failQuietly() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true
        try {
            // If decode itself throws an unchecked exception, that is also an Exception, so the
            // same catch wraps it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // RuntimeException(Throwable) uses cause.toString() as its message, so the outer
            // message begins with the inner exception's class name.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same clock-read and print steps as reportTimingLine, after a nanoTime test that
     * only decides the junkMethod call.
     */
    public void reportTimingGuard() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * changes it affects no other caller. dateSnapshot, guardedClock, timeNow, currentClock,
     * clockDate, dateChecked and dateStamp return their Date the same way.
     */
    public Date guardedDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } // never true
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedClock() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } // never true
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * Follows the same throw-and-wrap path as failQuietly, without its leading test. failWrapper,
     * throwRewrapped and throwTagged do the same.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRewrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } // never true
        // The Activity base class throws SuperNotCalledException if super.onCreate is skipped, and
        // here it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the activity's content.
        setContentView(2131429040);
    }

    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentClock() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date dateChecked() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } // never true
        return new Date();
    }

    /**
     * Makes the random test first, then takes the same three clock reads and prints as
     * reportTimingLine.
     */
    public void reportTimingTagged() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } // never true
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The nanoTime test sits outside the try, so anything it threw would propagate unwrapped.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Throws the same wrapped RuntimeException as failQuietly with no test first. The decode call
     * runs before the throw, inside the try.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
