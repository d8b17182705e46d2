package com.eldatec.ofbeanpastedrawing.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

// Only onCreate is driven by the framework; the other members are filler that nothing here calls.
public class TabBar2Activity extends Activity {

    public void checkAndSpin() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it runs without an Activity instance. args is never read, so any array, null
     * included, gives the same printed line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0, 1), so !(x <= 2.0) is false for every draw and junkMethod
     * is not reached. Control always goes on to the throw below.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause. Every call ends in that unchecked exception unless
        // decode itself throws first, and its result becomes the cause's message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateChecked() {
        // System.nanoTime counts from an arbitrary origin, so this test only decides whether
        // junkMethod runs. The returned Date does not depend on it.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into millis, and later readings are compared with it: below millis
     * (clock set back), equal (same millisecond) or above. Every branch assigns System.out and the
     * same literal, so the printed line is identical whichever branch runs. For example, millis
     * 1000 and a reread of 1001 take the else branch with the same output.
     */
    public void printClockLine() {
        long millis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void logElapsedMessage() {
        long millis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, preceded by the nanoTime test. Its outcome does
     * not change that the call ends in a RuntimeException.
     */
    public void failOnTick() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long millis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base initializes itself and handles any
        // saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the activity_tabbar2 resource as this screen's content. No references to its
        // views are kept.
        setContentView(R.layout.activity_tabbar2);
    }

    public void throwStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printClockLine, so the output does not vary with the
     * branch taken.
     */
    public void reportTiming() {
        long millis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void emitTimedNote() {
        long millis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Without the try, the checked throw would need a throws clause on the signature.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
