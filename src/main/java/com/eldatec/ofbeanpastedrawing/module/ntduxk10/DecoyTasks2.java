package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: its guards almost never call junkMethod, and it only prints, throws or returns dates.
public class DecoyTasks2 {

    /**
     * Prints one line; the args array is not read.
     */
    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedPlain(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    
    public static void printDecodedChecked(String[] args) {
        // Math.random is in [0, 1), so the test against 2 always holds and the else branch with
        // junkMethod is never taken.
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwDecodedError() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        // The decoded text becomes the message of a checked Exception, which is wrapped as the
        // cause of an unchecked RuntimeException, so callers unwrap getCause() to read it; the
        // method never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void spinEmptyLoopC() {
        // Ten empty iterations; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDateChecked() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        // Returns a new Date set to the moment of the call, a distinct object each time.
        return new Date();
    }
    
    public Date currentDatePlain() {return new Date();}
    
    public void spinEmptyLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printDecodedTimed() {
        // The clock is read again in each test, so the first and second reads may differ. For
        // start 500 with reads 500 then 501, neither the less-than nor the equal test holds, and
        // the else branch prints.
        final long start = System.currentTimeMillis();
        // A backward clock adjustment can make this branch run; every branch prints the same
        // decode call, so the output is the same either way.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printDecodedTimedAlt() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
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
    
    public Date currentDateSimple() {return new Date();}
    
    public Date currentDateGuarded() {
        // junkMethod is called only when nanoTime returns exactly zero; otherwise control goes
        // straight to the return.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public Date currentDateAlt() {return new Date();}
    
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
    
    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDateD() {return new Date();}
    
    public void throwDecodedErrorB() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public Date currentDateC() {return new Date();}
    
    public void throwDecodedErrorGuarded() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public Date currentDateF() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDateE() {return new Date();}
    
    public void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printDecodedTimedG() {
        // The always-true random test runs before start is taken, so it does not fall between
        // start and the clock comparisons.
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwDecodedErrorPlain() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void throwDecodedErrorLogged() {
        // Guarded the same way as currentDateGuarded, then throws the same wrapped exception as
        // throwDecodedError.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
