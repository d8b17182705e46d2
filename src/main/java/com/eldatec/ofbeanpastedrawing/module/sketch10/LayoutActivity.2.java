package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods print, loop, throw or return the current date.
 */
public class LayoutActivity extends Activity {

    public static void printDecodedChecked(String[] args) {
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runLoopChecked() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime is read once for this comparison, and the print below runs whatever it
     * returns.
     */
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * Each call allocates a separate Date holding the current time in milliseconds, so two calls
     * never share an object.
     */
    public Date loadDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside this method, then rethrown as a
     * RuntimeException whose cause carries the decoded text as its message, so callers need no
     * throws clause. Because catch (Exception) also matches runtime exceptions, a runtime failure
     * inside decode is wrapped the same way.
     */
    public void raiseDecoded() {
        try {
            String t = ObfuscateHelper.decode("", "");
            throw new Exception(t);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * t1 is the first clock reading, and each condition below reads the clock again, so up to
     * three readings are taken. With t1 = 1000, a next reading of 1000 takes the equality branch,
     * while 1001 fails both tests and falls to else.
     */
    public void printClockOrder() {
        long t1 = System.currentTimeMillis();
        PrintStream _ps;
        String _enc;
        // Every branch assigns both _ps and _enc, which Java's definite-assignment rule requires
        // before the println; removing either assignment from any branch stops compilation. All
        // three branches assign the same values, so the output does not depend on which branch
        // runs.
        if (System.currentTimeMillis() < t1) {
            _ps = System.out;
            _enc = "";
        } else if (System.currentTimeMillis() == t1) {
            _ps = System.out;
            _enc = "";
        } else {
            _ps = System.out;
            _enc = "";
        }
        _ps.println(ObfuscateHelper.decode(_enc, ""));
    }

    public void throwDecoded() {
        try {
            String t = ObfuscateHelper.decode("", "");
            throw new Exception(t);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public Date createDate() {
        return new Date();
    }

    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        PrintStream _ps;
        String _enc;
        if (System.currentTimeMillis() < t1) {
            _ps = System.out;
            _enc = "";
        } else if (System.currentTimeMillis() == t1) {
            _ps = System.out;
            _enc = "";
        } else {
            _ps = System.out;
            _enc = "";
        }
        _ps.println(ObfuscateHelper.decode(_enc, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void rethrowDecoded() {
        try {
            String t = ObfuscateHelper.decode("", "");
            throw new Exception(t);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate is called first, because Android throws SuperNotCalledException when an
     * Activity's onCreate does not call through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal must match a layout resource ID generated for this app; otherwise inflation
        // fails with Resources.NotFoundException.
        setContentView(2131428886);
    }

    public Date generateDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            String t = ObfuscateHelper.decode("", "");
            throw new Exception(t);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void throwDecodedWrapped() {
        try {
            String t = ObfuscateHelper.decode("", "");
            throw new Exception(t);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimestampOrder() {
        long t1 = System.currentTimeMillis();
        PrintStream _ps;
        String _enc;
        if (System.currentTimeMillis() < t1) {
            _ps = System.out;
            _enc = "";
        } else if (System.currentTimeMillis() == t1) {
            _ps = System.out;
            _enc = "";
        } else {
            _ps = System.out;
            _enc = "";
        }
        _ps.println(ObfuscateHelper.decode(_enc, ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void printTimestampOrder() {
        long t1 = System.currentTimeMillis();
        PrintStream _ps;
        String _enc;
        if (System.currentTimeMillis() < t1) {
            _ps = System.out;
            _enc = "";
        } else if (System.currentTimeMillis() == t1) {
            _ps = System.out;
            _enc = "";
        } else {
            _ps = System.out;
            _enc = "";
        }
        _ps.println(ObfuscateHelper.decode(_enc, ""));
    }

    public void logTimestampOrder() {
        long t1 = System.currentTimeMillis();
        PrintStream _ps;
        String _enc;
        if (System.currentTimeMillis() < t1) {
            _ps = System.out;
            _enc = "";
        } else if (System.currentTimeMillis() == t1) {
            _ps = System.out;
            _enc = "";
        } else {
            _ps = System.out;
            _enc = "";
        }
        _ps.println(ObfuscateHelper.decode(_enc, ""));
    }

}
