package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The methods here only print, throw, spin or hand out a Date.
public class DebugPrinter {

/**
 * The args array is never read, so a null or empty array changes nothing. The guard calls
 * junkMethod only when JankLogUtil.fileExists returns true, and the print on the next line runs
 * whatever the guard decided.
 */
public static void checkedPrintMessage(String[] args) {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}
/**
 * Same steps as checkedPrintMessage, with args likewise ignored.
 */
public static void checkedEchoMessage(String[] args) {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void checkedEmitMessage(String[] args) {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}
/**
 * Runs the fileExists guard first, then does the same three-way clock comparison as printByClock,
 * so exactly one println runs per call.
 */
public void checkedPrintByClock() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    long now = System.currentTimeMillis();
    // Each condition reads the clock again, so up to three reads happen. With now = 1000, a
    // re-read of 1000 fails the less-than test. If the next read is 1001, the equality test fails
    // too and the last branch prints. The first branch runs only if the wall clock was set back
    // between reads.
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
public static void randomGuardedPrintMessage(String[] args) {
    // Math.random() never exceeds 2.0, so the junk call is not reached
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}
/**
 * Prints with no guard; args is ignored, so passing null does not matter.
 */
public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void echoMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
/**
 * Ten empty iterations that touch no state and return nothing.
 */
public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
}
/**
 * Each call builds a new Date holding the time of the call, so two calls never return the same
 * object.
 */
public Date currentDate() {
    return new Date();
}
public void randomGuardedSpinLoop() {
    // Math.random() returns values below 1.0, so this guard never fires and the loop always runs.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
}
/**
 * Any Exception raised in the try, including one thrown by decode itself, is caught and rethrown
 * as a RuntimeException with it as the cause. The method therefore never returns normally, and
 * callers need not declare a checked exception.
 */
public void throwWrapped() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date nowDate() {
    return new Date();
}
public void printByClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
public void randomGuardedPrintByClock() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
public void randomGuardedLogByClock() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
public void logByClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
}
public void busyLoop() {
    for (int i = 0; i < 10; i++) {}
}
public void reportByClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
/**
 * Behaves like throwWrapped: every call ends with a RuntimeException.
 */
public void failWrapped() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void randomGuardedIdleLoop() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
}
public void emptyLoop() {
    for (int i = 0; i < 10; i++) {}
}
public void echoByClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
public void nanoGuardedSpinLoop() {
    // The guard fires only if System.nanoTime() returns exactly 0; the loop runs either way.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
}
public void countLoop() {
    for (int i = 0; i < 10; i++) {}
}
public void emitByClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
public Date todayDate() {
    return new Date();
}
public void nanoGuardedPrintByClock() {
    // Same nanoTime guard as nanoGuardedSpinLoop, followed by the three-way clock comparison
    // described for checkedPrintByClock.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
/**
 * Same as currentDate: a new Date is made on every call.
 */
public Date freshDate() {
    return new Date();
}
/**
 * Ten empty iterations with no effect.
 */
public void tickLoop() {
    for (int i = 0; i < 10; i++) {}
}
}
