/*
 * An Android Activity that inflates one layout in onCreate, after a guarded call that depends on
 * JankLogUtil.fileExists. Its other methods stand alone and share no fields. Static print methods
 * write a decoded string to standard output, Date getters return the current time, several methods
 * always throw a wrapped exception, and others run ten empty loop iterations. Apart from onCreate,
 * which the framework calls, nothing here depends on call order.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StubActivity extends Activity {
    public static void printLogLine(String[] args) {
        // fileExists only decides whether the guarded call runs before printing; the printed line
        // is the same either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call allocates a fresh Date at the current time, so two calls made one after another
     * may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getStartDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so its work happens before the Activity base
        // class is initialised for this instance.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate is required here; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);

        // The layout is named by a literal resource id assigned at build time, so it must match
        // the layout in the current generated resources.
        setContentView(2131428319);
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // Math.random() lies in [0, 1) and so never exceeds 2.0; the negated test is false on each
        // call, and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Two later clock readings pick a branch, but every branch sets System.out and an empty
        // message. The output therefore does not depend on elapsed time: a start of 2000 with a
        // later reading of 2003 prints exactly what an equal reading would.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and getCause returns the inner exception with the decoded message.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the loop does not sleep, so no measurable wait occurs.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logTime() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        // Whatever branch ran above, one decoded line goes to System.out.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the time of the call; it holds no stored creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logStamp() {
        // The first reading is kept here and compared with two separate later readings; the result
        // is the same in all three cases.
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * An exception thrown by decode inside the try is caught and wrapped too, so this method never
     * returns and its callers see only unchecked exceptions.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void logOrdering() {
        long order = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < order) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == order) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void tickLoop() {
        // This test is false on every call, because Math.random() stays below 1.0; the ten empty
        // iterations below always run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
