/*
 * The class holds only stateless methods. The static ones print a decoded string. The instance
 * ones print that string through a time-based conditional, throw it wrapped in a RuntimeException,
 * return a new Date, or spin an empty loop. Guards built on Math.random, System.nanoTime or
 * JankLogUtil.fileExists come before some bodies and call junkMethod only when their condition
 * holds. No fields are shared, so calls can come in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the junk guards are never expected to hold.
 */
public class DebugProbeB {

    /**
     * None of the five static printers reads args; each one evaluates decode and prints the result
     * followed by a line separator.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailure() {
        // The decoded message sits on the nested Exception, so handlers must call getCause() to
        // reach it; the outer RuntimeException's own message is the cause's toString().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * A new Date is captured at call time; no value is cached between calls.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoGuardedError() {
        // If junkMethod returns normally, the throw below is reached whether or not the guard
        // fires.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedMessageRandomGuard() {
        // Math.random() is always below 1.0, so the test against 2 cannot pass.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // t is the first of up to three clock reads; the second comparison runs only if the first
        // is false, and every outcome prints to System.out.
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t      ? System.out :
         System.currentTimeMillis() == t     ? System.out :
                                               System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedFault() {
        // fileExists decides only whether junkMethod runs; the exception below is built afterwards
        // in every case where junkMethod returns.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwRandomDecodedError() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleLoopSecond() {
        // The loop has no body and touches no state; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageD() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t      ? System.out :
         System.currentTimeMillis() == t     ? System.out :
                                               System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void throwReportedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedMessageE() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t      ? System.out :
         System.currentTimeMillis() == t     ? System.out :
                                               System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomFault() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDateSnapshot() {
        // The Date is built after the guard, so its time includes any time the guard takes.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessageH() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t      ? System.out :
         System.currentTimeMillis() == t     ? System.out :
                                               System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageNano() {
        // A zero reading from nanoTime is the only case that triggers junkMethod here.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t      ? System.out :
         System.currentTimeMillis() == t     ? System.out :
                                               System.out).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * When the guard does not fire, the only effect is allocating and returning a Date for the
     * current moment.
     */
    public Date guardedDateNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwRandomError() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedMessageF() {
        // If the clock steps backwards between reads, the first branch is taken, which still
        // writes to System.out.
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t      ? System.out :
         System.currentTimeMillis() == t     ? System.out :
                                               System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageRandomB() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t      ? System.out :
         System.currentTimeMillis() == t     ? System.out :
                                               System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopNanoGuard() {
        // The nanoTime guard is the only possible side effect here; the loop that follows changes
        // nothing.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the same ten-pass empty loop as idleLoopThird; nothing is returned or stored.
     */
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }
}
