package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseChecks {

    public Date dateChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so its ten iterations change no state and leave nothing behind.
        for (int i = 0; i < 10; i++) { /* spin for a bit */ }
    }

    static public void printStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeFailure() {
        try {
            // The checked Exception is thrown and caught in the same method so it leaves as an
            // unchecked RuntimeException. Callers receive a RuntimeException whose getCause() is
            // this Exception, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDelta() {
        long startMillis = System.currentTimeMillis();

        // Each test takes a fresh clock reading. With startMillis 1000, a re-read of 1000 skips
        // this branch; if the next read is 1001, the else branch prints. This first branch prints
        // only if the wall clock has moved backwards since startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void throwRuntimeWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopWithCheck() {
        // junkMethod is reached only if System.nanoTime returns exactly zero at this moment;
        // otherwise only the empty loop runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* spin for a bit */ }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* just spin for a bit */ }
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { /* just spin for a bit */ }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { /* just spin for a bit */ }
    }

    public void throwRuntimeProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printTimeSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntimeNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* just spin for a bit */ }
    }

    public Date dateInstant() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { /* just spin for a bit */ }
    }

    public void spinHoldChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* just spin for a bit */ }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLag() {
        long startMillis = System.currentTimeMillis();

        // Uses the same clock logic as printTimeDelta. Two reads in one millisecond, for instance
        // 1500 and 1500, land in the middle branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntimeAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { /* just spin for a bit */ }
    }
}
