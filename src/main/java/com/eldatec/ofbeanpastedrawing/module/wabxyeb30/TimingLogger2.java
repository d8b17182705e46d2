package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLogger2 {

    /**
     * The args parameter is never read; println writes the decoded text to System.out followed by
     * the platform line separator.
     */
    public static void printDebug(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printTrace(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void printElapsedGuard() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the timing comparison
        // below runs in both cases.
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. With startMillis 1000, a
        // read of 1000 for the equality test picks the middle message, and a read of 1001 skips
        // both tests and prints the last one. A read below 1000 can happen only if the wall clock
        // is set back between calls.
        if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void raiseIoError() {
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose getCause() is that Exception, and callers need no throws clause.
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Each call allocates a new Date for the current time in milliseconds, so a caller can modify
     * the result without affecting other callers.
     */
    public Date createDate() {return new Date();}

    public Date makeDate() {return new Date();}

    public Date recentDate() {
        // junkMethod runs only if this one nanoTime read is exactly zero; the Date returned does
        // not depend on that read.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void raiseNanoSendError() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date guardedTimestamp() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void cycleLoop() {
        // The body is empty and i is local, so nothing outside the method changes during the ten
        // passes from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNote(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedNanoTime() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTotal() {
        // This is the same three-way clock comparison as printElapsedGuard without the file check,
        // so only the clock reads decide which message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public static void printAlert(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void raiseHashError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseQueryError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printWarning(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public Date today() {return new Date();}

    public static void printCaution(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void randomLoop() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the empty
        // branch is taken and junkMethod is not reached.
        if (Math.random() <= 2.0) {}
        else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomTimestamp() {
        if (Math.random() <= 2.0) {}
        else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printInfo(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void raiseBindError() {
        // The message comes from decode, and the wrapper passes it on only as the cause's message.
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printElapsedLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public static void printRandomNote(String[] args) {
        // The random test cannot reach junkMethod, so each call prints exactly one line.
        if (Math.random() <= 2.0) {}
        else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignal(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
