/*
 * Stateless helpers that print decode results, classify the order of wall-clock readings, throw
 * wrapped exceptions, loop ten times without effect, or return the current Date. There are no
 * fields, so instances are interchangeable and the methods may be called in any order. Some entry
 * points first check JankLogUtil.fileExists, Math.random or System.nanoTime, which can lead to a
 * junkMethod call, and then continue with the same main step. Each printing method writes exactly
 * one line to standard output per call.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogProbe {
	/**
	 * After the fileExists guard, compares a second clock reading with the first. A lower reading
	 * means the clock moved back, an equal one means the same millisecond, and a higher one means
	 * time passed. The case decides which message is printed; no elapsed duration is computed or
	 * shown.
	 */
	public void logElapsedTime() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		long checkTimeBefore = System.currentTimeMillis();
		// The equality test takes a third reading, so a clock tick between tests sends control to
		// the else branch. For example, with a base of 500, a second reading of 500 and a third of
		// 501, the last message prints.
		if (System.currentTimeMillis() < checkTimeBefore) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == checkTimeBefore) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logCurrentTime() {
		if (JankLogUtil.fileExists("")) {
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
	 * The fileExists guard runs first, but its result does not change the returned value, which is
	 * a new Date for the current instant.
	 */
	public Date checkedDate() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Ignores args and makes one println call with the decode result; println adds the line
	 * separator.
	 */
	public static void printDecodedMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Prints one message after evaluating the Math.random guard; args is not read.
	 */
	public static void printRandomMessage(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * This method cannot complete normally. The Exception built from the decoded message is caught
	 * right away and wrapped, so callers see an unchecked RuntimeException whose cause holds the
	 * message.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the clock comparison of logElapsedTime, but the guard here checks for a nanoTime
	 * reading of exactly zero instead of fileExists.
	 */
	public void logNanoTime() {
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

	public void throwRuntimeFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reports only which ordering of the readings occurred; the difference between them is never
	 * calculated.
	 */
	public void logTimeDifference() {
		long checkTimeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTimeBefore) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == checkTimeBefore) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * Like nowDate, returns the full current timestamp, not the start of the day.
	 */
	public Date todayDate() {
		return new Date();
	}

	/**
	 * Runs ten empty passes with no sleep and no shared state touched.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Evaluates the random guard, then runs the same three-way clock comparison as
	 * logTimeDifference.
	 */
	public void logRandomGuardTime() {
		if (!(Math.random() <= 2)) {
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

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Whatever the random guard does, the method still ends by throwing a RuntimeException that
	 * wraps a checked cause.
	 */
	public void throwRandomError() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwAndWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call captures a separate Date, so two snapshots taken in a row may differ by a
	 * millisecond or more.
	 */
	public Date dateSnapshot() {
		return new Date();
	}

	public void logCurrentClock() {
		long checkTimeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTimeBefore) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == checkTimeBefore) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDateValue() {
		return new Date();
	}

	public void throwChainedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNestedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same base-versus-later-reading comparison as logCurrentClock and prints one of
	 * three messages.
	 */
	public void logClockState() {
		long checkTimeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTimeBefore) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == checkTimeBefore) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwLinkedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the current Date; the nanoTime test only decides whether junkMethod runs first.
	 */
	public Date dateAfterCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
