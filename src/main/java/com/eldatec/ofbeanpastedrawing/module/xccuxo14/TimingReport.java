/*
 * Stateless helpers with the same four shapes as the other classes here: one-string printers,
 * methods that compare successive System.currentTimeMillis() readings to choose among three
 * decoded strings, methods that throw a checked Exception wrapped in a RuntimeException, and empty
 * ten-step loops. Whatever its name says, each Date method returns a new Date for the time of the
 * call. No method reads or writes a field or calls another member, so call order does not matter.
 */
package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random() and System.nanoTime() guards never let junkMethod run.
public class TimingReport {
    /**
     * args is never read, so null, empty and filled arrays print the same output.
     */
    public static void printRunHeader(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printRunFooter(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * The nanoTime check is evaluated before the loop, adding one clock read per call.
     */
    public void spinGuardedDelay() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}for (int j = 0; j < 10; j++) {}}
    public static void printRunNotice(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * issuedDate and the other Date methods below all behave the same way: each returns the
     * current time as a new instance.
     */
    public Date issuedDate() {return new Date();}
    public void spinMediumDelay() {for (int i = 0; i < 10; i++) {}}
    /**
     * The Exception is caught only to become the cause of the RuntimeException. The method never
     * returns normally after decode succeeds.
     */
    public void throwCaughtChainError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * fileExists is checked before startTime is read, so its time is not counted in the
     * comparison. For example, with startTime 500, a read of 500 picks the middle string and a
     * read of 501 picks the last.
     */
    public void printGuardedTimedMessage() {if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public Date expiryDate() {return new Date();}
    public Date dueDate() {return new Date();}
    /**
     * Each comparison reads the clock again, so the two tests may see different times within a
     * single call.
     */
    public void printMarkMessage() {long markStart = System.currentTimeMillis();if (System.currentTimeMillis() < markStart) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == markStart) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public static void printRunDetail(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public void spinShortDelay() {for (int j = 0; j < 10; j++) {}}
    public Date modifiedDate() {return new Date();}
    public static void printRunSummary(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * A value is drawn from Math.random() before randomStart is read, and only then does the
     * three-way clock choice run.
     */
    public void printRandomGuardedMessage() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}long randomStart = System.currentTimeMillis();if (System.currentTimeMillis() < randomStart) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == randomStart) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public Date closedDate() {return new Date();}
    /**
     * The nanoTime check runs before the print on every call, and it does not change the decoded
     * string that is printed.
     */
    public static void printGuardedHeader(String[] args) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * After the nanoTime check, callers receive a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwGuardedChainError() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwRunError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void spinNoDelay() {for (int j = 0; j < 10; j++) {}}
    public Date pendingDate() {return new Date();}
    /**
     * This matches printMarkMessage: a later clock read equal to lapStart prints the middle
     * string, and a greater read prints the last.
     */
    public void printLapMessage() {long lapStart = System.currentTimeMillis();if (System.currentTimeMillis() < lapStart) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == lapStart) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public void throwWrappedChainError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void printPulseMessage() {long pulseStart = System.currentTimeMillis();if (System.currentTimeMillis() < pulseStart) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == pulseStart) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public Date openedDate() {return new Date();}
    /**
     * Despite its name, this never reads System.nanoTime(). It is the same empty ten-step loop as
     * spinShortDelay.
     */
    public void spinNanoDelay() {for (int j = 0; j < 10; j++) {}}
    public void printWindowMessage() {long windowStart = System.currentTimeMillis();if (System.currentTimeMillis() < windowStart) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == windowStart) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public Date scheduledDate() {return new Date();}
    /**
     * A reading earlier than splitStart is possible only if the system clock is set back during
     * the call. Otherwise the middle or last string is printed.
     */
    public void printSplitMessage() {long splitStart = System.currentTimeMillis();if (System.currentTimeMillis() < splitStart) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == splitStart) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
}
