package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkTasks {
    /**
     * May call junkMethod when JankLogUtil.fileExists returns true; the println after the closing
     * brace runs in both cases.
     */
    public static void printStatus(String[] args) {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        } System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes one decoded line to System.out; printFooter and printNote do the same with identical
     * arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on an exact zero
        // reading; the empty loop runs regardless.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        };
        for (int x=0;x < 10;x++);
    }

    /**
     * Counts x from 0 to 9 with an empty body; pauseBriefly, countTo and waitBriefly do the same.
     */
    public void spinLoop() {
        for (int x=0;x < 10;x++);
    }

    public void pauseBriefly() {
        for (int x=0;x < 10;x++);
    }

    public void logTimedMessage() {
        // Runs junkMethod only when System.nanoTime reads exactly zero, then prints one line
        // chosen by the clock comparison below.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // t holds the first clock read, and each comparison reads the clock again. With t = 500, a
        // later read of 500 selects the middle literal and 501 selects the last one.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : (System.currentTimeMillis() == t) ? "" : "", ""));
    }

    public Date getCurrentDate() {
        // Math.random returns a value in [0, 1), so this negated test is false and junkMethod is
        // skipped before a new Date is returned; getBuildDate and getExpiryDate work the same way.
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    /**
     * Returns a new Date at call time, as do getCreationDate, getStartDate, getNowDate,
     * getLastDate and getReleaseDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void logTimedNotice() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        };
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : (System.currentTimeMillis() == t) ? "" : "", ""));
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Applies the always-false random guard, then runs the empty ten-step loop.
     */
    public void idleLoop() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        };
        for (int x=0;x < 10;x++);
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Prints the clock-selected line with no guard; logTimedTick and logTimedDetail are identical.
     */
    public void logTimedEvent() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : (System.currentTimeMillis() == t) ? "" : "", ""));
    }

    public void logTimedTick() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : (System.currentTimeMillis() == t) ? "" : "", ""));
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public void countTo() {
        for (int x=0;x < 10;x++);
    }

    /**
     * After the random guard, always throws a RuntimeException whose cause is the freshly built
     * checked Exception.
     */
    public void failWithWrapped() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        };
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Always throws; getCause on the RuntimeException returns the wrapped Exception. throwRuntime
     * and rethrowAsRuntime do the same.
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void waitBriefly() {
        for (int x=0;x < 10;x++);
    }

    public void logTimedStatus() {
        // Same nanoTime zero guard as logTimedMessage, followed by the timed print.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : (System.currentTimeMillis() == t) ? "" : "", ""));
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void logTimedHint() {
        // Same random guard as logTimedNotice, followed by the timed print.
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : (System.currentTimeMillis() == t) ? "" : "", ""));
    }

    public Date getBuildDate() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public void logTimedDetail() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : (System.currentTimeMillis() == t) ? "" : "", ""));
    }

    public void rethrowAsRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }
}
