/*
 * An Android activity that, on creation, runs a guard and then sets its content view from a fixed
 * layout resource id. The remaining public methods share no fields and need no call order. Each
 * prints a decoded string to standard output, returns a new Date, runs a ten-step empty loop, or
 * wraps a freshly built checked Exception in a RuntimeException and throws it. Some first call
 * junkMethod behind a guard on JankLogUtil.fileExists, Math.random or the clock.
 */
package com.eldatec.ofbeanpastedrawing.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StubScreenActivity extends Activity {
    /**
     * The args array is ignored. junkMethod runs only when JankLogUtil.fileExists reports true,
     * then the decoded text is printed on its own line.
     */
    public static void printSampleStatic(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSampleElapsed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is the baseline for the comparisons below. Every branch assigns
        // System.out and the same string, so the output is identical whether the second reading is
        // earlier, equal or later. For example, readings 500 then 502 print what readings 500 then
        // 500 would.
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

    public void sampleCheckedWrap() {
        // Never returns normally. The Exception thrown in the try is caught right away and
        // rethrown as the cause of an unchecked RuntimeException.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleThrowChecked() {
        if (JankLogUtil.fileExists("")) {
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
        // The guard runs before super.onCreate, so whatever junkMethod does happens before the
        // activity's own creation steps. super.onCreate itself must still be called, or the
        // framework throws SuperNotCalledException.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This raw id must name a layout generated for this app. An unknown id makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131427675);
    }

    public void sampleWrapError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded static print. The argument array is not read.
     */
    public static void printSampleTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSampleNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSampleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sampleThrowWrapped() {
        // Throws on every call. A caller sees a RuntimeException whose getCause() is the Exception
        // carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSampleTimed() {
        // Unguarded form of the clock comparison. All branches lead to the same println of the
        // same decoded input.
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

    public void printSampleStampLast() {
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

    public void sampleLoop() {
        // Math.random() yields values in [0.0, 1.0), all at most 2.0. The negated test is
        // therefore false, so junkMethod is skipped and only the ten empty iterations run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void sampleRaiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleRandomThrow() {
        // The random guard is not taken for the same reason as in sampleLoop. The method then
        // always throws the wrapped exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleCurrentDate() {
        // Returns a new Date set to the current time when called. Each call yields a separate
        // object.
        return new Date();
    }

    public Date sampleDatePlain() {
        return new Date();
    }

    public Date sampleDateValue() {
        return new Date();
    }

    public void sampleLoopBusy() {
        // Iterates i from 0 to 9 with an empty body. The method has no result and no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleDate() {
        return new Date();
    }

    public void sampleDelayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sampleFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleWrapFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sampleThrowLast() {
        // Ends by throwing, like the other wrap-and-throw helpers in this activity. No code after
        // the catch is reachable.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleWrapError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSampleStamp() {
        // Same comparison pattern as printSampleTimed. The text printed does not depend on how the
        // two clock readings compare.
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

    public void sampleCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sampleRandomWrap() {
        // The random guard is skipped because Math.random() never exceeds 2.0. Control always
        // reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSampleElapsed2() {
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

    public Date sampleRandomDate() {
        // The same random guard precedes the Date creation. The guard has no effect on the
        // returned time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
