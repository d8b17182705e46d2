/*
 * A stateless helper class: static methods print one decoded line each to standard output, and
 * instance methods produce the current Date, run short empty loops, log one of three messages from
 * clock comparisons, or throw. None of the methods reads or writes a field or calls another method
 * of the class. Each throwing method turns a checked Exception into an unchecked RuntimeException,
 * so callers need no try block or throws clause but must expect it to end abruptly.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingTools {


    /**
     * Writes the decode helper's result to System.out as a single line.
     */
    public static void printBrand(String[] args) {if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printNote(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}







    /**
     * Same output pattern as printNote: one decoded string plus a line separator.
     */
    public static void printHint(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printCaveat(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printRemark(String[] args) {if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printAnnounce(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printFootnote(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printBulletin(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printGreetingLine(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printSlogan(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printMotto(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}



    /**
     * Never returns normally: the checked Exception is caught on the spot and rethrown as its
     * RuntimeException cause.
     */
    public void throwGuarded() {if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void failFast() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Gives a new Date at the time of the call; each caller gets its own object.
     */
    public Date dateAlpha() {return new Date();}

    public Date finishDate() {return new Date();}

    /**
     * Takes its own reading and shares none with logEndTime, so calling the two in turn measures
     * no span between them. Each prints one of three messages after comparing later reads with its
     * own start.
     */
    public void logStartTime() {final long startMillis = System.currentTimeMillis();if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    /**
     * Ten empty iterations; nothing is read or written.
     */
    public void sleepLoop() {for (int i = 0; i < 10; i++) {}}

    public void logEndTime() {final long startMillis = System.currentTimeMillis();if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void waitSpin() {for (int i = 0; i < 10; i++) {}}

    public Date nowDate() {return new Date();}

    /**
     * Like failFast, it wraps a checked Exception in a RuntimeException, so the caller sees the
     * unchecked type with the original as its cause.
     */
    public void raiseIssue() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void rethrowIssue() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwOnce() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date timeValue() {return new Date();}

    /**
     * Same three-way check as logStartTime: an earlier, an equal or a later clock read picks the
     * message printed.
     */
    public void logMarker() {final long startMillis = System.currentTimeMillis();if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void idleCount() {for (int i = 0; i < 10; i++) {}}

    public void guardLoop() {if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}

    /**
     * Ends like throwOnce, with a RuntimeException around a checked one.
     */
    public void throwChain() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * One more independent timing logger; its start reading is local and lost when it returns.
     */
    public void logTrace() {final long startMillis = System.currentTimeMillis();if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    /**
     * A new Date for the current instant, like nowDate and timeValue.
     */
    public Date dateValue() {return new Date();}

}
