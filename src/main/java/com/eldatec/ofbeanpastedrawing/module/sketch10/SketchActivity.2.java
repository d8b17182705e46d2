/*
 * Activity that shows a layout in onCreate and offers public methods that share no state and need
 * no call order. Each one does one of four things: runs an empty ten-step loop, returns a new
 * Date, prints a decoded string picked by comparing clock readings, or throws a RuntimeException
 * wrapping a checked Exception. Some methods first run a guard that may call junkMethod before
 * their main work.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method works only with the clock, System.out and the static helpers.
 */
public class SketchActivity extends Activity {

	public void spinGuarded() {
		// Only a true result from fileExists leads to junkMethod; otherwise the method goes
		// straight on to its main work.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwRandomChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught and wrapped at once, so the method needs no throws
			// clause and callers always get a RuntimeException whose getCause() is that Exception.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGuarded() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The clock is read once here and again in each comparison. The else-if takes a fresh
		// reading, so with base 1000, a first re-read of 1000 and a second of 1001, neither test
		// holds and the last branch prints.
		long base = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can step back if the system clock is reset,
		// which is the only way this branch can run.
		if (System.currentTimeMillis() < base) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimeGuarded() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimeCheckedB() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date nowChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The Date holds the current time in milliseconds as of its construction, and each call
		// returns a new object.
		return new Date();
	}

	public Date nowGuardedB() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Static and ignores args, so it can be called with null or any array.
	 */
	public static void printDecoded(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimeB() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTime() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The empty body means the method has no effect and returns after ten iterations.
	 */
	public void spinA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date now() {
		return new Date();
	}

	public void spinC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeC() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedChecked(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, or it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this literal resource id; an id missing from the app's
		// resources fails with Resources.NotFoundException.
		setContentView(2131428862);
	}

	public void throwWrappedE() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowB() {
		return new Date();
	}

	public void spinG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedF() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedG() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The caller may change the returned Date without affecting later calls, which each build
	 * their own.
	 */
	public Date nowC() {
		return new Date();
	}
}
