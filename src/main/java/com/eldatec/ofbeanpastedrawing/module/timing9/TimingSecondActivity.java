/*
 * A second Activity that sets its content from a numeric layout id and carries the same kinds of
 * unrelated helpers as TimingActivity. It has one static print method, date methods that return
 * the current time, and methods that run an empty ten-step loop. It also has error methods that
 * always throw an unchecked exception and timing methods that print one decoded line after
 * comparing clock readings. It declares no fields, and no helper calls another, so any call order
 * works.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingSecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal id is not checked against generated R constants at compile time. If no
        // layout resource has this id, inflation throws Resources.NotFoundException.
        setContentView(2131429135);
    }

    /**
     * args is ignored; one decoded line is written to System.out.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the moment of the call. junkMethod runs first only if nanoTime
     * returns exactly 0L.
     */
    public Date nowTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date elapsedDate() {
        return new Date();
    }

    /**
     * A new object is built on each call, so results from separate calls can be changed
     * independently.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body. No field or argument is touched, and the method
     * returns after ten iterations without producing a value.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to pauseLoop; the count is fixed at ten and does not depend on any input.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also an empty ten-iteration loop, despite a name that suggests checking something; nothing
     * is read on each pass.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, whose cause holds the decoded message.
     */
    public void failError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Math.random guard comes before the same wrap-and-rethrow sequence as failError.
     */
    public void raiseError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * startMs captures the clock once, and each comparison makes a new reading. For example, with
     * startMs=5000, readings of 5000 and then 5000 select the middle branch. Every branch picks
     * System.out and the same literal, so the output is unaffected.
     */
    public void recordTiming() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Both out and text are definitely assigned here only because the chain ends in an else
        // that covers the remaining case.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void reportTiming() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same clock comparison and single print as recordTiming; no guard runs first.
     */
    public void traceTiming() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void dumpTiming() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTiming() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Nothing is counted: the method performs the same comparison-then-print as the other timing
     * methods.
     */
    public void logCount() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logDelay() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * No elapsed time is computed or printed; startMs is used only in the comparisons that choose
     * the branch.
     */
    public void logElapsed() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same pattern as logElapsed; every timing method in this class is independent of the others.
     */
    public void logTiming() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
}
