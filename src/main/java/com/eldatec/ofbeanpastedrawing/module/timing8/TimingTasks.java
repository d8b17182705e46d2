package com.eldatec.ofbeanpastedrawing.module.timing8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingTasks {

    /**
     * args is never read. If JankLogUtil.fileExists returns true, junkMethod runs first; the
     * decoded message is printed in both cases.
     */
    public static void printBanner(String[] args) {
        if ( JankLogUtil.fileExists("") ) ObfuscateHelper.junkMethod();
        else;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        if ( JankLogUtil.fileExists("") ) ObfuscateHelper.junkMethod();
        else;
        // The first read is kept, and each condition takes a new read. With a first read of 500, a
        // second read of 499 prints the first message. With a second read of 500, a third read of
        // 500 prints the second message, while a third read of 501 prints the third.
        long tempTimestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tempTimestamp )
            System.out.println(ObfuscateHelper.decode("", ""));
        else if ( System.currentTimeMillis() == tempTimestamp )
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the try, so junkMethod, when called, always precedes the exception.
     * The method then ends by throwing a RuntimeException whose cause is the caught Exception.
     */
    public void raiseCheckedError() {
        if ( JankLogUtil.fileExists("") ) ObfuscateHelper.junkMethod();
        else;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwCheckedError() {
        if ( JankLogUtil.fileExists("") ) ObfuscateHelper.junkMethod();
        else;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * After the guard, ten empty iterations run; the loop returns nothing and changes no state.
     */
    public void countLoop() {
        if ( JankLogUtil.fileExists("") ) ObfuscateHelper.junkMethod();
        else;
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is called only when System.nanoTime returns exactly zero; the message prints
     * either way.
     */
    public static void printNanoMarked(String[] args) {
        if ( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();
        else;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoHeader(String[] args) {
        if ( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();
        else;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        if ( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();
        else;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throwing and catching locally turns the checked Exception into an unchecked one, so callers
     * need no try block but always receive a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void countTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant on every call; no instance is reused.
     */
    public Date dateValue() {
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomGuarded() {
        // Math.random yields values in [0, 1), so the condition is always true and junkMethod is
        // never reached before the throw.
        if ( Math.random() <= 2 );
        else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The nanoTime guard runs first, and then the method always throws the wrapped exception.
     */
    public void throwNanoGuarded() {
        if ( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();
        else;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwInvalidInput() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClock, minus the fileExists guard; one
     * message is printed per call.
     */
    public void printStamp() {
        long tempTimestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tempTimestamp )
            System.out.println(ObfuscateHelper.decode("", ""));
        else if ( System.currentTimeMillis() == tempTimestamp )
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed() {
        long tempTimestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tempTimestamp )
            System.out.println(ObfuscateHelper.decode("", ""));
        else if ( System.currentTimeMillis() == tempTimestamp )
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException carrying the inner checked Exception as its cause.
     */
    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
