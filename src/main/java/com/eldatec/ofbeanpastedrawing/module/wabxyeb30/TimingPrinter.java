package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: they print decoded strings, loop, throw or return dates without touching app state.
public class TimingPrinter {

    /**
     * After the fileExists guard, snapshotMillis is taken once and compared with two fresh reads.
     * With snapshotMillis = 5000, a first read of 5000 skips the first branch; a second read of
     * 5000 prints from the middle branch, while 5001 falls to the last.
     */
    public void printClockSnapshot() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The static print methods ignore args and each writes one decoded string to standard output.
     */
    public static void printLine(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * junkMethod is reached only on a nanoTime reading of exactly zero; the print runs regardless.
     */
    public static void printWarning(String[] args) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDetails(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printNote(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDivider(String[] args) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Wraps a checked Exception carrying the decoded message in a RuntimeException, so the method
     * always exits by throwing; throwDecodedFailure, throwWrapped and throwPlainError behave the
     * same.
     */
    public void throwDecodedError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void spinBrief() {for (int i = 0; i < 10; i++);}
    public void spinPause() {for (int i = 0; i < 10; i++);}
    /**
     * Math.random stays below 1.0, so junkMethod is never reached and a new Date for the current
     * time is returned.
     */
    public Date currentDate() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();return new Date();}
    /**
     * The same never-true random guard comes before the wrapped throw.
     */
    public void throwAfterCheck() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwDecodedFailure() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Same branches as printClockSnapshot without the file check; with sn = 2000, a first read of
     * 1999 takes the first branch, which only a backward clock step allows.
     */
    public void printElapsedTime() {long sn = System.currentTimeMillis();if (System.currentTimeMillis() < sn) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == sn) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public void printTimestamp() {long sn = System.currentTimeMillis();if (System.currentTimeMillis() < sn) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == sn) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public Date nowDate() {return new Date();}
    public void printClockStatus() {long sn = System.currentTimeMillis();if (System.currentTimeMillis() < sn) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == sn) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    /**
     * junkMethod runs only on a zero nanoTime reading, before the Date is created.
     */
    public Date dateAfterCheck() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();return new Date();}
    public void printClockDelta() {long sn = System.currentTimeMillis();if (System.currentTimeMillis() < sn) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == sn) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public void printClockState() {long sn = System.currentTimeMillis();if (System.currentTimeMillis() < sn) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == sn) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public void throwWrapped() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void printTimeMark() {long sn = System.currentTimeMillis();if (System.currentTimeMillis() < sn) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == sn) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public void throwPlainError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Like nowDate and currentDate, returns a distinct Date object on each call.
     */
    public Date currentTimestamp() {return new Date();}
    public Date newTimestamp() {return new Date();}
    /**
     * Ten empty iterations, the same as spinBrief and spinPause.
     */
    public void spinCycle() {for (int i = 0; i < 10; i++);}

}
