/*
 * Uses the same patterns as DebugPrinter: methods that print a decoded line, throw a
 * RuntimeException wrapping a checked Exception with a decoded message, return a new Date or run
 * an empty ten-step loop. There are no fields, so calls share no state and may come in any order.
 * Some methods start with a guard that calls junkMethod only when JankLogUtil.fileExists returns
 * true, when System.nanoTime returns exactly 0, or when Math.random exceeds 2.0, which it never
 * does. The timed printers choose among three branches that each print through the same decode
 * call.
 */
package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import java.util.Date;

public class DebugTrigger {
/**
 * Ignores args. The helper call happens only when JankLogUtil.fileExists returns true, and the
 * decoded line is printed either way.
 */
public static void printCheckedBanner(String[] args) {
    if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

/**
 * After the guarded helper call, stores one wall-clock reading in _ts and compares it with a
 * second reading. Exactly one branch prints.
 */
public void printCheckedTimedLog() {
    if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _ts = System.currentTimeMillis();
        // A later currentTimeMillis reading can be smaller if the system clock is set back, equal
        // within the same millisecond, or larger otherwise. Every branch passes decode the same
        // arguments, so the branch decides only which println statement runs.
        if (System.currentTimeMillis() < _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

/**
 * Follows the same steps as printCheckedTimedLog: the fileExists guard, two clock readings and one
 * printed line.
 */
public void printCheckedTimedNote() {
    if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

/**
 * After the fileExists guard, always ends by throwing a RuntimeException whose cause is a checked
 * Exception carrying the decoded message. It never returns normally, so callers see only the
 * unchecked wrapper.
 */
public void failCheckedWithMessage() {
    if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Ignores args and prints one decoded line, as do printBeta, printGamma, printDelta and
 * printEpsilon.
 */
public static void printAlpha(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

public static void printBeta(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

public static void printGamma(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

public static void printDelta(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

public static void printEpsilon(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

/**
 * With an empty body, the loop counts i from 0 to 9 (0xA is 10) and returns without changing
 * state. spinRounds and spinLoops match it.
 */
public void spinCycle() {
        for (int i = 0; i < 0xA; i++) { }
        return;
    }

/**
 * Wraps and rethrows like failCheckedWithMessage but with no guard. failWithDetail, failWithReport
 * and failWithCause are the same.
 */
public void failWithTrace() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void failWithDetail() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinRounds() {
        for (int i = 0; i < 0xA; i++) { }
        return;
    }

public void failWithReport() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinLoops() {
        for (int i = 0; i < 0xA; i++) { }
        return;
    }

public void failCheckedWithDetail() {
        // Math.random stays in [0.0, 1.0), so this negated test is always false and the helper is
        // never called. The throw below still always happens, as in failCheckedWithTrace.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Each call returns a new Date set to the current time in milliseconds. createMoment, createTick
 * and createMark do the same.
 */
public Date createInstant() {
    return new Date();
    }

public void failCheckedWithTrace() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The random-number guard never fires, so this returns a new Date just as createInstant does.
 */
public Date createCheckedInstant() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

/**
 * Runs the two-reading clock comparison without a guard, printing one decoded line.
 * printTimedTrace and printTimedError repeat it.
 */
public void printTimedDebug() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

public Date createMoment() {
    return new Date();
    }

public void printTimedTrace() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

public void failWithCause() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void printTimedError() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

public void printCheckedTimedAlert() {
        // Calls the helper only if System.nanoTime returns exactly 0, which depends on the JVM's
        // arbitrary origin for nanoTime. It then prints as printTimedDebug does.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

/**
 * Applies the nanoTime guard, then runs the empty ten-step loop with no lasting effect.
 * checkedTick is identical.
 */
public void checkedSpin() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 0xA; i++) { }
        return;
    }

public void checkedTick() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 0xA; i++) { }
        return;
    }

public Date createTick() {
    return new Date();
    }

public Date createMark() {
    return new Date();
    }

/**
 * Applies the nanoTime guard, then the wrap-and-rethrow, which never lets the method return
 * normally.
 */
public void failCheckedAfterCheck() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
