package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugSamplesB {

	public static void printHeader(String[] args){
		if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
		// The guard finishes first, so junkMethod, when it is called, completes before decode is
		// called and the line is printed.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args){
		if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Always ends by throwing. The checked Exception carrying decode's text is caught straight
	 * away and rethrown as a RuntimeException, so callers need no throws clause and find the
	 * original through getCause(). A RuntimeException from decode is also caught by the Exception
	 * clause and wrapped.
	 */
	public void throwWrappedAlpha() {
		if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapping as throwWrappedAlpha, with the guard run before the exception is built.
	 */
	public void throwWrappedBeta() {
		if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has no guard: decode runs, then println writes its result with a line separator. A null
	 * result would print as the text null.
	 */
	public static void printTitle(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSubtitle(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCaption(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHint(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Ten empty iterations, i from 0 to 9; nothing is returned or changed.
	 */
	public void pauseTen() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void printClockI() {
		// Compares later clock reads with startTime. Reads that all fall in the same millisecond,
		// such as 2000, 2000 and 2000, take the equal branch.
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows wall time rather than a monotonic counter, so this test is
		// true only if the system clock is moved back between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			// This test makes its own clock read: if the clock ticked between the two tests, say
			// from 2000 to 2001, neither test matches and the else line prints.
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockF() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void pauseEleven() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void pauseTwelve() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void pauseThirteen() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void printClockH() {
		// Math.random is always below 1.0, so this negated test is always false and junkMethod is
		// not called.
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
	 * Same comparison as printClockI, with the same three outcomes.
	 */
	public void printClockD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void pauseFourteen() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	/**
	 * The random guard never fires, so the only work here is the empty loop.
	 */
	public void pauseFifteen() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	/**
	 * Unguarded form of the wrap-and-rethrow pattern; callers always receive a RuntimeException.
	 */
	public void throwWrappedSeven() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseSixteen() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	/**
	 * The guard cannot call junkMethod, so control always reaches the try block and ends in the
	 * wrapped throw.
	 */
	public void throwWrappedThirteen() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedNine() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same body as printClockF, with the same branch order.
	 */
	public void printClockF2() {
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
	 * The nanoTime guard is checked before the try, so anything thrown by junkMethod escapes
	 * unwrapped.
	 */
	public void throwWrappedFourteen() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedEleven() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new mutable Date for the instant of the call; each call makes its own.
	 */
	public Date currentTimestamp() {
		Date now = new Date();
		return now;
	}

	/**
	 * The random guard never calls junkMethod, so this always ends with the wrapped throw.
	 */
	public void throwWrappedTwelve() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as the other printClock methods. Which line prints depends
	 * on the clock reads, not on any input.
	 */
	public void printClockG() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
