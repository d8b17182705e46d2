package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugOutput {
	public static void printGuarded(String[] args) {
		// junkMethod runs only when JankLogUtil.fileExists reports true. The println below runs in
		// both cases.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGuardedCopy(String[] args) {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwGuarded() {
		// The guard runs before the try. If junkMethod throws, that exception leaves the method
		// before the wrapped RuntimeException is built.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught on the next line and rethrown inside a
			// RuntimeException, so this method always throws unchecked and callers can reach the
			// cause through getCause().
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGuardedCopy() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessageCopy(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessageThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessageFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDate() {
		// A fresh Date is built on each call, holding the current time in milliseconds, so two
		// calls can return different values.
		return new Date();
	}

	public Date currentDateCopy() {
		return new Date();
	}

	public void printTimedMessage() {
		// Both reads come from the non-monotonic wall clock. endTimestamp < startTimestamp is
		// possible only if the system clock moves back between them.
		long startTimestamp = System.currentTimeMillis();
		long endTimestamp = System.currentTimeMillis();
		if (endTimestamp < startTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			if (System.currentTimeMillis() == startTimestamp) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
	}

	public void loopTen() {
		// Runs ten times, with i from 0 to 9, over an empty body. It produces no result and has no
		// side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenCopy() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenChecked() {
		// nanoTime is measured from an arbitrary origin, so a reading of exactly zero is rare.
		// Only then is junkMethod called before the empty loop.
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void printTimedMessageCopy() {
		// Same three-read clock comparison as printTimedMessage.
		long startTimestamp = System.currentTimeMillis();
		long endTimestamp = System.currentTimeMillis();
		if (endTimestamp < startTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			if (System.currentTimeMillis() == startTimestamp) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
	}

	public void loopTenThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedMessageThree() {
		long startTimestamp = System.currentTimeMillis();
		long endTimestamp = System.currentTimeMillis();
		if (endTimestamp < startTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			if (System.currentTimeMillis() == startTimestamp) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedMessageFour() {
		long startTimestamp = System.currentTimeMillis();
		long endTimestamp = System.currentTimeMillis();
		if (endTimestamp < startTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			if (System.currentTimeMillis() == startTimestamp) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
	}

	public void printTimedMessageFive() {
		long startTimestamp = System.currentTimeMillis();
		long endTimestamp = System.currentTimeMillis();
		if (endTimestamp < startTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			if (System.currentTimeMillis() == startTimestamp) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
	}

	public Date randomDate() {
		// Math.random() stays within [0.0, 1.0), so the value is always <= 2.0 and the negated
		// test is false. The new Date is returned directly.
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date randomDateCopy() {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void loopTenFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedCopy() {
		// Every call throws. The checked Exception becomes the cause of an unchecked
		// RuntimeException.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}
}
