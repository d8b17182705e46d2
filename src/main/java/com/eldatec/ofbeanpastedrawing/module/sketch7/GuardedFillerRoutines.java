/*
 * Holds the same kinds of stateless routines, several of them preceded by a guard: a
 * file-existence check, a random-number test or a zero nanoTime test. Each routine then prints,
 * returns a Date, loops or throws on its own. Nothing is shared between methods and none calls
 * another, so call order does not matter.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedFillerRoutines {
	public static void printGuardedPlaceholderOne(String[] args) {
		// Whether or not the file check passes, execution continues to the print, so the guard
		// only adds a possible helper call before it.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDateGuarded() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		// The Date is created after the guard, so any time the helper call takes is counted in the
		// returned timestamp.
		return new java.util.Date();
	}

	public void throwWrappedGuarded() {
		// The guard runs before the try block, so an exception thrown by the helper call or by
		// fileExists propagates unwrapped. Only the Exception built inside the try is wrapped.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The message comes from the decode call. The thrown Exception is caught at once and
			// becomes the cause of the RuntimeException.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printRandomGuardPlaceholder(String[] args) {
		// Math.random stays in [0, 1), so this negated test is false and the print always follows
		// without the helper call.
		if (!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlaceholderEight(String[] args) {
		// The args array is ignored. The output depends only on the decode call.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlaceholderNine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomGuardPlaceholderTwo(String[] args) {
		if (!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlaceholderTen(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleLoopSeven() {
		// Ten empty iterations, so the loop has no observable effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateNanoGuard() {
		// The helper call runs only when nanoTime reads exactly zero, which is not tied to
		// wall-clock time. In every other case the method just returns a new Date.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public void printClockStatusEight() {
		long time = System.currentTimeMillis();
		// There are three outcomes: the first branch if the clock stepped back below the snapshot,
		// the second if it still equals it, and the last once it has advanced. The two comparisons
		// are separate reads, so the clock can tick between them.
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockStatusNine() {
		long time = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
	}

	public void throwWrappedThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive() {
		// Returns a new Date on each call, so callers may change it without affecting later
		// results.
		return new java.util.Date();
	}

	public Date currentDateSix() {
		return new java.util.Date();
	}

	public void throwWrappedFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockNanoGuard() {
		// The nanoTime guard comes before the snapshot below, so it has no effect on the clock
		// comparison.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long time = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
	}

	public Date currentDateSeven() {
		return new java.util.Date();
	}

	public void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockStatusTen() {
		long time = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
	}

	public void throwWrappedEight() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatusEleven() {
		long time = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
	}

	public void printClockStatusTwelve() {
		long time = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
	}

	public void throwWrappedNanoGuard() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// This always ends in a RuntimeException wrapping the checked Exception. The nanoTime
			// guard above does not change that.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
