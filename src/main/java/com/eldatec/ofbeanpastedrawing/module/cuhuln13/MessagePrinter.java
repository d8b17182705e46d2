package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guard conditions practically never hold; decoded strings are printed or wrapped and thrown.
public class MessagePrinter {

    public void throwChecking() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the path passed. The
        // throw below runs in either case.
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        // The try block always throws, so the catch always runs. The method never returns normally
        // and always ends with a RuntimeException whose cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printOne(String[] args) {
        // decode is called again on every invocation, and nothing is kept between calls.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSix(String[] args) {
        // random() stays below 1.0, so this test is false on every call and the print always
        // follows.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwFirst() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedGamma() {
        // Two clock reads choose one of three branches. All of them print the same decode call, so
        // even a backward clock step does not change the output.
        long _ls_t = System.currentTimeMillis(); if (System.currentTimeMillis() < _ls_t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _ls_t) { System.out.println(ObfuscateHelper.decode("", "")); } else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwSecond() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwThird() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createTimestamp() {
        // Returns a new Date stamped at the moment of the call. Two calls give separate objects.
        return new Date();
    }
    public void printTimedDelta() {
        long _ls_t = System.currentTimeMillis(); if (System.currentTimeMillis() < _ls_t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _ls_t) { System.out.println(ObfuscateHelper.decode("", "")); } else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwFourth() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void loopGuarded() {
        // junkMethod runs only if nanoTime returns exactly 0. The loop runs after the check either
        // way.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public void loopChecked() {
        // This test is always false, so the method never calls junkMethod.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public void loopQuiet() {
        // The loop runs ten empty steps and changes no state.
        for (int i = 0; i < 10; i++) {}
    }
    public Date createGuardedDate() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void loopAmbient() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopBasic() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwGuarded() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        // The catch wraps the checked Exception so it can leave a method that declares no throws
        // clause. Callers get the original through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void loopSteady() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwVerified() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        // The random test cannot pass, so this always throws without calling junkMethod first.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createInstant() {
        return new Date();
    }
    public Date newInstant() {
        return new Date();
    }
    public void printTimedEpsilon() {
        // Whichever way the two millisecond reads compare, the same decoded text is printed.
        long _ls_t = System.currentTimeMillis(); if (System.currentTimeMillis() < _ls_t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _ls_t) { System.out.println(ObfuscateHelper.decode("", "")); } else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void loopFinal() {
        // The loop runs ten empty steps and has no side effects.
        for (int i = 0; i < 10; i++) {}
    }
}
