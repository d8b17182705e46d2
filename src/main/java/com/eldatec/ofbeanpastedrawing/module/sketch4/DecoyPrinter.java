package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print or throw decoded strings and return dates.
 */
public class DecoyPrinter {

	/**
	 * The file check only chooses whether junkMethod runs; the decoded text is printed afterward
	 * in both cases.
	 */
	public static void printDecodedChecked(String[] args) {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedValue(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedOutput(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The nanoTime test runs before startMillis is read, so any time spent in junkMethod happens
	 * before the clock comparisons begin.
	 */
	public void printElapsedReport() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		// Each comparison reads the clock again: a value below startMillis means the wall clock
		// moved back, an equal value means the same millisecond, and a later one selects the final
		// branch.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			// With startMillis 5000, a first reading of 5000 passes to this test; if this second
			// reading is still 5000 the middle line prints, and if it is 5001 the else branch
			// prints.
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The Exception is caught immediately and rethrown wrapped in a RuntimeException, so callers
	 * need not declare it and can reach the decoded message through getCause().
	 */
	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date holding the current time in milliseconds, as do createDate,
	 * newDate, dateNow, dateTick and dateStamp.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public Date randomCheckedDate() {
		// Math.random() stays within 0.0 up to but not including 1.0, so a draw such as 0.7
		// satisfies <= 2, the negated test is false, and the Date is returned directly.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Same three-way clock comparison as printElapsedReport, without the nanoTime test in front.
	 */
	public void printTimedMessage() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public void printTimedNotice() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Ten passes with i from 0 to 9 and an empty body; nothing is returned and no state changes.
	 */
	public void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedReport() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The Exception is built whether or not junkMethod runs, and it leaves the method wrapped in a
	 * RuntimeException.
	 */
	public void throwGuardedError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateTick() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedLog() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedDetail() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The random test is the same one used in randomCheckedDate, and the ten-step loop follows it.
	 */
	public void randomSpin() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void randomSpinWait() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedSummary() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * A RuntimeException carries the Exception built here as its cause, so callers see the decoded
	 * message only through getCause().
	 */
	public void throwDecodedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateStamp() {
		return new Date();
	}
}
