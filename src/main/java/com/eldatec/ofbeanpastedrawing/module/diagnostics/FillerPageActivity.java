/*
 * An Android activity whose onCreate only inflates one fixed layout, plus public helpers that
 * share no fields and need no call order. The instance helpers print one message chosen by
 * comparing clock readings, return a new Date, count a local variable to ten, or throw a wrapped
 * exception. The static helpers each print one message. Some helpers first test Math.random() > 2
 * or an exact zero from System.nanoTime before their main work.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity. The guarded junkMethod() calls sit behind conditions that never hold.
 */
public class FillerPageActivity extends Activity {

	/**
	 * The clock is read once into now, and again in each test, so the else-if uses a third
	 * reading. For example, with now = 1000, a second reading of 1000 takes the middle branch and
	 * 1001 takes the last.
	 */
	public void printElapsedInfo() {
		long now = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch is reached only if the clock is
		// set back between the two readings.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printElapsedEntry() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printElapsedTrace() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The literal must be a layout resource ID known to the app's resources, or setContentView
		// throws at runtime.
		setContentView(2131427514);
	}

	public void printElapsedNotice() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds; nothing is cached
	 * between calls.
	 */
	public Date getTimestampDate() {
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause and can get the original through
	 * getCause().
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitFive() {
		int i = 0;
		// System.nanoTime has no fixed origin, so whether this equality holds depends on that
		// origin, not on elapsed time.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// The loop runs exactly ten times and leaves no result outside the method.
		while (i < 10) {
			i++;
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void spinWaitSix() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void spinWaitFour() {
		int i = 0;
		// Math.random returns values in [0, 1), which are always at most 2, so the negated test is
		// false and the call is skipped.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		while (i < 10) {
			i++;
		}
	}

	public void spinWaitThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Runs the random-number guard first, then the same three-way clock comparison as the other
	 * printElapsed methods.
	 */
	public void printElapsedStatus() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Static, so it can run without an activity instance; it prints one message and returns.
	 */
	public static void printBannerKappa(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBannerTheta(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBannerGamma(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBannerBeta(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printElapsedAlert() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The guard runs before the throw, so the exception is still raised every time.
	 */
	public void throwWrappedFault() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBannerIota(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void printElapsedReport() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinWaitTwo() {
		int i = 0;
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Runs the same random-number guard as the instance helpers before printing.
	 */
	public static void printBannerDelta(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printElapsedSummary() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printBannerEpsilon(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The guard cannot change the result: a new Date is returned on every call.
	 */
	public Date getStampDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Uses the nanoTime equality guard, then prints one message.
	 */
	public static void printBannerEta(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBannerZeta(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}
