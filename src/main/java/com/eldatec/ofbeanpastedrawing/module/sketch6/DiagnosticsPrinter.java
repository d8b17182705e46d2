/*
 * Groups console printing, Date getters, short empty loops and methods that always end by throwing
 * an unchecked exception. The class has no fields, so each method stands alone and no call order
 * is needed. Printing methods send the result of a decode call to standard output, either directly
 * or after a clock comparison that picks the stream and message. Throwing methods build a checked
 * Exception from a decoded message and rethrow it wrapped in a RuntimeException.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods; the guards around junkMethod() never hold in practice.
public class DiagnosticsPrinter {
    /**
     * args is never read; the method only prints one decoded line, so any array, including null,
     * gives the same output.
     */
    public static void printMessage(String[] args) {
        // The guard runs before printing, so any side effect of junkMethod would come before the
        // output line.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output as printMessage; only the guard differs, here built on Math.random(), which
     * returns a value in [0, 1).
     */
    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a fresh Date stamped with the current time in milliseconds on each call; two calls
     * within the same millisecond give distinct objects that compare equal.
     */
    public Date getDate() {
        return new Date();
    }

    public void throwException() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException whose cause is the original, so the method never returns normally and
        // callers need no throws clause; if decode itself throws, that exception escapes instead.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * start holds the first clock read and each condition reads the clock again; e.g. start 1000
     * and a second read of 1001 takes the last branch, while a second read of 1000 takes the
     * middle one.
     */
    public void printWithClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each branch assigns both out and message, which Java's definite-assignment rule needs
        // before the println; all three assign the same values, so the branch taken does not
        // change what is printed.
        if (System.currentTimeMillis() < start) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * i counts from 0 to 9 with an empty body and touches no state, so the method has no effect
     * beyond the time it takes.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void throwError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void crashWithException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows printWithClock step for step but shares no code with it, so a change to one leaves
     * the other as it is.
     */
    public void printWithTimer() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Matches getDate; neither caches its result, so each call reflects the time of that call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The random guard runs before the clock is first read, so start reflects the time after the
     * guard.
     */
    public void printWithTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printMeasured() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Callers that catch RuntimeException can reach the original checked Exception, with its
     * decoded message, through getCause().
     */
    public void reportFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard runs once before the ten-step empty loop; nothing is returned or stored.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void propagateError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void warmUp() { for (int i = 0; i < 10; i++) {} }

    public void wrapFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void delayBriefly() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateError() {
        // The guard precedes the throw, so it runs on every call before the exception is raised.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    public void triggerFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Body matches crashWithException: the wrapped exception is the only way out of the method.
     */
    public void crashWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
