package com.eldatec.ofbeanpastedrawing.module.filler2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbeC {

    public void failAlert() {
        // junkMethod runs only if JankLogUtil.fileExists reports true, and the throw below happens
        // regardless.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // Catching and rewrapping makes the failure unchecked. Callers catching
            // RuntimeException can recover this Exception through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void waitMarked() {
        // The guard's outcome does not change the loop that follows.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; the method has no result and no side effect beyond
        // the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] args) {
        // Prints exactly one line, the decoded string, per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failZeta() {
        try {
            // Same wrap as failAlert, minus the guarded call; the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logPulse() {
        // t is the baseline reading. Each later test reads the clock anew, so a backward clock
        // step takes the first branch, an unchanged clock takes the second, and any advance takes
        // the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failIota() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void waitEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNotice() {
        // nanoTime's value has no fixed origin, so this test depends only on the reading at that
        // moment.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // practically never true
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void waitMu() {
        // The guard runs before the loop and does not alter the ten iterations.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // practically never true
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failCycle() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void failPulse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date sampledStamp() {
        // Math.random stays within [0.0, 1.0), so the negated comparison is false for every draw
        // and the guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        return new Date();
    }

    public void waitTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitNu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logKappa() {
        // Exactly one of the three println calls runs; they all pass identical arguments to
        // decode.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failXi() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logXi() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowZeta() {
        // Only the guard uses the random draw, and the returned Date is the current instant either
        // way.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        return new Date();
    }

    public void waitOmicron() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSigma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampledKappa() {
        // The returned Date is created after the guard, so it reflects the time of the return, not
        // of the nanoTime read.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // practically never true
        return new Date();
    }

    public void waitTau() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logOmega() {
        // With t = 2000, successive reads of 2000 and then 2000 print from the second branch, and
        // a second read of 2001 prints from the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failSignal() {
        // Always throws a RuntimeException whose cause is the Exception created on the next line.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void waitPhi() {
        // Counts i from 0 to 9 over an empty body and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
