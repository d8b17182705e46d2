/*
 * Groups methods on a class without fields: static printers that write one decoded line to
 * standard output, instance factories that return a new Date for the current moment, loops with
 * empty bodies, clock-comparison loggers, and throwers that turn a locally thrown checked
 * Exception into a RuntimeException. None of the methods call one another, so no call order is
 * required, and the instance methods act the same on any TimingHelper object.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {
    /**
     * Evaluates the d.c("") guard before printing; args is never read, so passing null is
     * accepted.
     */
    public static void printHeader(String[] args) {
        if (d.c("")) ObfuscateHelper.junkMethod();;
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }
    public static void printFooter(String[] args) {
        if (d.c("")) ObfuscateHelper.junkMethod();;
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }
    public static void printStatus(String[] args) {
        if (d.c("")) ObfuscateHelper.junkMethod();;
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }
    /**
     * After the guard, wraps the checked Exception in a RuntimeException, so the caller always
     * receives an unchecked exception whose cause holds the decoded message.
     */
    public void throwDecodedError() {
        if (d.c("")) ObfuscateHelper.junkMethod();;
        try {
              String raw = ObfuscateHelper.decode("", "");
              throw  new Exception(raw);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * printLine through printTrailer share this unguarded body: decode, then println to
     * System.out, ignoring args.
     */
    public static void printLine(String[] args) {
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }
    public static void printDetail(String[] args) {
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }
    public static void printSummary(String[] args) {
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }
    public static void printNotes(String[] args) {
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }
    public static void printTrailer(String[] args) {
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }
    /**
     * Applies a Math.random() guard, then picks msg by comparing later clock readings with __t;
     * since each branch assigns raw, the printed line does not depend on which branch runs.
     */
    public void printNowStamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();;
        long __t = System.currentTimeMillis();;
        String raw = "";;
        String msg;
        if (System.currentTimeMillis() < __t) msg = raw;
        else if (System.currentTimeMillis() == __t) msg = raw;
        else msg = raw;
        System.out.println(ObfuscateHelper.decode(msg, ""));

    }
    /**
     * Each call returns a separate Date fixed at the millisecond it was created.
     */
    public Date createTimestamp() {
        return new Date();
    }
    public void printSyncStamp() {
        long __t = System.currentTimeMillis();;
        String raw = "";;
        String msg;
        if (System.currentTimeMillis() < __t) msg = raw;
        else if (System.currentTimeMillis() == __t) msg = raw;
        else msg = raw;
        System.out.println(ObfuscateHelper.decode(msg, ""));

    }
    public Date createStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method has no result and no side effect.
     */
    public void waitBriefly() {

        for(int i=0;i<10;i++){

        }
    }
        /**
         * Never returns normally: the inner Exception is caught right away and rethrown as the
         * cause of a RuntimeException.
         */
        public void throwWrappedFailure() {
        try {
            String raw = ObfuscateHelper.decode("", "");
            throw new Exception(raw);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNestedFailure() {
        try {
            String raw = ObfuscateHelper.decode("", "");
            throw new Exception(raw);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Calls the helper only if System.nanoTime() is exactly 0, then runs ten empty iterations.
     */
    public void pauseLoop() {
        if(System.nanoTime()==0)  ObfuscateHelper.junkMethod();;
        for(int i=0;i<10;i++){

        }
    }
    public Date createEndDate() {
        return new Date();
    }
    public void waitLoop() {
        if(System.nanoTime()==0)  ObfuscateHelper.junkMethod();;
        for(int i=0;i<10;i++){

        }
    }
    public void throwChainedFailure() {
        try {
            String raw = ObfuscateHelper.decode("", "");
            throw new Exception(raw);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRelayedFailure() {
        try {
            String raw = ObfuscateHelper.decode("", "");
            throw new Exception(raw);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as printSyncStamp with no guard; msg is raw on every branch.
     */
    public void printTickNotice() {
        long __t = System.currentTimeMillis();;
        String raw = "";;
        String msg;
        if (System.currentTimeMillis() < __t) msg = raw;
        else if (System.currentTimeMillis() == __t) msg = raw;
        else msg = raw;
        System.out.println(ObfuscateHelper.decode(msg, ""));

    }
    public Date createSnapshotDate() {
        return new Date();
    }

    /**
     * Applies the nanoTime guard before returning a new Date for the current moment.
     */
    public Date createCheckedTimestamp() {
        if(System.nanoTime()==0)  ObfuscateHelper.junkMethod();;
        return new Date();
    }
    public Date createLogDate() {
        return new Date();
    }
    public void logTickMessage() {
        long __t = System.currentTimeMillis();;
        String raw = "";;
        String msg;
        if (System.currentTimeMillis() < __t) msg = raw;
        else if (System.currentTimeMillis() == __t) msg = raw;
        else msg = raw;
        System.out.println(ObfuscateHelper.decode(msg, ""));

    }
    public void throwBoxedFailure() {
        try {
            String raw = ObfuscateHelper.decode("", "");
            throw new Exception(raw);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createRecordDate() {
        return new Date();
    }

    public Date createEventDate() {
        return new Date();
    }
    /**
     * Like the other throwers, it ends with a RuntimeException whose getCause() is the Exception
     * holding the decoded message.
     */
    public void throwTrackedFailure() {
        try {
            String raw = ObfuscateHelper.decode("", "");
            throw new Exception(raw);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
