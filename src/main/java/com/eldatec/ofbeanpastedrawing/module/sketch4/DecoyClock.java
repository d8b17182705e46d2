package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print or throw decoded strings and return dates.
 */
public class DecoyClock {

	/**
	 * Whatever JankLogUtil.fileExists returns, the print below still runs; the check only decides
	 * whether junkMethod is called first.
	 */
	public static void printCheckedDecoded(String[] args) {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The Date is built after the optional junkMethod call, so any time spent there shows up in
	 * the returned value.
	 */
	public Date createCheckedDate() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printDecodedEntry(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSegment(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedFragment(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedPiece(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedBlock(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedChunk(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The checked Exception is thrown and caught at once, then rethrown inside a RuntimeException,
	 * so the method needs no throws clause; callers get a RuntimeException whose getCause() holds
	 * the Exception with the decoded message.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds; dateNext, dateRecent
	 * and dateLatest do the same.
	 */
	public Date dateCurrent() {
		return new Date();
	}

	/**
	 * Ten passes with i from 0 to 9 and an empty body; nothing is returned and no state changes.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinGuarded() {
		// System.nanoTime has an arbitrary origin, so a reading of exactly 0 can happen only by
		// coincidence; in the usual case junkMethod is skipped and the loop runs.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateNext() {
		return new Date();
	}

	public Date dateRecent() {
		return new Date();
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateLatest() {
		return new Date();
	}

	public void spinTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The clock is read once into startMillis and then again for each test. A later reading below
	 * startMillis means the wall clock was set back, an equal one means the same millisecond, and
	 * anything later falls to the last branch.
	 */
	public void printTimedBrief() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedAlert() {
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
	 * The nanoTime check runs before startMillis is taken, so time spent in junkMethod does not
	 * affect the clock comparisons.
	 */
	public void printGuardedTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void randomSpinCheck() {
		// Math.random() yields values from 0.0 up to but not including 1.0, for example 0.42, and
		// each such value satisfies <= 2, so the negated test is false and control reaches the
		// loop.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other throw methods, this ends with a RuntimeException wrapping the Exception built
	 * here.
	 */
	public void throwDecodedTrace() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The same random test as randomSpinCheck guards junkMethod; the Date is then built at the
	 * moment of return.
	 */
	public Date randomCheckedStamp() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
