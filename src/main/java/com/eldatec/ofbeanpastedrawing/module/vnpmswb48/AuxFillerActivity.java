/*
 * An activity that loads one layout in onCreate and otherwise holds methods that keep no state and
 * share none, so they can be called in any order. The methods come in a few shapes: counted loops
 * with empty bodies, prints of a decoded string to standard output, methods that build a checked
 * exception and rethrow it wrapped, and getters that return a new Date. Some add a guard that
 * calls junkMethod only when a file check, a random comparison or a zero nanoTime reading passes.
 * No method here calls another method of this class.
 */
package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class AuxFillerActivity extends Activity {

    public void emptyLoopChecked() {
        // The result of the file check only decides whether junkMethod runs; the loop below runs
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts index from 0 to 9 with an empty body, so it returns nothing and changes
        // no state.
        for (int index = 0; index < 10; index++) {}
    }
    public void tickLoopChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {}
    }
    public void waitLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {}
    }
    public void pauseLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {}
    }
    public static void printRandomNotice(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is always false and junkMethod is never reached. For example, 0.73 <= 2 is true, and
        // negated it is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The line printed is whatever decode returns for these two arguments, followed by the
        // platform line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDescription(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoNotice(String[] args) {
        long nanoTime = System.nanoTime();
        // nanoTime counts from an arbitrary origin, so this compares a raw reading, not a time of
        // day. junkMethod runs only on an exact zero reading, and the print below runs in every
        // case.
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTiming() {
        // start is compared with later clock reads, so the branch depends on whether the clock
        // moved in between. With start 1000, a read of 1000 at the first test fails it, a read of
        // 1001 at the else-if fails that too, and the else branch runs. A clock set back would
        // take the first branch.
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
        // Every branch assigns the same stream and the same text, so the output is the same
        // whichever branch ran.
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void printLatest() {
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
    public void pausePoll() {
        for (int index = 0; index < 10; index++) {}
    }
    public void failNanoChecked() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in the same block, so callers only see it as
        // the cause of a RuntimeException. A RuntimeException thrown by decode itself is also
        // caught here and wrapped; only an Error would pass through unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // This method never returns normally, and every call ends by throwing.
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        // Each call creates a new Date holding the current time in milliseconds, so back-to-back
        // calls can return equal values.
        return new Date();
    }
    public void emptyLoop() {
        for (int index = 0; index < 10; index++) {}
    }
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {}
    }
    public void spinOnce() {
        for (int index = 0; index < 10; index++) {}
    }
    public void printStatus() {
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
    public void printElapsed() {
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
    public Date currentInstant() {
        return new Date();
    }
    public void failChecked() {
        // Same guard as in printRandomNotice: the negated comparison with 2 can never hold, so
        // execution always goes on to the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID literal, so it must match an ID in the app's
        // generated resources; an ID with no resource makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131428903);
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void failFast() {
        try {
            // As in the other throwing methods, the exception is created and caught in one block
            // and leaves only as the cause of a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTime() {
        return new Date();
    }
    public void printTimestamp() {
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
        // The text passed to decode is the same in all three branches, so comparing the clock
        // readings affects only which assignment runs, never what is printed.
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void tickLoop() {
        // Ten empty iterations. The loop has no exit condition other than the counter.
        for (int index = 0; index < 10; index++) {}
    }
}
