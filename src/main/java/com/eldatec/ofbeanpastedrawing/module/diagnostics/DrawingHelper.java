/*
 * A plain helper class with no fields and no constructor logic, grouping static printers and
 * instance utilities that do not call one another. The printers write one decoded line to standard
 * output. The instance methods take clock readings and print one of three decoded messages, run
 * ten empty loop passes, return a new Date for the current instant, or throw a RuntimeException
 * that carries a checked Exception as its cause. Because nothing is shared, an instance is needed
 * only to reach the non-static methods.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingHelper {


    /**
     * Prints the decode helper's result on its own line through System.out.
     */
    public static void printIntro(String[] args) {if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}



    /**
     * Same single-line output as printLabel.
     */
    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDetail(String[] args) {if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printSummary(String[] args) {if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printLegend(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printCaption(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printTrailer(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printEpilogue(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printTagline(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}



    /**
     * Reads the clock once, then again for each comparison. Start 500 with a next read of 499
     * prints the first message, 500 the second, and a later value the third, after one more read
     * in the else-if.
     */
    public void logCheckpoint() {if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}final long startMillis = System.currentTimeMillis();if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    /**
     * Runs ten empty passes, i from 0 to 9, with no side effect.
     */
    public void pollLoop() {for (int i = 0; i < 10; i++) {}}

    public void stallLoop() {for (int i = 0; i < 10; i++) {}}

    /**
     * Returns a new Date fixed at the time of the call; later calls give separate objects.
     */
    public Date guardedNow() {if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}return new Date();}

    public Date currentTimeValue() {return new Date();}

    /**
     * Throws the checked Exception and catches it at once, so what escapes is a RuntimeException
     * whose cause holds the decoded message.
     */
    public void rethrowError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date randomDate() {if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}return new Date();}

    public void failAfterSpin() {if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void tickLoop() {for (int i = 0; i < 10; i++) {}}

    public void guardedLoop() {if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}

    public void nanoGuardedLoop() {if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}

    public void spinChecked() {if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}

    /**
     * Ends the same way as throwRuntime: the caller always receives a RuntimeException.
     */
    public void randomThrow() {if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date todayDate() {return new Date();}

    public void throwRuntime() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void countLoop() {for (int i = 0; i < 10; i++) {}}

    public void randomLoop() {if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}

    /**
     * Same three-way comparison as logCheckpoint, printing exactly one message.
     */
    public void logTimeStamp() {final long startMillis = System.currentTimeMillis();if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public Date dateNow() {return new Date();}

    /**
     * Like dateNow, this builds a new Date rather than returning a shared one.
     */
    public Date createdDate() {return new Date();}

}
