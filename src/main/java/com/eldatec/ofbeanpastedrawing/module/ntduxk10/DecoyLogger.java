package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: its guards almost never call junkMethod, and it only prints, throws or returns dates.
public class DecoyLogger {

    public void printDecodedTimed() {
        // The outcome depends on JankLogUtil.fileExists; whether or not junkMethod runs, control
        // falls through to the same next step.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and each later test reads the clock again, so the two tests can see
        // different times. Example: start 1000, first read 1000 (not less), second read 1001 (not
        // equal), so the else branch prints.
        final long start = System.currentTimeMillis();
        // Wall-clock time can move backward when the system clock is set, so this branch can run;
        // all three branches print the same decode call, so the output is the same whichever runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception carrying the decoded text is wrapped in an unchecked
        // RuntimeException, so no throws clause is needed; callers catch RuntimeException and read
        // getCause() to reach the message. The method never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of the call, a distinct object every time.
        return new Date();
    }

    /**
     * Standard program entry point; args is not read, and it prints a single line.
     */
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedMain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedGuarded(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; nanoTime values mean something
        // only as differences, so no fixed outcome follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedPlain(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    
    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwDecodedErrorGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void spinEmptyLoop() {
        // Ten iterations with an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printDecodedTimedAlt() {
        // Same clock comparison as printDecodedTimed, without the leading guard.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwDecodedErrorSimple() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void printDecodedTimedB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwDecodedErrorAlt() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void printDecodedGuardedTimed() {
        // The nanoTime guard runs before start is captured, so any time it takes does not fall
        // between start and the comparisons.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinEmptyLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDateChecked() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the empty branch is
        // taken and junkMethod is never reached here; the call still draws one random number.
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void spinEmptyLoopChecked() {
        // Same always-true test as currentDateChecked, followed by the ten-iteration empty loop.
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwDecodedErrorB() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void spinEmptyLoopGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwDecodedErrorCheck() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    /**
     * Same result as currentDate, with no guard.
     */
    public Date currentDatePlain() {return new Date();}
    
    public void throwDecodedErrorWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void printDecodedTimedC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date currentDateSimple() {return new Date();}
    
    public void throwDecodedErrorLogged() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void printDecodedTimedD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwDecodedErrorC() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void printDecodedTimedE() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
