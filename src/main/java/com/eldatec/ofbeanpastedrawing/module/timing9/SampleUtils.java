/*
 * Stateless helpers in four shapes: prints of one decode result per call, fresh Date values, empty
 * ten-step loops, and methods that always end in a RuntimeException. Some methods open with a
 * guard before their main work. The guard is a file check, a test for a nanoTime reading of
 * exactly zero, or a Math.random test that can never pass, and only the first two can ever trigger
 * the extra helper call. The class declares no fields, so instance and static methods do not
 * affect each other and may be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import java.util.Date;

public class SampleUtils {
	public static void printCheckedMessage(String[] args) {
		{
			// The helper call happens only when the file check returns true; the print below
			// follows in every case.
			if (
					com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
				com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
			String message = "";
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("" + message, ""));
		}
	}

	public Date createCheckedDate() {
		{
			// Whatever the check returns, the method goes on to create and return a Date for the
			// current moment.
			if (
					com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
				com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
			Date result = new Date();
			return result;
		}
	}

	public void runCheckedLoop() {
		{
			if (
					com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
				com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
			// Ten empty iterations run after the check, with nothing observable besides elapsed
			// time.
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	public static void printNanoCheckedMessage(String[] args) {
		{
			// The helper call runs only on a call where the nanoTime reading is exactly zero; the
			// single print always follows.
			if (System.nanoTime() == 0L) {
				com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
			String message = ("");
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
		}
	}

	public static void printRandomCheckedMessage(String[] args) {
		{
			// Math.random stays below 1.0, so this negated test is always false and only the print
			// below runs.
			if (!(Math.random() <=
					2)) {
				com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
			String message = "";
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
		}
	}

	public static void printStaticMessage(String[] args) {
		// Without a guard, each call just prints one line built from decode.
		String message = ("");
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
	}

	public static void printPlainMessage(String[] args) {
		String message = "";
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
	}

	public static void printSimpleMessage(String[] args) {
		String message = "";
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
	}

	public void runIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateValue() {
		Date result = new Date();
		return result;
	}

	public void throwNanoCheckedError() {
		{
			if (System.nanoTime() == 0L) {
				com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
			// The Exception is caught at once and rethrown wrapped, so every call ends in a
			// RuntimeException with that Exception as its cause.
			try {
				String message = "";
				throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("" + message, ""));
			} catch (Exception exception) {
				throw new RuntimeException(exception);
			}
		}
	}

	public void runLoopPass() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createRandomCheckedDate() {
		{
			// This test is never true because Math.random never reaches 2, so a Date is always
			// created and returned.
			if (!(Math.random() <=
					2)) {
				com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}

			Date result;
			result = new Date();
			return result;
		}
	}

	public void printTimedMessage() {
		// Each test reads the clock again. For example, start 5000 followed by a read of 4999
		// after the clock is set back selects the first branch. Reads of 5001 and then 5001 fail
		// both tests and reach the else branch.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String message = ("");
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + message, ""));
		} else if (System.currentTimeMillis() == start) {
			String message = ("");
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
		} else {
			String message = ("");
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + message, ""));
		}
	}

	public void printTimedMessageOnce() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String message = ("");
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
		} else if (System.currentTimeMillis() == start) {
			String message = ("");
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + message, ""));
		} else {
			String message = "";
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
		}
	}

	public void throwDecodedError() {
		try {
			String message = "";
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date createTimestampValue() {
		// Each call returns a new Date holding the time of that call, independent of earlier
		// results.
		Date result = new Date();
		return result;
	}

	public void printTimedMessageTwice() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String message = "";
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
		} else if (System.currentTimeMillis() == start) {
			String message = ("");
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
		} else {
			String message = ("");
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message + "", ""));
		}
	}

	public void runNanoCheckedLoop() {
		{
			// The extra call depends only on an exact zero nanoTime reading; the ten empty
			// iterations run regardless.
			if (System.nanoTime() == 0L) {
				com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	public void throwNanoCheckedFailure() {
		{
			if (System.nanoTime() == 0L) {
				com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
			try {
				String message = ("");
				throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + message, ""));
			} catch (Exception exception) {
				throw new RuntimeException(exception);
			}
		}
	}

	public void runLoopCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateInstance() {
		Date result = new Date();
		return result;
	}

	public void runLoopSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runNanoCheckedIdle() {
		{
			if (System.nanoTime() == 0L) {
				com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	public void runLoopTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoopRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailure() {
		// No guard here: the thrown Exception is always wrapped and rethrown as a
		// RuntimeException.
		try {
			String message = "";
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + message, ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date createDateReading() {
		Date result = new Date();
		return result;
	}

	public void printTimedMessageLast() {
		// Exactly one branch prints, so each call writes a single line whatever the clock readings
		// are.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String message = "";
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
		} else if (System.currentTimeMillis() == start) {
			String message = ("");
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
		} else {
			String message = "";
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
		}
	}

	public void printNanoTimedMessage() {
		{
			// The zero check on nanoTime runs first. Then the same three-way millisecond
			// comparison as printTimedMessage picks which branch prints.
			if (System.nanoTime() == 0L) {
				com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				String message = "";
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
			} else if (System.currentTimeMillis() == start) {
				String message = ("");
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message + "", ""));
			} else {
				String message = "";
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
			}
		}
	}
}
