package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {
    public static void printGuardedMessage(String[] args) {
        // Printing follows whether or not JankLogUtil.fileExists is true for the argument.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedException() {
        // The guard runs before the try, so the exception below is thrown whatever fileExists
        // returns.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught right away and rethrown as a RuntimeException with this exception as cause;
            // no path returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinGuardedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations, i from 0 to 9, with nothing in the body and nothing returned.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleGuardedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countGuardedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyGuardedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage(String[] args) {
         // Math.random yields values in [0.0, 1.0), all at most 2.0, so this negated test is false
         // for every draw and printing follows directly.
         if (!(Math.random() <= 2.0)) {
             ObfuscateHelper.junkMethod();
         }
        System.out.println(ObfuscateHelper.decode("", ""));
     }

    public static void printMessageGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomTimedMessage() {
         if (!(Math.random() <= 2.0)) {
             ObfuscateHelper.junkMethod();
         }
        // Holds one clock reading; the next line compares fresh readings with it, but less, equal
        // and greater all select System.out.
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));

     }

    public void printTimedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));

    }

    public void spinNanoGuardedLoop() {
         // nanoTime has an arbitrary origin, so a zero reading cannot be ruled out; the loop runs
         // the same ten steps either way.
         if (System.nanoTime() == 0L) {
             ObfuscateHelper.junkMethod();
         }
        for (int i = 0; i < 10; i++) {
        }
     }

    public void printTimeLogReport() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));

    }

    public void throwNanoGuardedException() {
         if (System.nanoTime() == 0L) {
             ObfuscateHelper.junkMethod();
         }
        // The thrown checked Exception carries the decoded message and becomes the cause of the
        // unchecked one raised in the handler.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
     }

    public Date newDateInstance() {
        // A fresh Date on each call, set to the current time in milliseconds at construction.
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void printTimeDump() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));

    }

    public void printClockDump() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));

    }

    public Date guardedDate() {
         // The guard runs only before the Date is made, so the returned value is the current time
         // in either case.
         if (System.nanoTime() == 0L) {
             ObfuscateHelper.junkMethod();
         }
        return new Date();
     }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrappedExceptionGuardedAlt() {
        // Wraps the checked Exception in a RuntimeException, so every call ends by throwing and
        // callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomGuardedException() {
         // Every draw from Math.random is below 2.0, so this branch is skipped before the throw.
         if (!(Math.random() <= 2.0)) {
             ObfuscateHelper.junkMethod();
         }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
     }

    public void printTimeTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));

    }

    public Date newDateValue() {
        return new Date();
    }

    public void throwWrappedException2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoopAlt() {
        // Runs ten empty iterations and returns with no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomGuardedDate() {
         // The random test is false for every draw, so the Date below is built right after the
         // single Math.random call.
         if (!(Math.random() <= 2.0)) {
             ObfuscateHelper.junkMethod();
         }
        return new Date();
     }

    public Date dateNow() {
        return new Date();
    }

}
