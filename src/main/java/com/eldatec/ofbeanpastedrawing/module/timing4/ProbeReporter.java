package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeReporter {
    /**
     * Static and ignores args; fileExists only gates junkMethod, and the header text is printed in
     * every case.
     */
    public static void printHeader(String[] args) {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printFooter(String[] args) {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Prints decode's result and a line separator with no guard step; printBody and printDetail do
     * the same.
     */
    public static void printSummary(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printBody(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDetail(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * junkMethod is called only on a nanoTime reading of exactly zero; the print follows either
     * way.
     */
    public static void printAlert(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void pauseOne() {
        // 占位空循环
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * After the nanoTime guard, the thrown checked Exception is caught and rethrown as a
     * RuntimeException, so callers see only the unchecked type.
     */
    public void raiseNanoFault() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void waitCycles() {
        // 占位空循环
        for(int i = 0; i < 10; i++) {}
    }

    public Date makeDateValue() {
        return new Date();
    }

    /**
     * The random guard always passes, because Math.random() is below 1, so this just returns a new
     * Date for the current time.
     */
    public Date randomTimestamp() {
        if(Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Throws in every case; the RuntimeException's cause is the Exception built with the decoded
     * message.
     */
    public void failChain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failRelay() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void spinRound() {
        // 占位空循环
        for(int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Compares up to two further clock reads with before; all branches print the same decode
     * result, so reportClock, reportStatus and reportState behave identically.
     */
    public void reportElapsed() {
        long before = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads.
        if(System.currentTimeMillis() < before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if(System.currentTimeMillis() == before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void idleRound() {
        // 占位空循环
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date after the nanoTime guard, which calls junkMethod only when nanoTime reads
     * exactly zero.
     */
    public Date nanoDate() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if(System.currentTimeMillis() == before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void idleTail() {
        // 占位空循环
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The handler also wraps any Exception raised by decode, so callers always get a
     * RuntimeException.
     */
    public void throwBootFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void spinDown() {
        // 占位空循环
        for(int i = 0; i < 10; i++) {}
    }

    public Date dateOf() {
        return new Date();
    }

    public void reportStatus() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if(System.currentTimeMillis() == before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void idleWhile() {
        // 占位空循环
        for(int i = 0; i < 10; i++) {}
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwLinkedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void reportState() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if(System.currentTimeMillis() == before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    /**
     * Like throwLinkedFault, this never returns normally; the checked Exception is always wrapped
     * before leaving the method.
     */
    public void throwChainFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
}
