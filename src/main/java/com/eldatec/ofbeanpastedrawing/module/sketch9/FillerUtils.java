/*
 * A stateless utility class whose public methods follow the same patterns: static printers that
 * ignore their args and print a decoded string, timing methods that pick one of three decoded
 * strings by comparing clock readings, methods that wrap a thrown Exception in a RuntimeException,
 * Date factories, and empty loops. None of these methods depends on another or on the order of
 * calls. The instance methods need an object only because they are not declared static.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and System.nanoTime() guards practically never let the junk call run.
public class  FillerUtils {
	/**
	 * junkMethod is reached only when JankLogUtil.fileExists returns true for an empty path; the
	 * decoded string is printed in either case.
	 */
	public static void printHeader(String[] args) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", "")); }
	/**
	 * The branch comes from comparing start with fresh clock readings: a reading in the same
	 * millisecond prints the second string, a later one prints the third, and a clock set
	 * backwards prints the first.
	 */
	public void printElapsedFive() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, unless decode throws first.
	 */
	public void raiseFailureEpsilon() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("", "")); } 
		catch (Exception exception) { throw new RuntimeException(exception); } 
	}
	public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	/**
	 * junkMethod runs only when System.nanoTime returns exactly zero.
	 */
	public static void printCaption(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printTag(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	/**
	 * Each call allocates a new Date at the current time, as do the other fetchDate methods.
	 */
	public Date fetchDateFour() { return new Date(); }
	public void logTimingThree() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
	/**
	 * The negated Math.random test is always false because its values lie in [0, 1), so junkMethod
	 * never runs here.
	 */
	public Date fetchDateFive() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }return new Date(); }
	public void reportTimingTwo() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
	public void reportTimingThree() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
	public Date fetchDateSix() { return new Date(); }
	/**
	 * An unguarded throw-and-wrap; callers see a RuntimeException whose getCause() returns the
	 * inner Exception.
	 */
	public void raiseFailureEta() { 
		try { throw new Exception(ObfuscateHelper.decode("", "")); } 
		catch (Exception exception) { throw new RuntimeException(exception); } 
	}
	public void raiseFailureTheta() { 
		try { throw new Exception(ObfuscateHelper.decode("", "")); } 
		catch (Exception exception) { throw new RuntimeException(exception); } 
	}
	public Date fetchDateSeven() { return new Date(); }
	public void raiseFailureIota() { 
		try { throw new Exception(ObfuscateHelper.decode("", "")); } 
		catch (Exception exception) { throw new RuntimeException(exception); } 
	}
	/**
	 * Ten empty iterations with a local counter and no side effects.
	 */
	public void idleLoopEight() { for (int junkLoop = 0; junkLoop < 10; junkLoop++) { } }
	public void printElapsedSeven() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
	public void idleLoopNine() { for (int junkLoop = 0; junkLoop < 10; junkLoop++) { } }
	public void logTimingFive() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
	public Date fetchDateEight() { return new Date(); }
	/**
	 * The nanoTime guard fires only on an exact zero reading; otherwise this just returns a new
	 * Date.
	 */
	public Date fetchDateNine() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }return new Date(); }
	public Date fetchDateTen() { return new Date(); }
	public void raiseFailureKappa() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("", "")); } 
		catch (Exception exception) { throw new RuntimeException(exception); } 
	}
	public Date fetchDateEleven() { return new Date(); }
	public void idleLoopTen() { for (int junkLoop = 0; junkLoop < 10; junkLoop++) { } }
	public Date fetchDateTwelve() { return new Date(); }
	/**
	 * The Math.random guard can never pass, so this behaves the same as printElapsedSeven.
	 */
	public void printElapsedSix() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }


}
