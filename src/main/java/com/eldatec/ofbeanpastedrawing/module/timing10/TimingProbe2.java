/*
 * Helper class with no fields whose public methods each do one self-contained task. They spin an
 * empty ten-pass loop, throw an unchecked exception wrapping a decoded message, print one of three
 * decoded messages chosen by comparing wall-clock reads, print a single decoded line, or return
 * the current Date. Some methods first make a conditional call guarded by a file check, a clock
 * reading or a random number, and the main work runs after it. No member calls another, so the
 * methods share no state and need no call order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {
    /**
     * The millisecond read is taken after the guarded call, so any time that call spends lies
     * outside the comparison.
     */
    public void printClockOrder() {
if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
// Three clock reads at most. A later clock picks the last message, the same millisecond picks the
// middle one, and a clock set back picks the first.
if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The decoded message becomes the cause of a RuntimeException, and the
     * catch also wraps any exception thrown while decoding.
     */
    public void throwWrappedError() {
if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinEmptyLoop() {
if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockOrderOnce() {
if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is ignored, so null or empty input makes no difference. One decoded line goes
     * to standard output.
     */
    public static void printDecodedMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs before the print.
     */
    public static void printDecodedNanoCheck(String[] args) {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomClockOrder() {
if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    public Date createDate() {
        return new Date();
    }

    public void printClockCompare() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first, so the Date is taken after it and reflects the time at return.
     */
    public Date createDateChecked() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Wrapping the checked exception lets this method have no throws clause. Callers catch
     * RuntimeException and read getCause() for the message.
     */
    public void throwWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard is checked once, then ten empty passes run, and the method returns nothing.
     */
    public void spinNanoCheck() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void spinNanoLoop() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Gives the same current time as createDate, createDateStamp and createDateTime.
     */
    public Date createDateNow() {
        return new Date();
    }

    public Date createDateTime() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has no guard, so the printed message depends only on the wall-clock reads taken inside the
     * method.
     */
    public void printClockCompareFive() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinNanoLoopTwo() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockCompareThree() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes and no result.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }
}
