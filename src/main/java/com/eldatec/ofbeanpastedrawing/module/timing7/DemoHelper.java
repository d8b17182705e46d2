/*
 * Groups stand-alone helper methods that share no state and need no call order. The getters return
 * a new Date stamped at the call, the printers write one decoded string to standard output, and
 * the loops spin ten empty iterations. Two methods always end by throwing a RuntimeException.
 * Several methods first test a guard and run junkMethod when it holds; the rest of each method
 * runs the same either way. No method reads its parameters or any field, since the class declares
 * none.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

// Filler members: the guarded junkMethod calls sit behind conditions that are not expected to hold.
public class DemoHelper {

	public Date getLoginDate() {
		// junkMethod runs only when JankLogUtil.fileExists reports true for the empty path; either
		// way the method goes on to return the current time.
		if (JankLogUtil.fileExists("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// Each call builds a new Date, so a caller may change the returned object without
		// affecting later results.
		return new Date();
	}

	public void printMarker() {
		if (JankLogUtil.fileExists("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		// The start reading is taken once; the ternary below takes up to two more readings, and
		// compares each one with this start.
		long startMillis = System.currentTimeMillis();
		// A reading below the start means the wall clock stepped back, an equal one means the same
		// millisecond, and anything else means time moved on. For example, with start 1000, a
		// first read of 1000 fails the less-than test and a second read of 1000 picks the middle
		// branch. All three branches call decode with the same arguments, so the branch changes
		// only which call runs.
		System.out.println(
				System.currentTimeMillis() < startMillis
						? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
						: System.currentTimeMillis() == startMillis
								? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
								: com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	/**
	 * args is never read; the method prints one decoded line and returns.
	 */
	public static void printSignal(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] args) {
		// nanoTime has an arbitrary origin, so this guard holds only when a reading is exactly
		// zero.
		if (System.nanoTime() ==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printPulse(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printEcho(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printMark(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public void waitLoad() {
		// Ten iterations with an empty body and a local counter: no side effect, no sleep and no
		// yield.
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void idleSpin() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public Date getCreationDate() {
		return new Date();
	}

	public void printStamp() {
		long startMillis = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startMillis
			? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
			: System.currentTimeMillis() == startMillis
				? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
				: com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public void printSnapshot() {
		if (System.nanoTime() ==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		long startMillis = System.currentTimeMillis();
		System.out.println(
				System.currentTimeMillis() < startMillis
						? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
						: System.currentTimeMillis() == startMillis
								? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
								: com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public void printHistory() {
		long startMillis = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startMillis
			? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
			: System.currentTimeMillis() == startMillis
				? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
				: com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public void idleTicks() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void holdBrief() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void idleFor() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void throwGuard() {
		try {
			// Any Exception, whether thrown here or raised by decode itself, is caught below and
			// wrapped. Every call therefore ends with an unchecked RuntimeException whose cause
			// holds the original, and callers need no throws clause.
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public void printEntry() {
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < startMillis
			? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
			: System.currentTimeMillis() == startMillis
				? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
				: com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public void spinCount() {
		// Math.random returns a value in [0, 1), so this test never holds and junkMethod is never
		// reached from here.
		if (Math.random() > 2) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void throwNested() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public void spinRounds() {
		if (Math.random() > 2) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void waitCycles() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void idleLoop() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public Date getAccessDate() {
		return new Date();
	}

	public void printClock() {
		long startMillis = System.currentTimeMillis();
		System.out.println(
				System.currentTimeMillis() < startMillis
						? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
						: System.currentTimeMillis() == startMillis
								? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
								: com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public void countUp() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void pollLoop() {
		if (System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void printAudit() {
		if (Math.random() > 2) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		System.out.println(
				System.currentTimeMillis() < startMillis
						? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
						: System.currentTimeMillis() == startMillis
								? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
								: com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
}
