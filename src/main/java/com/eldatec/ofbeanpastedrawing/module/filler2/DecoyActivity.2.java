package com.eldatec.ofbeanpastedrawing.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Activity that only shows a layout; the other methods are fillers.
public class DecoyActivity extends Activity {

    public Date getCurrentDateA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException, so no throws clause is needed, and callers can reach the
     * first exception through getCause().
     */
    public void throwWrappedErrorA() {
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
     * The args array is never read, so any value, null included, gives the same output. The
     * decoded text goes to System.out, which Android sends to logcat.
     */
    public static void printDecodedLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), for example 0.42. That is always <= 2.0, so the
     * negated test is false and junkMethod is skipped before the Date is built.
     */
    public Date getCurrentDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The stream and the message are chosen by comparing new clock reads against start. Every
     * branch assigns System.out and the same literal, so the printed line does not depend on which
     * branch runs.
     */
    public void printTimedMessageA() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // Each test reads the clock again. With start at 1000, a read of 1000 fails the < test, a
        // later read of 1001 fails ==, and control reaches the else branch. The < case can arise
        // only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void printTimedMessageB() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorA, without the guard. The caller always gets a
     * RuntimeException.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing.
     */
    public void spinIdleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Calling super.onCreate first lets the framework restore saved state before any view is set.
     * Android throws SuperNotCalledException if this call is left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) expects a layout resource id from the generated R class. An id with
        // no matching resource makes inflation fail with Resources.NotFoundException.
        setContentView(2131429283);
    }

    public void spinIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    /**
     * The Math.random() guard is always false, as in getCurrentDateB, so control goes straight to
     * the throw and a RuntimeException always leaves the method.
     */
    public void throwWrappedErrorD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime() counts from an arbitrary origin, so this zero test does not follow
     * wall-clock time. junkMethod runs only on an exact match.
     */
    public Date getCurrentDateH() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public Date getCurrentDateJ() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateK() {
        return new Date();
    }

    /**
     * An empty ten-step loop, the same as spinIdleLoopA.
     */
    public void spinIdleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
