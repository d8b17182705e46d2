/*
 * Returns current-time Date objects, prints decoded console lines and raises wrapped errors, with
 * no fields, so nothing is kept between calls. Each static show method ignores its args and prints
 * a single decoded line; two of them check System.nanoTime first. Each print method compares
 * repeated System.currentTimeMillis readings to choose among three decoded lines. Each error
 * method builds a checked Exception and rethrows it as the cause of a RuntimeException, so none of
 * them returns normally.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDateHelper {

    /**
     * The fileExists check runs before the Date is made, so the returned time is read after it
     * finishes.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the file check, three clock reads choose the output: read two below _t (the clock went
     * backwards) picks the first line, read three equal to _t picks the second, and anything else
     * picks the third. Example: _t = 500, reads of 500 then 500 print the second line.
     */
    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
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
     * args is unused; null or empty arrays behave the same as any other.
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The nanoTime comparison is evaluated first; the decoded line prints on every path out of the
     * guard.
     */
    public static void showGuardedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateNow() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers receive an unchecked RuntimeException; its cause is the checked Exception holding
     * the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The nanoTime check precedes _t, so its cost lies between no two compared reads.
     */
    public void printDelayedMessage() {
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, so catching code can treat them alike.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as printDelayedMessage: guard first, then the three-read clock comparison.
     */
    public void printGuardedMessage() {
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

    public void signalException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check runs before the throw, and the RuntimeException still leaves the method
     * afterwards.
     */
    public void raiseGuardedError() {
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
     * The equality test takes its own fresh reading, so a millisecond boundary crossed between
     * reads two and three sends control to the last line.
     */
    public void printClockMessage() {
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
     * Returns a distinct mutable Date for each call, like the other date methods in this class.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, matching the other raise methods
     * here.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
