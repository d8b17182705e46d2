/*
 * Groups independent instance and static methods that share no fields and never call one another,
 * so they can be invoked in any order. They come in four shapes: printing one decoded string to
 * standard output, comparing clock readings to pick one of three decoded strings to print,
 * throwing a checked Exception rewrapped as a RuntimeException, and running an empty ten-step
 * loop. A few others return a new Date.
 */
package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random() guards never let junkMethod run.
public class DebugTrace {
    /**
     * startTime is read once, and each comparison reads the clock again. With startTime 1000, a
     * later read of 1000 prints the middle string. If the first comparison sees 1000 but the
     * second sees 1001, neither test matches and the last string is printed. The first branch runs
     * only if the system clock moves backward between reads.
     */
    public void printTimedMessage() {if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    /**
     * args is never read, so a null or empty array behaves the same as any other.
     */
    public static void printStartBanner(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * The loop body is empty and j stays local, so nothing outside the method changes.
     */
    public void spinDelay() {for (int j = 0; j < 10; j++) {}}
    /**
     * Each call allocates a separate mutable Date set to the moment of the call.
     */
    public Date startDate() {return new Date();}
    public void spinBurst() {for (int i = 0; i < 10; i++) {}}
    public void spinWait() {for (int index = 0; index < 10; index++) {}}
    public static void printEndBanner(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public Date currentDate() {return new Date();}
    public void spinTick() {for (int i = 0; i < 10; i++) {}}
    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
     * callers need no throws clause. Once decode returns, the method cannot return normally.
     */
    public void throwDecodedError() {if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwGuardedError() {if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * This is the same three-way choice as printTimedMessage, without the fileExists check run
     * first.
     */
    public void printElapsedMessage() {long elapsedStart = System.currentTimeMillis();if (System.currentTimeMillis() < elapsedStart) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == elapsedStart) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public void spinBreak() {for (int i = 0; i < 10; i++) {}}
    public void spinStall() {for (int k = 0; k < 10; k++) {}}
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public Date endDate() {return new Date();}
    public void printStampMessage() {long msgStamp = System.currentTimeMillis();if (System.currentTimeMillis() < msgStamp) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == msgStamp) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public void printTickMessage() {long tickStart = System.currentTimeMillis();if (System.currentTimeMillis() < tickStart) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == tickStart) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public void spinRest() {for (int m = 0; m < 10; m++) {}}
    /**
     * The Math.random() guard is evaluated first. After it, the throw-and-wrap path is the same as
     * throwDecodedError.
     */
    public void throwRandomGuardedError() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void spinPause() {for (int n = 0; n < 10; n++) {}}
    public void spinHold() {for (int i = 0; i < 10; i++) {}}
    /**
     * decode runs inside the try, so an Exception it throws is also caught and wrapped. Only
     * Errors pass through unwrapped.
     */
    public void throwNestedError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void spinRound() {for (int i = 0; i < 10; i++) {}}
    public void throwChainedError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void printClockMessage() {long clockStart = System.currentTimeMillis();if (System.currentTimeMillis() < clockStart) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == clockStart) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public void throwWrappedError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * The random guard is followed by the same empty ten-step loop as spinRest.
     */
    public void spinGuardedRest() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}

    /**
     * Like startDate and currentDate, this creates a new Date on every call instead of caching
     * one.
     */
    public Date stampDate() {return new Date();}

}
