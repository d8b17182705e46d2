/*
 * Holds stateless routines that each do one small thing: print a decoded message, print one picked
 * by comparing clock reads, return the current Date, run an empty loop, or throw a wrapped
 * exception. No fields are shared and no method calls another, so they may be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {
	public void pollFileState() {
		// The helper call runs only when JankLogUtil.fileExists reports true for this path. Either
		// way, the method then falls through to the loop.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		// The loop runs ten times with an empty body, so it changes no state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pollFileStateAgain() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The args array is never read, so a null or empty array makes no difference.
	 */
	public static void printPlaceholderOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlaceholderTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlaceholderThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlaceholderFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlaceholderFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlaceholderSix(String[] args) {
		// The helper call runs only if nanoTime reads exactly zero. Otherwise printing goes ahead
		// directly.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlaceholderSeven(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printClockStatusOne() {
		// The condition reads the clock twice more after this snapshot, and the clock can move
		// between those reads. With time at 1000, reads of 1000 and then 1001 fail both tests and
		// pick the last branch. A first read of 999, from a backward clock step, picks the first
		// branch.
		long time = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockStatusTwo() {
		long time = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
	}

	public Date currentDateOne() {
		// Each call returns a new Date set to the current time in milliseconds.
		return new java.util.Date();
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedOne() {
		try {
			// This method always throws. The checked Exception is caught at once and rethrown as
			// an unchecked RuntimeException with it as the cause, so callers need no throws
			// clause.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockStatusThree() {
		long time = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
	}

	public Date currentDateTwo() {
		return new java.util.Date();
	}

	public Date currentDateRandomGuard() {
		// Math.random returns a value in [0, 1), which is never above 2.0. The negated test is
		// therefore false, and the helper call is not reached.
		if (!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public void printClockStatusFour() {
		long time = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
	}

	public void printClockStatusFive() {
		long time = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
	}

	public Date currentDateThree() {
		return new java.util.Date();
	}

	public void printClockStatusRandomGuard() {
		// The same range rule applies here, so the clock comparison below always runs.
		if (!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		long time = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
	}

	public void printClockStatusSix() {
		long time = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
	}

	public Date currentDateFour() {
		return new java.util.Date();
	}

	public void printClockStatusSeven() {
		long time = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedTwo() {
		try {
			// This method throws the same way as throwWrappedOne: the caller always gets a
			// RuntimeException whose cause is the checked Exception built here.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
