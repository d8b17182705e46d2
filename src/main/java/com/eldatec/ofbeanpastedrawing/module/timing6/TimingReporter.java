package com.eldatec.ofbeanpastedrawing.module.timing6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {

    /**
     * Runs the JankLogUtil.fileExists check first, then reads the clock and prints a single
     * decoded line.
     */
    public void reportStatus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first of up to three clock reads. The if and the else-if each call
        // currentTimeMillis again, so with a base of 500 and later reads of 500 and 501, the first
        // test fails, the second test sees 501 and the else branch prints.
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
     * Static and stateless, so it needs no TimingReporter instance. args is never read, so an
     * empty array or null works the same.
     */
    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printOutro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCredits(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Works like logStatus, with the Math.random check before the clock reads.
     */
    public void logStatusChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        // The first branch is taken only when the wall clock moves back between the reads, for
        // example after a system time change. Usually the second or third branch prints.
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Always throws and never returns normally. The caller gets a RuntimeException that needs no
     * throws clause, and the decoded text can be read through getCause().getMessage().
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same three-way clock comparison as reportStatus, without any check before it.
     */
    public void logTiming() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimingAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimingLast() {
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
     * Each call returns a distinct, mutable Date holding the current time to the millisecond, so a
     * caller changing it affects no other caller.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void logStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * The catch block wraps every exception thrown in the try, and only the Exception created on
     * the line above can be thrown there. So the outcome is always one RuntimeException with that
     * Exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingAlt() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwFailureLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes and returns with nothing changed. It neither sleeps nor yields, so it
     * gives no fixed delay.
     */
    public void pauseForMoment() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime check, then returns a new Date for the moment of the call.
     */
    public Date currentDateStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStamp() {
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
     * Same ten-pass empty loop as pauseForMoment, with no check before it.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException that wraps the decoded-message Exception, the same as
     * throwUnchecked.
     */
    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random check comes first, then the same wrap-and-rethrow as throwFailure. The
     * method still never returns normally.
     */
    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithCause2() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime check comes before the clock reads. The printed branch still depends only on
     * the later currentTimeMillis values.
     */
    public void logWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Returns a new Date on each call. Two calls made in the same millisecond give equal but
     * separate objects.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Ten passes with an empty body. Changing the count changes no observable state.
     */
    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
