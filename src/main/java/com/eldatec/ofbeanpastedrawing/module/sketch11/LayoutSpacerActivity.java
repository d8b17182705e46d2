/*
 * An Android Activity that sets its content view from a fixed numeric layout resource id once the
 * base class is initialised. Its other members stand alone: static printers that write a decoded
 * string and ignore args, empty ten-step loops, methods that return a new Date for the call time,
 * methods that always throw a RuntimeException wrapping a checked Exception, and methods that
 * compare two wall-clock reads to choose one of three printouts. There are no fields and no calls
 * between members.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutSpacerActivity extends Activity {

	public void throwAfterProbe() {
		// junkMethod runs only when JankLogUtil.fileExists reports true; the throw below happens
		// in either case.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}

		try {
			// The checked Exception never leaves the method, because the catch rethrows it wrapped
			// in a RuntimeException whose cause is the original.
			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTrailer(String[] args) {
		// Only an exact zero from nanoTime runs junkMethod; the print below runs every time.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummaryLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date set to the moment of the call, so two calls give two distinct objects.
	 */
	public Date getStampDate() {
		return new Date();
	}

	public void spinCycle() {
		// Ten empty iterations; nothing is read or changed.
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void printTimingEntry() {
		// The clock is read once into start and again for each comparison. Example: start 5000 and
		// a next read of 5000 takes the middle branch, 5002 takes the last, and a smaller value
		// needs the system clock to have moved back.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getInstantDate() {
		return new Date();
	}

	public void printTimingCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwGuardedError() {
		// Math.random() is below 1.0, so !(value <= 2.0) is false and junkMethod is skipped before
		// the throw.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTick() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void pauseTick() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public Date getTickDate() {
		return new Date();
	}

	public void printTimingNote() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The base onCreate must run before the layout is set. If no resource has this id,
		// setContentView throws Resources.NotFoundException.
		setContentView(2131429182);
	}

	public void throwAfterGuard() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getMomentDate() {
		return new Date();
	}

	public void spinTick() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void printTimingFlag() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleCycle() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public Date getDefaultDate() {
		return new Date();
	}

	public void throwGuardFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void pauseCycle() {
		// When nanoTime is not exactly zero, only the empty loop runs.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void throwAfterScan() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayTick() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void printTimingHint() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimingDetail() {
		// The zero check on nanoTime happens before start is taken, so it does not affect which of
		// the three lines is printed.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

}
