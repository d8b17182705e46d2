/*
 * Groups independent instance and static methods with no fields, so nothing is shared and calls
 * may come in any order. They throw a RuntimeException wrapping a checked Exception, run empty
 * ten-step loops, print decoded text, or return a new Date. Several first test a condition that
 * can lead to junkMethod before the main step: d.c, a Math.random range check, or
 * System.nanoTime() == 0.
 */
package com.eldatec.ofbeanpastedrawing.module.junk;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkUtils {
    public void loopD() {
        // The loop body is empty, so the only effect is ten increments of a local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock anew. Equal millis, e.g. start 500 and reread 500, print
        // through the second branch; a later reading prints through the third.
        if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public static void guardedPrintB(String[] args) {
        // junkMethod runs only when d.c returns true, and the print follows either way.
        if(d.c("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwG() {
        // Catching and rewrapping turns the checked Exception into an unchecked one. Callers get a
        // RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printF(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void loopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomPrintTimed() {
        // With Math.random() in [0, 1), e.g. 0.4, the value is <= 2.0 and the negation is false.
        // Execution then moves on to the timed print.
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void printTimedH() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public Date dateJ() {
        return new Date();
    }

    public static void printNanoChecked(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0. nanoTime has an arbitrary
        // origin, so its value alone carries no meaning, and the print runs regardless.
        if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void loopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoLoop() {
        // Same nanoTime test as printNanoChecked; the empty ten-step loop follows in every case.
        if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwH() {
        // No path returns normally: the try block always throws, and the catch always throws
        // again.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomThrowC() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwI() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printE(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedF() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public static void guardedPrintA(String[] args) {
        if(d.c("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void guardedLoop() {
        // junkMethod runs only when d.c is true, and the ten-step loop runs afterward in both
        // cases.
        if(d.c("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedPrintTimed() {
        // The d.c guard comes before startTime is read, so time spent in junkMethod does not shift
        // the branch choice.
        if(d.c("")){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public static void printMessage(String[] args) {
        // args is ignored. Being static, the method needs no JunkUtils instance.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomChecked(String[] args) {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomGuarded(String[] args) {
        // The range test matches printRandomChecked: a draw such as 0.99 still passes <= 2.0, so
        // the print is reached.
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDate() {
        // Each call allocates a new Date set to the current time.
        return new Date();
    }
}
