/*
 * Groups standalone helpers that share no fields and never call one another. Static print methods
 * each write one decode result to standard output. Timing methods compare two wall-clock readings
 * and print one of three decoded messages. Other methods throw a checked Exception wrapped in a
 * RuntimeException, run fixed ten-pass empty loops, or return a fresh Date. Some methods first
 * check JankLogUtil.fileExists, Math.random or System.nanoTime, and may call junkMethod before
 * doing their main step; with no shared state, the calls need no order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupLogProbe {
	/**
	 * The args array is never read, so null, empty and filled arrays behave alike. When fileExists
	 * returns true, junkMethod runs before the single println.
	 */
	public static void printGreeting(String[] args) {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * This method never returns normally. The checked Exception is caught at once and becomes the
	 * cause of a RuntimeException, so the method needs no throws clause; callers get the message
	 * through getCause().
	 */
	public void throwWrappedFault() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints without any guard, unlike printGreeting; args is ignored.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The Math.random guard is evaluated before printing, and args is ignored.
	 */
	public static void printRandomNotice(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Runs ten empty passes, i from 0 to 9, and returns; it reads and writes no state.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same throw-and-wrap pattern as throwWrappedFault but skips the fileExists check.
	 */
	public void throwNestedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChainedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes a base wall-clock reading and compares later readings against it. A smaller value
	 * means the system clock was set back, an equal value means the same millisecond, and a larger
	 * value means time has passed; each case prints its own message.
	 */
	public void logStartTime() {
		long checkTimeBefore = System.currentTimeMillis();
		// Each condition reads the clock again. With a base of 1000 and a next reading of 1000,
		// this test fails; if the equality test then reads 1001, it fails too and the else branch
		// prints.
		if (System.currentTimeMillis() < checkTimeBefore) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == checkTimeBefore) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Runs the same comparison as logStartTime. Nothing links it to an earlier logStartTime call,
	 * so no start-to-end span is measured.
	 */
	public void logEndTime() {
		long checkTimeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTimeBefore) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == checkTimeBefore) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void delayWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwLinkedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the same three-way comparison, but junkMethod runs first only if System.nanoTime()
	 * returns exactly zero.
	 */
	public void logNanoGuardTime() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long checkTimeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTimeBefore) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == checkTimeBefore) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Returns a new Date set to the current millisecond; each call allocates its own object, so a
	 * caller may change it without affecting other callers.
	 */
	public Date startDate() {
		return new Date();
	}

	public void throwWrappedCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCheckedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the ten-pass empty loop of spinWait after the nanoTime guard.
	 */
	public void checkedWait() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Gives the same result as startDate: a fresh Date for the current instant.
	 */
	public Date nowStamp() {
		return new Date();
	}

	public void settleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logWallClock() {
		long checkTimeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTimeBefore) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == checkTimeBefore) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Prints only which of the three orderings occurred; no delta value is computed.
	 */
	public void logClockDelta() {
		long checkTimeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTimeBefore) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == checkTimeBefore) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Ends by throwing a RuntimeException with the decoded-message Exception as its cause.
	 */
	public void throwAndLinkFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date systemDate() {
		return new Date();
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs ten empty passes and keeps no state.
	 */
	public void cycleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
