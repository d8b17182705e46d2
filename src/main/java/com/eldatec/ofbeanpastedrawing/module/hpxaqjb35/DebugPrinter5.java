package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; the instance methods need an object even though
 * none of them reads instance state.
 */
public class DebugPrinter5 {
    public void rethrowError() {
        // Any Exception thrown inside the try, including the one built here, is caught and
        // rethrown as an unchecked RuntimeException with it as the cause, so the method never
        // returns normally and callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedMessage() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the given argument;
        // otherwise this line has no effect.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The time is read once here and then compared with fresh readings; each comparison calls
        // currentTimeMillis again, so the branches see different clock values.
        final long _logTime = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was set back, equal when both reads
        // fall in the same millisecond, and larger otherwise; exactly one println runs.
        if (System.currentTimeMillis() < _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void loopDelay() {
        // The trailing semicolon is the loop body, so the loop only counts from 0 to 9 and changes
        // no state.
        for (int w = 0; w < 10; w++);
    }
    public void spinLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Same empty ten-step count as loopDelay, run after the guarded junkMethod call.
        for (int s = 0; s < 10; s++);
    }
    /**
     * The args parameter is never read; one line is printed whatever is passed, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrapped() {
        // Like rethrowError, this always ends with a RuntimeException whose cause is the inner
        // Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitLoop() {
        for (int m = 0; m < 10; m++);
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void delayShort() {
        for (int l = 0; l < 10; l++);
    }
    public void printElapsed() {
        // The if branch is the empty statement, so junkMethod runs only when nanoTime returns
        // exactly zero.
        if (System.nanoTime() != 0);
        else ObfuscateHelper.junkMethod();
        // Same timestamp comparison as printTimedMessage: which line prints depends on whether the
        // clock moved back, stayed in the same millisecond or advanced.
        final long _logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pause() {
        for (int j = 0; j < 10; j++);
    }
    public void printCurrentTime() {
        final long _logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCurrentDate() {
        // Each call builds a new Date holding the time of the call, so returned objects are never
        // shared and callers may change them freely.
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printStatus() {
        final long _logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCreationDate() {
        return new Date();
    }
    public void hold() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int h = 0; h < 10; h++);
    }
    public void stall() {
        for (int p = 0; p < 10; p++);
    }
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getNowDate() {
        // junkMethod runs only if nanoTime returns zero; the returned Date does not depend on that
        // branch.
        if (System.nanoTime() != 0);
        else ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printDelayed() {
        final long _logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTrace() {
        // Math.random returns values below 1.0, so the else branch is never reached.
        if (Math.random() <= 2.0);    // always true
        else ObfuscateHelper.junkMethod();
        final long _logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printSnapshot() {
        final long _logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTick() {
        final long _logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Entry point when the class is run directly; args is ignored, and one line is printed after
     * the guarded junkMethod call.
     */
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
