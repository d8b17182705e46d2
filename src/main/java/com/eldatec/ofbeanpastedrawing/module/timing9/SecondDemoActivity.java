package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondDemoActivity extends Activity {

    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when fileExists returns true; the print follows in every case.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {

        // println adds the line separator after the decoded text on standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Catches an exception and re-throws it. */
    public void throwWrappedMessageD() {
        // The fileExists check comes before the try, so anything junkMethod throws leaves the
        // method unwrapped.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // This Exception always reaches the catch below and leaves as the cause of a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEight(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ---- nanoTime-guarded empty loops ----
    public void runNanoGuardedLoopC() {
        // The empty loop below runs ten times whatever the nanoTime reading was.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    // ---- empty loops ----
    public void runEmptyLoopC() {
        // i goes from 0 to 9 and the body is empty, so nothing outside the loop changes.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessageTen(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Picks the message by comparing the clock with an earlier reading; every branch prints to System.out.
    public void printTimedMessageG() {
        // t is the first reading; each condition below takes its own new reading, so the two tests
        // can see different times.
        long t = System.currentTimeMillis();
        String v;
        PrintStream out;
        // A new reading below t means the wall clock was set back; equality means the same
        // millisecond.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            v = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            v = "";
        } else {
            out = System.out;
            v = "";
        }
        // out and v are set on every path, so the compiler accepts their use here.
        out.println(ObfuscateHelper.decode(v, ""));
    }

    /** Catches an exception and re-throws it. */
    public void throwWrappedMessageE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Catches an exception and re-throws it. */
    public void throwWrappedMessageH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        // super.onCreate must run before setContentView; the framework throws
        // SuperNotCalledException if the superclass call is left out.
        super.onCreate(savedInstanceState);

        // The raw resource ID names the layout that setContentView inflates as the activity's
        // content.
        setContentView(2131429158);

    }

    public Date currentDateH() {
        // Each call builds a new Date holding the time in milliseconds at that moment.
        Date now = new Date();
        return now;
    }

    /** Catches an exception and re-throws it. */
    public void throwWrappedMessageF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- empty loops ----
    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateK() {
        // The Date is created after the nanoTime check, so its time comes after that check.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    /** Catches an exception and re-throws it. */
    public void throwWrappedMessageL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Catches an exception and re-throws it. */
    public void throwWrappedMessageI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Catches an exception and re-throws it. */
    public void throwWrappedMessageK() {
        // The nanoTime check runs outside the try, so only the Exception thrown inside is wrapped.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageH() {
        // This uses the same three-way comparison as printTimedMessageG, with the same separate
        // reading for each test.
        long t = System.currentTimeMillis();
        String v;
        PrintStream out;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            v = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            v = "";
        } else {
            out = System.out;
            v = "";
        }
        out.println(ObfuscateHelper.decode(v, ""));
    }

    public Date currentDateJ() {
        Date now = new Date();
        return now;
    }

    // ---- empty loops ----
    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Catches an exception and re-throws it. */
    public void throwWrappedMessageG() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        Date now = new Date();
        return now;
    }

    public static void printNanoGuardedMessageC(String[] args) {
        // The reading is only compared with zero, because nanoTime values have an arbitrary
        // origin.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Catches an exception and re-throws it. */
    public void throwWrappedMessageJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateL() {
        Date now = new Date();
        return now;
    }

    public static void printNanoGuardedMessageB(String[] args) {
        // Like printNanoGuardedMessageC, the print below runs after the zero check whatever it
        // found.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageI() {
        // Each test compares a new currentTimeMillis call with t, and the else branch is taken
        // once the clock has moved past t.
        long t = System.currentTimeMillis();
        String v;
        PrintStream out;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            v = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            v = "";
        } else {
            out = System.out;
            v = "";
        }
        out.println(ObfuscateHelper.decode(v, ""));
    }

    /** Catches an exception and re-throws it. */
    public void throwWrappedMessageM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers see a RuntimeException; getCause() returns the checked Exception made in the
            // try.
            throw new RuntimeException(e);
        }
    }
}
