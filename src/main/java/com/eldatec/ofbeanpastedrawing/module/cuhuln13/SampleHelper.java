package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleHelper {
    /**
     * Runs the fileExists guard, then the clock comparison: a clock set backwards, the same
     * millisecond, or a later millisecond each select a different decoded string, and exactly one
     * println happens per call.
     */
    public void  printDebugTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == timestamp)){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard does not change which value is built; the Date is stamped at its construction,
     * after the guard.
     */
    public Date getDebugDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call unless the guard step throws first; the original
     * Exception stays reachable through getCause().
     */
    public void throwDebugError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; writes the decoded string and a line separator to System.out.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping the checked Exception lets the method omit a throws clause; getCause() returns the
     * Exception, and getMessage() on the wrapper returns its toString().
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: with timestamp 5000, a first later read of 4999 (clock set back) prints the first
     * string; reads of 5000 and 5000 print the second; a second read above 5000 prints the third.
     */
    public void printElapsed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == timestamp)){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printElapsed; the branch depends only on the clock, so repeated
     * calls may print different strings.
     */
    public void printSnapshot() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == timestamp)){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison; the saved reading is local, so calls share no state.
     */
    public void printTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == timestamp)){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored value.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Runs the Math.random() guard, then the same three-way clock comparison as printElapsed.
     */
    public void printRandomStamp() {
        if ((Math.random()) > (2)){
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == timestamp)){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCachedDate() {
        return new Date();
    }

    /**
     * The random guard runs before the throw and does not change which exception is thrown.
     */
    public void throwNetworkError() {
        if ((Math.random()) > (2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printElapsed.
     */
    public void printLogTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == timestamp)){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void throwUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard first, then the same wrap-and-rethrow as throwParseError.
     */
    public void throwRetryError() {
        if ((Math.random()) > (2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs; the throw follows either way.
     */
    public void throwStateError() {
        if ((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 to 10 and returns; no field or argument is touched.
     */
    public void waitShortly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Same three-way comparison; the else-if reads the clock a third time, so the first and second
     * comparisons may see different values.
     */
    public void printMarker() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == timestamp)){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Random guard, then the clock comparison; exactly one decoded string is printed.
     */
    public void printHeartbeat() {
        if ((Math.random()) > (2)){
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == timestamp)){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Same guard-then-compare sequence as printHeartbeat.
     */
    public void printCheckpoint() {
        if ((Math.random()) > (2)){
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == timestamp)){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates its own Date, so results from separate calls are never the same object.
     */
    public Date getLoadDate() {
        return new Date();
    }
}
