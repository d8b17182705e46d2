package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

	/**
	 * Calls JankLogUtil.fileExists first and calls junkMethod only when that returns true; after
	 * that it prints the decoded text on one line, and the args array is never looked at.
	 */
	public static void printGuardedNoticeSecond(String[] args) {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Throws a checked Exception built from the decoded message and catches it at once, then
	 * throws it again as the cause of a RuntimeException; the method never returns normally, and
	 * callers need no throws clause.
	 */
	public void raiseGuardedError() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * new Date() holds the wall-clock time in milliseconds at the moment it is built, so each call
	 * returns a separate object with its own time.
	 */
	public Date guardedDate() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}


	/**
	 * The guard runs before super.onCreate; super.onCreate has to be called before setContentView,
	 * because the Activity framework needs its own setup done before a layout is attached.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131427752);
	}


	public void guardedTiming() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		// Each comparison below reads the clock again, so the two tests see different readings:
		// with ms = 1000 and later reads of 1000 then 1001, the first test fails, the equality
		// test fails, and the else branch prints.
		long ms = System.currentTimeMillis();
		// This is true only when the wall clock was set back between the two reads; in that case
		// the method prints one message and returns early.
		if (System.currentTimeMillis() < ms) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == ms) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void guardedLoop() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		// Counts i from 0 up to 9 and touches no state, so it has no effect other than the time it
		// takes.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints the decoded string followed by a line break, and ignores args; this matches each of
	 * the printDecoded methods below.
	 */
	public static void printDecodedFirst(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSecond(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedThird(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedFourth(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedFifth(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSixth(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSeventh(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedEighth(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNinth(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedTenth(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logFirstTiming() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == ms) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void pauseCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseNanoError() {
		// System.nanoTime has an arbitrary origin, so this equals zero only when the reading
		// happens to land on that value.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void guardedWait() {
		// Math.random returns a value in [0.0, 1.0), which is never above 2.0, so the negated test
		// is false and junkMethod is not reached.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same three-way clock comparison as guardedTiming, without the guard.
	 */
	public void logSecondTiming() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == ms) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwSecondWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printSecondClock() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == ms) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Returns a new Date set to the current wall-clock time on each call.
	 */
	public Date secondDate() {
		return new java.util.Date();
	}

	public void dumpSecondTiming() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == ms) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void guardedStall() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countSecondLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void showSecondTiming() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == ms) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Applies the Math.random guard, which always passes, and then throws a RuntimeException that
	 * wraps the decoded message, in the same way as raiseGuardedError.
	 */
	public void raiseSecondError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
