package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guard conditions practically never hold; decoded strings are printed or wrapped and thrown.
public class TextPrinter {

    public static void printAlpha(String[] args) {
        // junkMethod is called only if JankLogUtil.fileExists reports true for the path given. The
        // print runs after the check either way.
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBeta(String[] args) {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEpsilon(String[] args) {
        // random() is always under 1.0, so the negated "<= 2.0" test is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printZeta(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEta(String[] args) {
        // junkMethod runs only when nanoTime is exactly 0. This depends on the clock's arbitrary
        // origin, and the print is not affected.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printIota(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwOmega() {
        // The method always throws. The checked Exception carrying the decoded text is wrapped in
        // a RuntimeException, so the method has no throws clause and callers see the
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwKappa() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createStamp() {
        // Each call allocates a separate Date set to the current time, so callers can change it
        // without affecting other callers.
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public void printTimedAlpha() {
        // The two currentTimeMillis reads only choose which branch prints. Every branch prints the
        // same decoded string.
        long _ls_t = System.currentTimeMillis(); if (System.currentTimeMillis() < _ls_t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _ls_t) { System.out.println(ObfuscateHelper.decode("", "")); } else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwAfterCheck() {
        // The random test is always false, so control always goes straight to the throw.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateOf() {
        return new Date();
    }
    public void loopPlainTwo() {
        // The loop runs ten steps with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {}
    }
    public void throwLambda() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwNanoGuarded() {
        // The nanoTime check does not change the outcome: the method always ends with the wrapped
        // exception.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedBeta() {
        long _ls_t = System.currentTimeMillis(); if (System.currentTimeMillis() < _ls_t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _ls_t) { System.out.println(ObfuscateHelper.decode("", "")); } else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitGuarded() {
        // This test is always false, so only the empty loop below runs.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateStamp() {
        // Returns a fresh Date for the current instant.
        return new Date();
    }
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopSilent() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwMu() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void loopLight() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopHeavy() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopPlain() {
        // The loop runs ten empty steps with no effect.
        for (int i = 0; i < 10; i++) {}
    }
}
