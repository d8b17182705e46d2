package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingTools {
    /**
     * The guard runs before the print, so any effect of junkMethod happens first; args is never
     * read.
     */
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间的日期
        return new Date();
    }

    /**
     * Math.random returns a value in [0.0, 1.0), and that value is what gets compared against 2.0
     * before the decoded string is printed; args is not read.
     */
    public static void printRandomNotice(String args[]) {
        double random = Math.random();
        if (!(random <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded string with no guard; the body matches printDecodedWarning and args is
     * ignored.
     */
    public static void printDecodedBanner(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Captures the clock once, then compares later reads against it to pick one of three branches:
     * clock stepped back, same millisecond, or later.
     */
    public void logTimeCheck(){
        long currentTime = System.currentTimeMillis();
        String msg = "";
        // Every branch assigns the same literal, so the printed text does not depend on the branch
        // taken; only the number of clock reads varies, two when the second read is smaller and
        // three otherwise.
        if (System.currentTimeMillis() < currentTime) {
            msg = "";
        } else if (System.currentTimeMillis() == currentTime) {
            msg = "";
        } else {
            msg = "";
        }
        // decode receives the chosen msg plus a second literal argument, and its result goes to
        // standard output.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, stored or returned.
     */
    public void idleLoop() {
        for( int i = 0; i < 10; ++i) {

        }
    }

    public void logTimeOrdering(){
        long currentTime = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = "";
        } else if (System.currentTimeMillis() == currentTime) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Every path ends in a throw, so each call hands the caller a RuntimeException and never
     * returns normally.
     */
    public void throwWrappedRandomError(){
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 故意制造错误，包装为 RuntimeException 抛出
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // catch (Exception) also matches unchecked exceptions, so anything decode throws
            // inside the try is wrapped too; callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedRandomError, without the random draw beforehand.
     */
    public void throwWrappedError(){
        try {
            // 故意制造错误，包装为 RuntimeException 抛出
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedTick(){
        // The nanoTime test runs before currentTime is captured, so a junkMethod call delays the
        // timestamp rather than falling between the compared reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = "";
        } else if (System.currentTimeMillis() == currentTime) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Each call allocates a separate Date set to the current millisecond, so callers may mutate
     * the result without affecting other callers.
     */
    public Date createDate() {
        // 获取当前时间的日期
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeCheck; the extra indentation adds no block or
     * scope.
     */
    public void logClockState(){

            long currentTime = System.currentTimeMillis();
            String msg = "";
            if (System.currentTimeMillis() < currentTime) {
                msg = "";
            } else if (System.currentTimeMillis() == currentTime) {
                msg = "";
            } else {
                msg = "";
            }
            System.out.println(ObfuscateHelper.decode(msg, ""));

    }

    public void logTimedNotice(){
        long currentTime = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = "";
        } else if (System.currentTimeMillis() == currentTime) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ten empty iterations with no effect on any state, like idleLoop.
     */
    public void spinCounter() {
        for( int i = 0; i < 10; ++i) {

        }
    }

    public void logTimedStamp(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = "";
        } else if (System.currentTimeMillis() == currentTime) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseLoop() {
        for( int i = 0; i < 10; ++i) {

        }
    }

    public void waitLoop() {
        for( int i = 0; i < 10; ++i) {

        }
    }

    public void logTimedMessage(){
        long currentTime = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = "";
        } else if (System.currentTimeMillis() == currentTime) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void countLoop() {
        for( int i = 0; i < 10; ++i) {

        }
    }

    public void throwWrappedFailure(){
        try {
            // 故意制造错误，包装为 RuntimeException 抛出
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for( int i = 0; i < 10; ++i) {

        }
    }

    public void logTimedEvent(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = "";
        } else if (System.currentTimeMillis() == currentTime) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped, so no
     * throws clause is needed.
     */
    public void throwWrappedException(){
        try {
            // 故意制造错误，包装为 RuntimeException 抛出
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    public Date newDateValue(){
        // 获取当前时间的日期
        return new Date();
    }

    public void throwWrappedIssue(){
        try {
            // 故意制造错误，包装为 RuntimeException 抛出
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for( int i = 0; i < 10; ++i) {

        }
    }

    /**
     * The nanoTime test runs first; whatever it does, the method then throws the wrapped
     * exception.
     */
    public void throwWrappedTimerError(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 故意制造错误，包装为 RuntimeException 抛出
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedOutput(){
        long currentTime = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = "";
        } else if (System.currentTimeMillis() == currentTime) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The random draw and its comparison against 2.0 happen before the empty loop, and nothing
     * from either is returned.
     */
    public void randomIdleLoop() {
        double random = Math.random();
        if (!(random <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for( int i = 0; i < 10; ++i) {

        }
    }
}
