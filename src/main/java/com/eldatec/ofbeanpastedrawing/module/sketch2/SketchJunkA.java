package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the Math.random() and System.nanoTime() guards never hold in practice.
 */
public class SketchJunkA {
    /**
     * The boolean from JankLogUtil.fileExists only decides whether junkMethod runs. It is not
     * kept, and the ten empty iterations follow whatever it returned.
     */
    public void checkAndIdle1() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
            }
    }
    public void checkAndIdle2() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
            }
    }
    /**
     * The Date is built after the existence check, so it holds the time just after that call. Each
     * call returns a new instance that callers may change freely.
     */
    public Date checkAndDate1() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * The args array is never read, so null or an empty array is accepted, and one println call
     * writes the decode result.
     */
    public static void printDecoded1(String[] args) {
    String s0 = ""; String k0 = "";
        System.out.println(ObfuscateHelper.decode(s0, k0));
            }
    public static void printDecoded2(String[] args) {
        String s = ""; String k = "";
        System.out.println(ObfuscateHelper.decode(s, k));
            }
    public static void randomGuardedPrint1(String[] args) {
                String s = ""; String k = "";
        // Math.random() returns a value in [0.0, 1.0), and any such value, for example 0.42, is at
        // most 2.0. The negated test is therefore false and the print follows directly.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(s, k));
            }
    public static void timeGuardedPrint1(String[] args) {
                String s = ""; String k = "";
        // Only a nanoTime reading of exactly zero calls junkMethod; the print below runs either
        // way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(s, k));
            }
    public static void printDecoded3(String[] args) {
        String s = ""; String k = "";
        System.out.println(ObfuscateHelper.decode(s, k));
            }
    public static void printDecoded4(String[] args) {
        String s = ""; String k = "";
        System.out.println(ObfuscateHelper.decode(s, k));
            }
    /**
     * Any Exception raised in the try is caught and rethrown inside a RuntimeException, whether it
     * is the one built here or an unchecked one from decode. Callers see only RuntimeException,
     * with the original as its cause.
     */
    public void rethrowDecoded1() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten iterations with an empty body and a loop-local counter; nothing outside the loop is read
     * or written.
     */
    public void idleLoop1() {
                for (int i = 0; i < 10; i++) {
            }
    }
    public void timedPrint1() {
        long t0 = System.currentTimeMillis();
        String s0 = ""; String k0 = "";

        // Each comparison reads the clock again, so the branch rests on two separate readings. For
        // example, with t0 = 1000, a first read of 1000 fails '<' and a second read of 1001 fails
        // '==', so the else branch runs. All three branches print the same decode call.
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            else { System.out.println(ObfuscateHelper.decode(s0, k0)); }
    }
    /**
     * The guard is checked first, then the same wrap-and-rethrow as rethrowDecoded1, so this
     * method does not return normally.
     */
    public void randomGuardedRethrow1() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
            }
    public void randomGuardedRethrow2() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
            }
    public void timedPrint2() {
        long t0 = System.currentTimeMillis();
        String s0 = ""; String k0 = "";

        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            else { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            }
    public void rethrowDecoded2() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void timedPrint3() {
        long t0 = System.currentTimeMillis();
        String s0 = ""; String k0 = "";

        if (System.currentTimeMillis() < t0) {
        System.out.println(ObfuscateHelper.decode(s0, k0));
            }
            else if (System.currentTimeMillis() == t0) {
        System.out.println(ObfuscateHelper.decode(s0, k0));
            }
            else {
        System.out.println(ObfuscateHelper.decode(s0, k0));
            }
            }
    public java.util.Date newDate1() { return new java.util.Date(); }
    /**
     * junkMethod runs only if nanoTime reads exactly zero, and the Date is created after that
     * check.
     */
    public java.util.Date timeGuardedDate1() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public void idleLoop2() {
                for (int i = 0; i < 10; i++) {
            }
    }
    public void timedPrint4() {
        long t0 = System.currentTimeMillis();
        String s0 = ""; String k0 = "";

        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            else { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            }
    public java.util.Date newDate2() {
        return new java.util.Date();
            }
    public void timedPrint5() {
        long t0 = System.currentTimeMillis();
        String s0 = ""; String k0 = "";

        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            else { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            }
    public void rethrowDecoded3() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void timedPrint6() {
        long t0 = System.currentTimeMillis();
        String s0 = ""; String k0 = "";


        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            else { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            }
    /**
     * Because Math.random() stays below 1.0, junkMethod is skipped and only the empty ten-step
     * loop follows.
     */
    public void randomGuardedIdle1() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {
            }
    }
    public java.util.Date newDate3() {
        return new java.util.Date();
            }
    public void timedPrint7() {
        long t0 = System.currentTimeMillis();
        String s0 = ""; String k0 = "";


        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            else { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            }
    public java.util.Date newDate4() {
        return new java.util.Date();
            }
    public java.util.Date newDate5() {
        return new java.util.Date();
            }
}
