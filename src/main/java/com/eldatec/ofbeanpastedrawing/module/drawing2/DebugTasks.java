/*
 * Groups stateless helpers with no fields, so they can be called in any order. Each method takes
 * one of five shapes: print a decoded message to standard output, throw a decoded message wrapped
 * in an unchecked exception, pick one of three decoded messages by comparing clock readings, run
 * an empty ten-step loop, or return a new Date for the current moment. Some start with a guard
 * that calls junkMethod only when its test passes, before the main body runs.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTasks {
    /**
     * The args parameter is ignored. junkMethod is called only when JankLogUtil.fileExists reports
     * true, and the decoded message is printed in either case.
     */
    public static void printDecodedGreeting(String[] args) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedNotice(String[] args) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so no throws
     * clause is needed. The method never returns normally, and callers reach the decoded message
     * through getCause().getMessage().
     */
    public void throwCheckedError() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * may change it without affecting later results.
     */
    public Date currentDateChecked() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void throwLoggedError() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Unlike printDecodedGreeting, no guard comes first, so the decoded text is written on every
     * call.
     */
    public static void printDecodedOne(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedTwo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedThree(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedFour(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random returns a value in [0, 1), so the negated test is always false: for example 0.73
     * <= 2.0 holds, and its negation fails. junkMethod is skipped and the message always prints.
     */
    public static void printDecodedRandom(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Each condition reads the clock again, so startMillis is compared with two later readings.
     * With a start of 1000 and both reads at 1000, the equal branch prints, while a later read of
     * 1001 picks the last branch. The first branch runs only if the wall clock is set back between
     * reads, because currentTimeMillis is not monotonic.
     */
    public void printClockDiff() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwDecodedIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty iterations that change no state and return nothing.
     */
    public void loopCount() { for (int i = 0; i < 10; i++) {} }
    public void loopIdleWait() { for (int i = 0; i < 10; i++) {} }
    public void printTimeElapsed() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwDecodedProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeReport() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimeSample() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void loopBurst() { for (int i = 0; i < 10; i++) {} }
    public Date currentDay() { return new Date(); }
    public void loopHold() { for (int i = 0; i < 10; i++) {} }
    public void throwWrappedFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopSettle() { for (int i = 0; i < 10; i++) {} }
    public void printTimeOffset() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimeSpan() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * The random guard is always false, as in printDecodedRandom, so only the clock comparison
     * below has any effect.
     */
    public void printRandomTime() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimeGap() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimeMark() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimeLag() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Behaves like currentDay and currentDateChecked: a new Date on each call.
     */
    public Date currentInstant() { return new Date(); }
}
