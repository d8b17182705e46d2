package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class TraceReporter {

    public static void printVerifiedMessage(String[] args) {
        // junkMethod is called only if System.nanoTime returns exactly 0, and the println below
        // runs in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single decoded line, and args is never read, so null or empty arrays are accepted.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Performs ten empty iterations and has no effect that callers can observe.
     */
    public void pauseCycle() { for (int idleCycleIndex = 0; idleCycleIndex < 10; idleCycleIndex++) { } }

    /**
     * After the guard, throws a checked Exception and rethrows it wrapped in RuntimeException,
     * with the original kept as its cause, so callers need not declare it.
     */
    public void throwFatalError() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a Date built at call time, and each call creates a separate object.
     */
    public java.util.Date nowDate() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new java.util.Date(); }

    /**
     * Compares a second System.currentTimeMillis reading with the first. If it is lower, because
     * the clock went back, the first branch runs. If it is equal, within the same millisecond, the
     * second runs. If it is higher, for example 1000 then 1001, the third runs. Each branch prints
     * one decoded line.
     */
    public void printElapsed() { long thresholdTimeLimit = System.currentTimeMillis(); PrintStream out; if (System.currentTimeMillis() < thresholdTimeLimit) { out = System.out; out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == thresholdTimeLimit) { out = System.out; out.println(ObfuscateHelper.decode("", "")); } else { out = System.out; out.println(ObfuscateHelper.decode("", "")); } }

    public java.util.Date createdDate() { return new java.util.Date(); }

    /**
     * Always exits with a RuntimeException that wraps a checked Exception.
     */
    public void raiseFatalError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The empty ten-pass loop runs after the Math.random guard whatever the guard decides.
     */
    public void idleWait() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int idleCycleIndex = 0; idleCycleIndex < 10; idleCycleIndex++) { } }

    /**
     * Uses the same three-way clock comparison as printElapsed, after a nanoTime guard.
     */
    public void printDelayed() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long thresholdTimeLimit = System.currentTimeMillis(); PrintStream out; if (System.currentTimeMillis() < thresholdTimeLimit) { out = System.out; out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == thresholdTimeLimit) { out = System.out; out.println(ObfuscateHelper.decode("", "")); } else { out = System.out; out.println(ObfuscateHelper.decode("", "")); } }

    public java.util.Date fetchDate() { return new java.util.Date(); }

    /**
     * Uses the same wrap-and-rethrow as throwFatalError.
     */
    public void escalateFatalError() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportFatalFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses the same clock comparison as printElapsed and prints exactly one line per call.
     */
    public void printClockLine() { long thresholdTimeLimit = System.currentTimeMillis(); PrintStream out; if (System.currentTimeMillis() < thresholdTimeLimit) { out = System.out; out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == thresholdTimeLimit) { out = System.out; out.println(ObfuscateHelper.decode("", "")); } else { out = System.out; out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Uses the same three-way branch on two millisecond readings as printElapsed.
     */
    public void logClockState() { long thresholdTimeLimit = System.currentTimeMillis(); PrintStream out; if (System.currentTimeMillis() < thresholdTimeLimit) { out = System.out; out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == thresholdTimeLimit) { out = System.out; out.println(ObfuscateHelper.decode("", "")); } else { out = System.out; out.println(ObfuscateHelper.decode("", "")); } }

    public java.util.Date lastDate() { return new java.util.Date(); }

    /**
     * The catch block only wraps the exception, so this method never returns normally.
     */
    public void signalFatalFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowFatal() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void sleepCycle() { for (int idleCycleIndex = 0; idleCycleIndex < 10; idleCycleIndex++) { } }

    /**
     * Uses the same two-reading clock comparison as printElapsed.
     */
    public void writeTimeMarker() { long thresholdTimeLimit = System.currentTimeMillis(); PrintStream out; if (System.currentTimeMillis() < thresholdTimeLimit) { out = System.out; out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == thresholdTimeLimit) { out = System.out; out.println(ObfuscateHelper.decode("", "")); } else { out = System.out; out.println(ObfuscateHelper.decode("", "")); } }

    public void yieldLoop() { for (int idleCycleIndex = 0; idleCycleIndex < 10; idleCycleIndex++) { } }

    /**
     * The loop touches no fields, so only the guard before it can have any effect.
     */
    public void stallLoop() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int idleCycleIndex = 0; idleCycleIndex < 10; idleCycleIndex++) { } }

    /**
     * Uses the same wrapping as raiseFatalError, and getCause() on the thrown exception gives the
     * checked Exception.
     */
    public void propagateFatal() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date for the moment of the call.
     */
    public java.util.Date generateDate() { return new java.util.Date(); }
}
