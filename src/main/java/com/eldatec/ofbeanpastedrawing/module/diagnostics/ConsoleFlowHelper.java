/*
 * Prints decoded console lines, returns current-time Dates and throws wrapped errors, without
 * fields or state shared between methods. Static show methods ignore their args array and print
 * one decoded string each; showAlert evaluates a Math.random() check first. Print methods take
 * several System.currentTimeMillis readings and choose one of three decoded lines by comparing
 * them. Error methods wrap a freshly built checked Exception in a RuntimeException, so none of
 * them returns normally. Some methods run a guard first, using JankLogUtil.fileExists,
 * System.nanoTime or Math.random.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleFlowHelper {

    /**
     * The file check runs first, then a fixed ten-step loop; the method returns nothing.
     */
    public void pauseAfterCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check runs before the exception is built, and whatever it does, the method ends by
     * throwing.
     */
    public void raiseGuardedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored; the call prints one decoded line.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The random check comes before the print; the decoded line prints on every path out of it.
     */
    public static void showAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date taken after the random check; each call gives its own object.
     */
    public Date createDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock three times: read two is compared with _t for the backwards case, read three
     * with _t for the same-millisecond case. Example: _t = 2000, read two 2001, and read three is
     * never compared for equality until read two fails the first test; here it is read and, say,
     * 2001 selects the last line.
     */
    public void printStampedLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is wrapped so callers need no throws clause; getCause() on the
     * RuntimeException gives it back.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-branch clock comparison as printStampedLine, with no guard beforehand.
     */
    public void printRelayLine() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampValue() {
        return new Date();
    }

    /**
     * The nanoTime check runs first, and the RuntimeException with the decoded cause follows.
     */
    public void escalateGuardedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Runs the nanoTime check, then the same ten-step loop as idleLoop.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first line prints only if the wall clock moves backwards between the first two reads.
     */
    public void printTimedLog() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same effect as signalException and failWithCause.
     */
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockLine() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard precedes the first reading, so it does not affect which of the three
     * lines is chosen by the later comparisons.
     */
    public void printScheduled() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guard, then the same wrap-and-throw; callers see RuntimeException only.
     */
    public void propagateCheckedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date for the call time.
     */
    public Date dateSnapshot() {
        return new Date();
    }
}
