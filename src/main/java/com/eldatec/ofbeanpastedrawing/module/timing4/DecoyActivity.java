package com.eldatec.ofbeanpastedrawing.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

public class DecoyActivity extends Activity {

        /**
         * Calls junkMethod only when JankLogUtil.fileExists reports true for the given path;
         * either way the decoded text is printed afterwards, so the guard can add a call but never
         * skips the print.
         */
        public static void printFileGuardedMessage(String[] args) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Runs the same file guard, then ten empty iterations that compute nothing and return nothing.
     */
    public void loopAfterFileCheck() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAfterFileCheck() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the file guard, returns a Date holding the wall-clock time in milliseconds at
     * construction, so two calls a moment apart can return different values.
     */
    public Date dateAfterFileCheck() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The guard fires only if System.nanoTime returns exactly 0; nanoTime has an arbitrary origin,
     * so this is not a measure of elapsed time, and the print below runs regardless.
     */
    public static void printNanoGuardedMessage(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printByClockAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Captures the clock once; each comparison below reads it again, so the later reading is
        // normally equal or greater, and it is smaller only if the system clock was set back in
        // between.
        final long decoyStartTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < decoyStartTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == decoyStartTime) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        // Prints with the chosen stream and text; since every branch picked System.out and the
        // same literal, the output does not depend on which timing case occurred.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; if decode returns normally, a caller always receives a
        // RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printByClock() {
        final long decoyStartTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Same three-way clock test as the guarded variant, without the nanoTime guard; the
        // printed result is identical on every branch.
        if (System.currentTimeMillis() < decoyStartTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == decoyStartTime) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithDecodedMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printByClockTick() {
        final long decoyStartTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < decoyStartTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == decoyStartTime) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date now() {
        return new Date();
    }

    public void idleLoop() {
        // Ten empty iterations leave no state changed and return nothing, so the call has no
        // observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printByElapsedTime() {
        final long decoyStartTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < decoyStartTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == decoyStartTime) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; the Activity framework requires
        // this call and fails the launch without it.
        super.onCreate(savedInstanceState);
        // Inflates activity_timing_count_step as the screen's content; no listeners or saved state
        // are handled here.
        setContentView(R.layout.activity_timing_count_step);
    }

    public Date today() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printByTimeComparison() {
        final long decoyStartTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < decoyStartTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == decoyStartTime) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithDecodedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestampAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public void loopAfterRandomCheck() {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 always holds and its
        // negation is always false; for example 0.73 <= 2.0 is true, so junkMethod is never called
        // and the loop always follows.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public void printByTimestamp() {
        final long decoyStartTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < decoyStartTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == decoyStartTime) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

}
