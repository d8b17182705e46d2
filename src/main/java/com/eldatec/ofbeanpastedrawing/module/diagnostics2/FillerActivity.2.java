package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Runs junkMethod only when JankLogUtil.isEnabled returns true, then returns a new Date
     * holding the current time, so each caller gets its own object.
     */
    public Date getCheckedDate() {
        if (JankLogUtil.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockStatusChecked() {
        if (JankLogUtil.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is sampled here and read again in each comparison below. A smaller later
        // reading means the wall clock was set back, an equal one means both reads fell in the
        // same millisecond, and a larger one means time moved on.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches pick System.out and the same literal, so the printed line does not
        // depend on which branch runs; the branches differ only in whether the clock is read two
        // or three times.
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
        // Decodes the chosen literal with a fixed second argument and prints the result followed
        // by a line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Being static, this needs no Activity instance; it prints the result of decoding two fixed
     * literals to standard output, and printDecodedBannerL through P below have the same body.
     */
    public static void printDecodedBannerK(String[] selected) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerNanoChecked(String[] selected) {
        // System.nanoTime has an arbitrary origin, so an exact zero reading is possible but rare;
        // only then does junkMethod run before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerL(String[] selected) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerM(String[] selected) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerN(String[] selected) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerO(String[] selected) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerP(String[] selected) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateG() {
        return new Date();
    }

    public Date getDateH() {
        return new Date();
    }

    public Date getDateI() {
        return new Date();
    }

    public void logClockStatusB() {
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

    public void throwDecodedErrorNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception carrying the decoded text is thrown and caught at once, so callers
        // only ever see an unchecked RuntimeException whose cause holds that text. An Exception
        // raised inside decode is wrapped the same way, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoopC() {
        // Counts i from 0 to 9 with an empty body, so it has no effect besides the time spent;
        // busyLoopD repeats it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateJ() {
        return new Date();
    }

    public void logClockStatusNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void logClockStatusC() {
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

    public Date getDateK() {
        return new Date();
    }

    public void throwDecodedErrorRandomChecked() {
        // Math.random returns a value from 0.0 up to but not including 1.0, which is always at
        // most 2.0, so this test is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate, and it comes before setContentView so the window and
        // saved state are set up first; leaving it out makes the platform throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the fixed layout activity_of_beans_007 as the screen content; nothing in this
        // class reads views from it afterward.
        setContentView(com.eldatec.ofbeanpastedrawing.R.layout.activity_of_beans_007);
    }

    public Date getRandomCheckedDate() {
        // Same never-true Math.random guard as above, so this only returns a new Date for the
        // current moment.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateL() {
        return new Date();
    }

    /**
     * logClockStatusD, E and F repeat the unguarded clock comparison and print one decoded line
     * each.
     */
    public void logClockStatusD() {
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

    /**
     * Has no guard and throws straight away, so the wrapped RuntimeException always escapes to the
     * caller.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logClockStatusE() {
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

    public void busyLoopF() {
        // The Math.random guard never fires, so this only runs the empty ten-step loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatusF() {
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

    public void throwDecodedErrorH() {
        // Same throw-and-wrap as throwDecodedErrorB, so any caller must catch RuntimeException to
        // keep going.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
