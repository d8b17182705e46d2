/*
 * Groups standalone methods that share no fields and need no call order: static printers that
 * write one decoded line to standard output, clock printers that choose one of three println calls
 * by re-reading System.currentTimeMillis, Date factories, empty ten-pass loops, and throwers that
 * wrap a checked Exception in a RuntimeException. Several methods first test a guard and call
 * junkMethod only when it holds. No method reads its String[] argument.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkPrinter {

	public static void printMainMessage(String[] args) {
		// The guard is evaluated before the print, so any effect of fileExists or junkMethod
		// happens first; the print runs whether or not the guard holds.
		if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStartupMessage(String[] args) {
		if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void loopTenTimes() {
		if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		// The loop body is empty, so the ten passes from i = 0 to 9 change no state and return
		// nothing.
		for (int i = 0; i < 10; i++) {}
	}

	public void printTimedMessage() {
		if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		// Each comparison below takes a fresh clock reading against t, so the branch depends on
		// elapsed time: with t = 1000, a second reading of 1000 fails the less-than test, a third
		// reading of 1001 fails the equality test, and the last line prints.
		final long t = System.currentTimeMillis();
		// This first branch can run only if the wall clock is set back between reads, because
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLogMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarningMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomGuardMessage(String[] args) {
		// Math.random returns a value from 0 up to but not including 1, so this negated test is
		// false on every call and control goes straight to the print.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSkipMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatusMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNanoGuardMessage(String[] args) {
		// nanoTime has an arbitrary origin, so a zero reading cannot be predicted; the print
		// follows either way.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDebugMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printQuietMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printElapsedMessage() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date newDateNow() {
		return new Date();
	}

	public void throwDecodedException() {
		try {
			// If decode itself throws an Exception, the catch below wraps that one instead, so
			// callers see a RuntimeException on either path.
			Exception x = new Exception(ObfuscateHelper.decode("", ""));
			throw x;
		} catch (Exception e) {
			// The checked Exception is caught at once and becomes the cause, so the method needs
			// no throws clause and every call ends in a RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public Date newTimestampDate() {
		return new Date();
	}

	public void throwGuardedException() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			Exception x = new Exception(ObfuscateHelper.decode("", ""));
			throw x;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newCurrentDate() {
		return new Date();
	}

	public void throwRandomGuardedException() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			Exception x = new Exception(ObfuscateHelper.decode("", ""));
			throw x;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newGuardedDate() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwWrappedMessage() {
		try {
			Exception x = new Exception(ObfuscateHelper.decode("", ""));
			throw x;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwErrorMessage() {
		try {
			Exception x = new Exception(ObfuscateHelper.decode("", ""));
			throw x;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomTimedMessage() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date newTodayDate() {
		return new Date();
	}

	public void printClockMessage() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date newSystemDate() {
		return new Date();
	}

	/**
	 * Each call builds a new Date holding the time of that call, so two calls give distinct
	 * objects.
	 */
	public Date newSystemDateAlt() {
		return new Date();
	}

	public void throwRuntimeMessage() {
		try {
			Exception x = new Exception(ObfuscateHelper.decode("", ""));
			throw x;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes() {
		// Same empty ten-pass loop as loopTenTimes, without the guard.
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailureMessage() {
		try {
			Exception x = new Exception(ObfuscateHelper.decode("", ""));
			throw x;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
