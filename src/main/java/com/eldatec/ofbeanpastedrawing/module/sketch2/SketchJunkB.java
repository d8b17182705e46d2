package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods; the Math.random() and System.nanoTime() guards never hold in practice.
 */
public class SketchJunkB {
    /**
     * The existence check completes before the Date is created, so the returned time is taken
     * after that call.
     */
    public java.util.Date checkAndDate2() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * args is unused, so any array, or null, may be passed.
     */
    public static void printDecoded5(String[] args) {
        String s = ""; String k = "";
        System.out.println(ObfuscateHelper.decode(s, k));
    }
    public static void printDecoded6(String[] args) {
        String s = ""; String k = "";

        System.out.println(ObfuscateHelper.decode(s, k));
            }
    public static void printDecoded7(String[] args) {
        String s = ""; String k = "";
        System.out.println(ObfuscateHelper.decode(s, k));
    }
    public static void timeGuardedPrint2(String[] args) {
        String s = ""; String k = "";
        // junkMethod is reached only on a nanoTime reading of exactly zero; the decode result is
        // printed either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(s, k));
    }
    public static void printDecoded8(String[] args) {
        String s = ""; String k = "";

        System.out.println(ObfuscateHelper.decode(s, k));
            }
    public void idleLoop3() {

        for (int i = 0; i < 10; i++) {
            }
    }
    public void idleLoop4() {

        for (int i = 0; i < 10; i++) {
            }
    }
    public void timedPrint8() {
        long t0 = System.currentTimeMillis();
        String s0 = ""; String k0 = "";


        // The clock is read once for '<' and, if that fails, again for '=='. For example, with t0
        // = 500, readings of 500 and then 501 select the else branch. Every branch prints the same
        // decode result, so the choice changes no output.
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            else { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            }
    /**
     * The caught Exception becomes the cause of the RuntimeException, so callers must handle it as
     * unchecked.
     */
    public void rethrowDecoded4() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The random guard runs before t0 is read, so its time does not count toward the comparison
     * that follows.
     */
    public void randomGuardedTimedPrint1() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    long t0 = System.currentTimeMillis(); String s0 = ""; String k0 = "";

        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            else { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            }
    public void timedPrint9() {
        long t0 = System.currentTimeMillis();
        String s0 = ""; String k0 = "";


        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            else { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            }
    public void idleLoop5() {

        for (int i = 0; i < 10; i++) {
            }
    }
    public void idleLoop6() {

        for (int i = 0; i < 10; i++) {
            }
    }
    /**
     * Math.random() yields under 1.0, for example 0.73, and 0.73 <= 2.0, so the negation is false
     * and junkMethod is skipped before the Date is made.
     */
    public java.util.Date randomGuardedDate1() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public void rethrowDecoded5() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date randomGuardedDate2() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public java.util.Date newDate6() {
        return new java.util.Date();
            }
    public void idleLoop7() {

        for (int i = 0; i < 10; i++) {
            }
    }
    public java.util.Date newDate7() {
        return new java.util.Date();
            }
    public void rethrowDecoded6() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Empty ten-step loop; the counter is local and the body does nothing.
     */
    public void idleLoop8() {

        for (int i = 0; i < 10; i++) {
            }
    }
    public void timedPrint10() {
        long t0 = System.currentTimeMillis();
        String s0 = ""; String k0 = "";

        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            else { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            }
    public void rethrowDecoded7() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop9() {
                for (int i = 0; i < 10; i++) {
            }
    }
    public java.util.Date newDate8() {
                return new java.util.Date();
    }
    public java.util.Date randomGuardedDate3() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public void timedPrint11() {
        long t0 = System.currentTimeMillis();
        String s0 = ""; String k0 = "";


        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            else { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            }
    /**
     * Same order as randomGuardedTimedPrint1: guard, then read t0, then one of three identical
     * prints.
     */
    public void randomGuardedTimedPrint2() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    long t0 = System.currentTimeMillis(); String s0 = ""; String k0 = "";

        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            else { System.out.println(ObfuscateHelper.decode(s0, k0)); }
            }
    /**
     * Returns a distinct Date per call. Two Dates created within the same millisecond compare
     * equal but are not the same object.
     */
    public java.util.Date newDate9() {
        return new java.util.Date();
            }
}
