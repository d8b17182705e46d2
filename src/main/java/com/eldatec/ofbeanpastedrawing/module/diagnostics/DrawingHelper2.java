package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guarded junkMethod() calls are not expected to run.
public class DrawingHelper2 {
	public void idleWithGuard() {
		// Whether junkMethod runs depends only on what JankLogUtil.fileExists returns. Either way,
		// execution continues to the loop below.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty, so the counter steps 0 through 9 and the method returns with no
		// other effect.
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	public Date createGuardedDate() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		// Each call returns a new Date set to the current time, so two calls give two distinct
		// objects.
		return new java.util.Date();
	}

	public Date createCheckedDate() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public static void printStaticNoticeA(String[] args) {
		// Prints whatever decode returns, followed by a line separator; the args parameter does
		// not affect the output.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStaticNoticeB(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStaticNoticeC(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomGuardedNotice(String[] args) {
		// Math.random() returns a value in [0.0, 1.0), so "value <= 2.0" holds for every result
		// (for example 0.73 <= 2.0). The negation therefore keeps junkMethod from being called.
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomGuardedAlert(String[] args) {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwNanoGuardedError() {
		// junkMethod runs only if System.nanoTime() returns exactly zero. nanoTime has an
		// arbitrary origin, so the code itself fixes no outcome.
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		try {
			// The checked Exception is caught at once and rethrown as a RuntimeException with it
			// as the cause, so callers get an unchecked exception and need no throws clause.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockValue() {
		long timestamp = System.currentTimeMillis();
		// Each branch condition reads the clock afresh and compares it with the saved timestamp.
		// The first branch is taken only if the wall clock was set backwards. Trace: timestamp
		// 1000, the first re-read gives 1000 (not less), and the second re-read gives 1001 (not
		// equal), so the final branch prints.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printNanoGuardedClock() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		long timestamp = System.currentTimeMillis();
		// Same three-way comparison as printClockValue, run after the nanoTime guard; the guard
		// does not change which branch is chosen.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockReport() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinTenTimesA() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void spinTenTimesB() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public Date createNanoGuardedDate() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}

	public void spinTenTimesC() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public Date createDateInstance() {
		return new java.util.Date();
	}

	public Date createNewDate() {
		return new java.util.Date();
	}

	public void printNanoGuardedStatus() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printRandomGuardedClock() {
		// The random guard never fires, for the same reason as in printRandomGuardedNotice, so
		// only the clock comparison below has an effect.
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockStatusB() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date createCurrentDateB() {
		return new java.util.Date();
	}

	public Date createCurrentDateC() {
		return new java.util.Date();
	}

	public void spinLoopD() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void spinNanoGuardedLoop() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void spinLoopE() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void printClockStatusC() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinNanoGuardedLoopB() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void spinLoopF() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void throwNanoGuardedNotice() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		try {
			// Always ends in a RuntimeException whose cause is an Exception carrying the decoded
			// message. The guard above only decides whether junkMethod runs first.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
