/*
 * A plain class with no fields, so every method works only on locals and the clock, and calls may
 * come in any order. Its methods repeat a few shapes: printing one of three decoded strings by
 * comparing successive currentTimeMillis readings, empty ten-step loops, wrapping a checked
 * Exception in a RuntimeException that is always thrown, and returning a fresh Date. Each static
 * method prints one decoded string, some after a guard on Math.random or nanoTime.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the Math.random() and nanoTime() guards never pass.
 */
public class FillerModel {

    public void logWithProbeCheck() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The else-if reads the clock a third time. For example, with start 5000, a second reading
        // of 5000 and a third of 5001, neither the less-than test nor the equality test holds, so
        // the last print runs. The first print needs the wall clock to go backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));}}

    public static void printBanner(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise only the print happens.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printRandomChecked(String[] args) {
        // Math.random() lies in [0.0, 1.0), which is always at most 2.0, so the negated test is
        // false and the print always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    public void idleSpin() {
        // Empty body: the loop only counts a local from 0 to 9 and changes nothing outside itself.
        for (int i = 0; i < 10; i++) {
        }}

    public void logCurrentTime() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));}}

    public void throwDecodedError() {
        // The checked Exception is caught at once and rethrown as a RuntimeException cause, so
        // every call throws and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void logClock() {
        // Same three-way comparison as logCurrentTime; which branch runs depends only on how the
        // clock moves between reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));}}

    public void throwWrappedChecked() {
        // This guard is always false for the reason given at printRandomChecked, so control always
        // reaches the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public Date dateNow() {
        // Each call allocates a new Date set to the current millisecond, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void logTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));}}

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }}

    public Date currentDateChecked() {
        // The nanoTime guard passes only on an exact zero reading; the method then returns a fresh
        // Date either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }}

    public Date newDate() {
        return new Date();
    }

    public void pauseTenCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }}

    public void failWithNanoCheck() {
        // After the nanoTime guard, the method always throws a RuntimeException wrapping a checked
        // Exception.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }}

    public void spinWithRandomCheck() {
        // The random guard is always false, leaving only ten empty loop steps.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }}

    public void failWithRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public Date nowDate() {
        return new Date();
    }

    public void logWithCheck() {
        // The guard is always false; the clock comparison that follows works as in
        // logWithProbeCheck and prints exactly one line.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));}}

    public void pauseWithRandomCheck() {
        // Always-false random guard, then ten iterations with no observable effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }}

    public Date currentDate() {
        return new Date();
    }

    public void raiseWrapped() {
        // Same wrap-and-rethrow shape as raiseDecodedError, so a call never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

}
