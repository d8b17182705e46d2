package com.eldatec.ofbeanpastedrawing.module.sketch7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that only shows its layout; the other members are filler.
 */
public class SampleTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		// The superclass call must come first. Activity throws SuperNotCalledException when a
		// subclass omits it.
		super.onCreate(bundle);
		// Inflates the layout named by this compiled resource id and sets it as the window
		// content. The id must exist in the app's resources at runtime.
		setContentView(2131428556);
		return;
	}

	public Date createDateChecked() {
		// JankLogUtil.fileExists decides whether junkMethod runs. The new Date is returned in both
		// cases.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		Date timeDateh = new Date();
		return timeDateh;
	}

	public void throwChecked() {
		// The file check runs before the throw, so junkMethod may run first, but the method still
		// always ends by throwing.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught right away and wrapped, so callers see only a
			// RuntimeException and need no throws clause.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read. The method prints the decode result once.
	 */
	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomLine(String[] args) {
		// Math.random yields values in [0, 1); for r = 0.4, the test 0.4 <= 2.0 is true and the
		// negation false, so printing follows directly.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomRun(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNanoRun(String[] args) {
		// junkMethod runs only if this nanoTime reading is exactly zero. The print happens either
		// way.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNanoChecked(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooterLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date makeDateNow() {
		// Each call returns a separate Date holding the current millisecond time.
		Date timeDateh = new Date();
		return timeDateh;
	}

	public void printElapsedTime() {
		// oldTim is the first clock read. The two tests each read the clock again, so three
		// readings pick the branch.
		long oldTim = System.currentTimeMillis();
		// Holds only if the wall clock moved backwards, for example after a manual time change,
		// since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < oldTim) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == oldTim) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void loopRepeat() {
		// Empty loop: nano takes 0 through 9 and the loop exits at 10, with no lasting effect.
		for (int nano = 0; nano < 10; nano++) {

		}
	}

	public void printElapsedRun() {
		long oldTim = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTim) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == oldTim) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void loopSteady() {
		for (int nano = 0; nano < 10; nano++) {

		}
	}

	public void throwBoundary() {
		// The method never returns normally; the RuntimeException carries the checked Exception as
		// its cause.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsedJunk() {
		// The random guard runs first. The clock comparison and exactly one println follow, just
		// as in printElapsedTime.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long oldTim = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTim) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == oldTim) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date dateGuardedNano() {
		// The Date is built after the nanoTime guard whether or not junkMethod ran.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		Date timeDateh = new Date();
		return timeDateh;
	}

	public void throwCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newTimestampValue() {
		Date timeDateh = new Date();
		return timeDateh;
	}

	public Date dateNowValue() {
		Date timeDateh = new Date();
		return timeDateh;
	}

	public Date dateStamp() {
		Date timeDateh = new Date();
		return timeDateh;
	}

	public Date newDateStamp() {
		Date timeDateh = new Date();
		return timeDateh;
	}

	public void throwSomething() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopPlain() {
		for (int nano = 0; nano < 10; nano++) {

		}
	}

	public void loopGuarded() {
		// The guard sits ahead of the ten-step loop, and the loop runs the same way whatever the
		// guard does.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int nano = 0; nano < 10; nano++) {

		}
	}

	public void loopFixed() {
		for (int nano = 0; nano < 10; nano++) {

		}
	}

	public Date dateWithJunk() {
		// For any value Math.random returns, the test is false, so this returns a new Date just
		// like makeDateNow.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		Date timeDateh = new Date();
		return timeDateh;
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateFromNow() {
		Date timeDateh = new Date();
		return timeDateh;
	}

	public void throwAlias() {
		// Same catch-and-wrap pattern as throwBoundary: the outcome is always an unchecked
		// exception.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
