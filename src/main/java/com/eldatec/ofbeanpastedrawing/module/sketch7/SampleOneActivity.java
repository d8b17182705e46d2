package com.eldatec.ofbeanpastedrawing.module.sketch7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that only shows its layout; the other members are filler.
 */
public class SampleOneActivity extends Activity {

	/**
	 * Calls junkMethod only when JankLogUtil.fileExists returns true, then prints the decoded
	 * string either way. args is not read.
	 */
	public static void consoleOut(String[] args) {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void consoleOut1(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The junk call happens only on an exact zero nanoTime reading; the print follows regardless.
	 */
	public static void consoleOut2(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void consoleOut3(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void consoleOut4(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void consoleOut5(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void consoleOut6(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	@Override
	public void onCreate(Bundle bundle) {
		// super.onCreate must run first. Activity checks that subclasses call it and throws
		// SuperNotCalledException if they skip it.
		super.onCreate(bundle);
		// Passes a compiled layout resource id, which setContentView inflates into the window's
		// content. The id must name a layout in this app's resources or inflation fails at
		// runtime.
		setContentView(2131428555);
		return;
	}

	public Date classTees() {
		return new Date();
	}

	public void loop() {
		// The body is empty: nano takes 0 through 9 and the loop exits at 10, with no effect
		// besides the time spent.
		for (int nano = 0; nano < 10; nano++) {

		}
	}

	public void sys() {
		// Three separate clock reads decide the branch. With old = 500, a second read of 501 goes
		// to the else branch without the equality test matching.
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == old) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date clsTes() {
		// The Date is created whether or not the zero-nanoTime guard fires.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		Date clsTes = new Date();
		return clsTes;
	}

	public void wrapperExceptions() {
		// Throws a checked Exception and immediately wraps it. The method always ends with an
		// unchecked RuntimeException whose cause is that Exception.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void tee() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void eRt() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date guardedDate() {
		// For any draw r in [0, 1), r <= 2.0 holds, so the negated test is false and a fresh Date
		// is returned directly.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void loopPlain() {
		for (int nano = 0; nano < 10; nano++) {

		}
	}

	public void throwE() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void datesEx() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Even when the guard fires, the method still ends by throwing the wrapped exception; only the
	 * junk call depends on the nanoTime reading.
	 */
	public void throwNanoGuarded() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as sys. Exactly one println runs per call.
	 */
	public void pln() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == old) {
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

	public void loopJunkHeader() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int nano = 0; nano < 10; nano++) {

		}
	}

	public void sens() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == old) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date locTee() {
		// Returns a new Date holding the time of the call; each invocation yields a distinct
		// object.
		Date locTee = new Date();
		return locTee;
	}

	public Date datesDate() {
		Date items = new Date();
		return items;
	}

	public void throwDecoded() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The random guard comes first and the empty ten-step loop follows, so the method returns
	 * nothing and changes no fields.
	 */
	public void loopRandomGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int nano = 0; nano < 10; nano++) {

		}
	}

	public Date guardedDateAgain() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date guardedDateLast() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

}
