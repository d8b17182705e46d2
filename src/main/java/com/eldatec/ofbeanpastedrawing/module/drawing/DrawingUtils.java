package com.eldatec.ofbeanpastedrawing.module.drawing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingUtils {
    public static void printGuarded(String[] strings) {
        // junkMethod runs only when fileExists returns true; the print below runs in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard and print as printGuarded, so both give identical output.
     */
    public static void printChecked(String[] strings) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen(){
        // The guard runs before the loop, so if fileExists or junkMethod throws, the loop never
        // starts.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }public void throwGuarded(){
        // After the guard, the method exits only by throwing: the checked Exception is caught
        // right away and rethrown as the cause of a RuntimeException.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // always throws
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printDecodedFirst(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] strings) {
        // nanoTime has an arbitrary origin and may be zero or negative, so the code alone does not
        // fix whether junkMethod runs; the print runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // A fresh Date is built on each call, so callers never share one mutable object.
        return new Date();
    }

    public void throwWrappedFirst() {
        // Wrapping lets the method throw without a throws clause; the decoded message is found on
        // getCause(), not on the RuntimeException itself.
        try {
            // always throws
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFirst() {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // is never reached here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // tsd is the first clock read; each condition reads the clock again, so the branch depends
        // on time passing between reads.
        long tsd = System.currentTimeMillis();
        // True only if the clock was set back, e.g. tsd = 1000 and this read returns 999.
        if (System.currentTimeMillis() < tsd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedSecond() {
        try {
            // always throws
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSecond() {
        // Same always-false random test and three-read clock comparison as printTimedFirst.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long tsd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTenSecond(){
        // Counts i from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }public void countToTenThird(){
        for (int i = 0; i < 10; i++) {
        }
    }public void printTimedThird(){
        // Same clock comparison as printTimedFirst, without a leading guard.
        long tsd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }public void throwWrappedThird(){
        // Same wrap-and-rethrow as throwWrappedFirst; no path returns normally.
        try {
            // always throws
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void countToTenFourth(){
        for (int i = 0; i < 10; i++) {
        }
    }public void throwNanoGuarded(){
        // The nanoTime guard runs before the throw, so junkMethod, when called, runs before the
        // exception is raised.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // always throws
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void countToTenFifth(){
        for (int i = 0; i < 10; i++) {
        }
    }public void throwWrappedFourth(){
        try {
            // always throws
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date currentDateSecond(){
        // Returns a new Date each call, like currentDate.
        return new Date();
    }public void printTimedFourth(){
        long tsd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }public void countToTenNanoGuarded(){
        // The nanoTime guard comes first; the ten-step loop runs whatever it returns.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }public void printTimedNanoGuarded(){
        // Guard first, then the same three-read clock comparison used by the other printTimed
        // methods.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long tsd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }public void countToTenSixth(){
        // Same body as countToTenNanoGuarded.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }public void printTimedFifth(){
        // Unguarded copy of the clock comparison in printTimedThird.
        long tsd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }public void throwWrappedFifth(){
        // Every call ends in the RuntimeException below, carrying the decoded message as its
        // cause.
        try {
            // always throws
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }}
