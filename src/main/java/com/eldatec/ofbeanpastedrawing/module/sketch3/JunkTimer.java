/*
 * Holds standalone methods with no fields and no required call order: static printers that send
 * one decoded string to standard output, clock printers that pick one of three lines from repeated
 * currentTimeMillis readings, Date factories, empty ten-pass loops, and throwers that wrap a
 * checked Exception in a RuntimeException. A few methods begin with a guard that calls junkMethod
 * only when it holds.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkTimer {

	public static void printPlainMessage(String[] args) {
		if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void loopGuardedTenTimes() {
		// The guard runs first; the loop then counts i from 0 to 9 with an empty body, so nothing
		// is computed.
		if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public static void printAlphaMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBetaMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGammaMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDeltaMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printEpsilonMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwAlphaException() {
		try {
			Exception x = new Exception(ObfuscateHelper.decode("", ""));
			throw x;
		} catch (Exception e) {
			// Wrapping lets the method throw a checked Exception without declaring it; callers get
			// a RuntimeException whose getCause returns the Exception built above.
			throw new RuntimeException(e);
		}
	}

	public void printClockTickMessage() {
		// Three separate clock reads are compared with t, so a tick between reads changes the
		// branch: with t = 500 and later reads of 500 and 500, the less-than test fails and the
		// equality branch prints.
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinFirst() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinSecond() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printNanoClockMessage() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTickMessage() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date newGuardedNowDate() {
		// Math.random always returns less than 1, so this test does not hold and the new Date is
		// returned right after it.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void printRandomClockMessage() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinThird() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinFourth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwBetaException() {
		try {
			Exception x = new Exception(ObfuscateHelper.decode("", ""));
			throw x;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinNanoGuarded() {
		// If nanoTime happens to read zero, junkMethod runs before the loop; otherwise the loop
		// starts straight away.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public Date newAlphaDate() {
		// Returns a fresh Date per call, set to the current time in milliseconds.
		return new Date();
	}

	public Date newBetaDate() {
		return new Date();
	}

	public void spinFifth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printCalendarMessage() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinSixth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinSeventh() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date newGammaDate() {
		return new Date();
	}

	public void printChronoMessage() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinEighth() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date newDeltaDate() {
		return new Date();
	}

	public void spinNinth() {
		// Another empty loop with a fixed bound of 10; it takes no input and returns nothing.
		for (int i = 0; i < 10; i++) {}
	}
}
