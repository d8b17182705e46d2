/*
 * Sets up a screen that shows the test_activity_main layout and also carries many public methods.
 * None of the methods read or write a field, so nothing is shared between calls and any call order
 * works. Each method does one of four things: returns a fresh Date, runs an empty ten-step loop,
 * prints a decoded string to System.out, or always throws a RuntimeException wrapping an Exception
 * with a decoded message. Some methods first run a guard that calls junkMethod only when its
 * condition holds.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

// Obfuscation filler methods around a plain layout screen.
public class DemoActivity extends Activity {

    /**
     * Returns a new Date holding the moment of the call, after calling junkMethod only if
     * JankLogUtil.fileExists reports true for its argument.
     */
    public java.util.Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown
     * wrapped in a RuntimeException, so callers see an unchecked exception whose cause carries the
     * decoded message. Any Exception thrown by decode is wrapped the same way, because that call
     * also sits inside the try.
     */
    public void throwDecodeError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null or an empty array gives the same output: one decoded line on
     * System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so this guard calls junkMethod only on a read
        // that is exactly zero; every other value falls straight through to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void throwRandomError() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // always false and junkMethod is never reached. For example, 0.73 <= 2 is true and its
        // negation is false.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; nothing is returned or changed.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All three branches assign the same stream and tag, so the printed text does not depend on
     * which clock comparison matched. The branches only make out and tag definitely assigned
     * before use. Each comparison reads the clock again, so a tick between reads moves a call from
     * the equal case to the later case without changing the output.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String tag;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate must run first, as Activity requires; the framework throws if it is skipped.
     * After that, the layout is inflated and set as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_activity_main);
    }

    /**
     * Unlike the guarded variants, this throws straight away; the wrapped Exception becomes the
     * RuntimeException's cause.
     */
    public void throwPlainError() {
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

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String tag;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwBufferedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same always-false Math.random guard as throwRandomError, so it reduces to the
     * unconditional throw.
     */
    public void throwRandomCheckedError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps nothing: it builds, catches and rethrows its exception within a single call.
     */
    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
