package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugSamplesA {

	public static void printGreeting(String[] args){
		if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
		// The printed text is whatever decode returns for its two arguments, and println adds the
		// platform line separator.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * A new Date is made on every call, holding the moment of the call, so each caller gets its
	 * own mutable instance.
	 */
	public Date currentDate() {
		if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
		Date now = new Date();
		return now;
	}

	/**
	 * Prints one of three lines by comparing later clock reads with startTime; the equal branch is
	 * taken when the reads fall in the same millisecond.
	 */
	public void printElapsedTime() {
		if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
		long startTime = System.currentTimeMillis();
		// Each test reads currentTimeMillis again, so the two tests can see different values: with
		// startTime 1000, a first read of 1000 fails the less-than test, and if the clock shows
		// 1001 by the second read, the else branch prints. The less-than branch is reached only if
		// the wall clock is set back between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Same three-way comparison as printElapsedTime; the guard runs first, so its time is spent
	 * before startTime is read.
	 */
	public void printClockC() {
		if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Same behaviour as currentDate: a fresh Date for the current instant on every call.
	 */
	public Date nowDate() {
		if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
		Date now = new Date();
		return now;
	}

	public void pauseNine() {
		if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
		// Ten empty iterations, i from 0 to 9; nothing is returned or changed, so callers cannot
		// count on any delay.
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public static void printSummary(String[] args){
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException, so callers need no throws clause and reach the inner exception through
	 * getCause(). Because the catch takes Exception, a RuntimeException from decode is wrapped the
	 * same way.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTimeOrder(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args){
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printRandomStatus() {
		// Math.random returns a value in [0, 1), which is always at most 2.0, so this test is
		// always false and junkMethod is not called here.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Same wrapping as throwWrappedOne; the leading test never calls junkMethod.
	 */
	public void throwWrappedTwo() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseOne() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void pauseTwo() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void pauseThree() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void pauseFour() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same body as dateChecked: neither method tests anything before returning the new Date.
	 */
	public Date dateUnchecked() {
		Date now = new Date();
		return now;
	}

	public void pauseFive() {
		// The random test never passes, so this method is just the ten-step empty loop.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has no guard, so startTime is read first thing on entry and the comparison follows at once.
	 */
	public void printClockA() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void pauseSix() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	/**
	 * Same three-way clock comparison as printClockA, with the same dependence on two separate
	 * reads.
	 */
	public void printTimeCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date dateChecked() {
		Date now = new Date();
		return now;
	}

	public void throwWrappedSix() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseSeven() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void printRandomTiming() {
		// This guard never fires, because Math.random cannot exceed 1.0.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Ten empty iterations, with no effect visible to the caller.
	 */
	public void pauseEight() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}
}
