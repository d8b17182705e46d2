package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyActivity extends Activity {

	/**
	 * When JankLogUtil.fileExists returns true, junkMethod runs before the loop; the loop itself
	 * makes ten passes with no body and changes nothing.
	 */
	public void guardedCount() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printAlpha(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBeta(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGamma(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Builds a new Date holding the current time, in milliseconds since the epoch.
	 */
	public Date createdDate() {
		return new java.util.Date();
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the clock into ms and then compares it with fresh reads. A smaller read means the
	 * clock stepped back, so it prints and returns. An equal read means the same millisecond, for
	 * example 500 against 500. Anything else, such as 500 against 502, falls to the else branch.
	 */
	public void logTiming() {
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

	public Date stampDate() {
		return new java.util.Date();
	}

	public void logRandomTiming() {
		// Math.random returns a value below 1.0, so this negated test against 2.0 is false for
		// every value.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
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

	public Date snapshotDate() {
		return new java.util.Date();
	}

	/**
	 * Turns the checked Exception into an unchecked RuntimeException that keeps the original as
	 * its cause, so the method always ends by throwing.
	 */
	public void raiseWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logNanoClock() {
		// Because nanoTime counts from an arbitrary origin, a reading of exactly zero is the only
		// case in which junkMethod runs.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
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

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNowDate() {
		return new java.util.Date();
	}

	public void holdThirdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimingB() {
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

	public Date provideDate() {
		return new java.util.Date();
	}


	/**
	 * Unlike the other helpers, onCreate has no guard: it calls super.onCreate first, as the
	 * Activity lifecycle requires, and then sets the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131427753);
	}

	public void throwDecoded() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date issueDate() {
		return new java.util.Date();
	}

	public Date currentStamp() {
		return new java.util.Date();
	}

	public void settleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date yieldDate() {
		return new java.util.Date();
	}

	public Date mintDate() {
		return new java.util.Date();
	}

	public Date pickDate() {
		return new java.util.Date();
	}

	/**
	 * The Math.random guard never calls junkMethod, because the random value stays under 2.0;
	 * after it, the method runs an empty ten-step loop.
	 */
	public void guardedSettle() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void quietLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date originDate() {
		return new java.util.Date();
	}

	public Date finalDate() {
		return new java.util.Date();
	}
}
