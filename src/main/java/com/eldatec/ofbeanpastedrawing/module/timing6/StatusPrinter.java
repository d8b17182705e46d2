/*
 * Prints decoded messages, throws wrapped exceptions and returns current dates, with no fields, so
 * calls share no state and need no order. The timing methods read System.currentTimeMillis() more
 * than once and choose one of three decoded lines from how later reads compare with the first. The
 * throw methods turn a checked Exception carrying decoded text into an unchecked one. The static
 * print methods each write one decoded line and take an args array they never read.
 */
package com.eldatec.ofbeanpastedrawing.module.timing6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    /**
     * Always throws. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can read the decoded text through
     * getCause().
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusNow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Base reading for the comparison below. Each condition calls the clock again, so one call
        // can take three readings. With base 1000, a read of 1000 fails the first test, and a read
        // of 1001 in the else-if sends control to the last branch.
        long currentTime = System.currentTimeMillis();
        // The true case needs the wall clock to step backwards between reads, as when the system
        // time is reset.
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * args is not read, so null or an empty array behaves the same.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Runs the nanoTime check, then prints one decoded line like the other static printers.
     */
    public static void printDivider(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHelp(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Uses the same three-read comparison as printStatusNow, without the file check first.
     */
    public void printElapsed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Ten empty passes. It neither sleeps nor yields, so it gives no fixed pause.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new, mutable Date set to the time of the call, separate from any earlier result.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTiming() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Returns a new Date on each call, so callers never share an instance.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    /**
     * Returns after ten passes with no effect, like pauseBriefly without the check.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Gives the same branch outcomes as printTiming for the same clock readings.
     */
    public void printTimingLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another independent Date for the current millisecond.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally. Every path ends in a RuntimeException that wraps the decoded-message
     * Exception.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime check, then the same ten empty passes as pauseBriefly.
     */
    public void pauseQuietly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
