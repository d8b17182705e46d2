/*
 * An Android activity whose onCreate calls the superclass and then sets its content view from an
 * integer layout id. The class declares no fields, and no method calls another or is called by
 * onCreate, so there is no shared state and no call order to keep. The other methods each do one
 * small, self-contained thing: print one line built from a helper string, return a new Date, spin
 * through an empty ten-step loop, or throw an unchecked exception. Several open with a guard on
 * JankLogUtil.check or Math.random that may call a helper before the main step.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    public void logCurrentTime() {
        // Whether the helper call runs rests only on the result JankLogUtil.check gives for its
        // argument; after it, the clock is read for the three-way comparison below.
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test takes a fresh clock reading: one earlier than the saved value picks the first
        // branch, the same millisecond the second, a later one the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches set the same stream and literal, so the line printed does not depend
        // on the clock.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitFrames() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 to 9 with an empty body, so the method's only effect can come
        // from the guarded helper call before it.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFrames() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFrames() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateFault() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method never returns normally; the first exception is kept as getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFrames() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] ss) {
        // ss is never read; the printed text comes only from the helper call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrame(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCurrentDate() {
        // Each call returns a new Date for the moment of the call, so the result is never shared
        // between callers.
        return new Date();
    }

    public void logStopTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwCaught() {
        try {
            // This method always exits by throwing a RuntimeException whose cause is the Exception
            // made just above, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastDate() {
        return new Date();
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        // Math.random() returns values in [0, 1), always at most 2.0, so the negated test is
        // always false and the helper call never runs. For example, 0.99 gives !(true), which is
        // false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        // The same always-false Math.random guard, so this method always goes straight to
        // returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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
        // super.onCreate must run before setContentView; if it is left out, the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is an integer literal rather than an R field, so renaming or removing that
        // layout raises no build-time error here.
        setContentView(2131429112);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop counts i from 0 to 9 with nothing in its body, so the method leaves no state
     * behind.
     */
    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPresentDate() {
        // A new Date is made per call, holding the current time, so callers may change it freely.
        return new Date();
    }
}
