/*
 * An Android Activity whose onCreate sets its content view from a fixed numeric layout resource id
 * after the base class is initialised. The other members are independent helpers of five shapes:
 * static printers that write a decoded string and ignore their args, empty ten-step loops, methods
 * that always end by throwing a RuntimeException, methods that return a new Date for the current
 * time, and methods that compare two wall-clock readings to choose one of three printouts. No
 * method calls another, and there are no fields, so call order does not matter.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutFillerActivity extends Activity {

	/**
	 * Runs an empty loop of ten iterations and returns, with no effect on state or output.
	 */
	public void pauseBriefly() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public static void printBanner(String[] args) {
		// args is never read; the printed line is whatever decode returns for these arguments.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause but still get an
	 * unchecked failure.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCheckedDate() {
		// Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
		// negated test is false and junkMethod is not reached.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public static void printTrailer(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getGuardedDate() {
		// junkMethod runs only when JankLogUtil.fileExists reports true; the current time is
		// returned in both cases.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Each call returns a new Date object holding the time of that call.
	 */
	public Date getDateStamp() {
		return new Date();
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinAfterProbe() {
		// Whatever the probe reports, the empty loop below still runs.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}

		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public static void printSummaryLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void delayBriefly() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void printTimingStatus() {
		// start is the first clock read, and each comparison below reads the clock again, so those
		// reads can differ. For example, with start 1000, a later read of 1000 takes the middle
		// branch and 1001 takes the last. A read below 1000 happens only if the system clock was
		// set back.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Same three-way clock comparison as printTimingStatus.
	 */
	public void printTimingEntry() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinCycle() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void throwDecodedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void printTimingCheck() {
		// junkMethod runs only when nanoTime reads exactly zero; the clock comparison below runs
		// either way.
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

	public void throwGuardFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void idleTick() {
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

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwAfterCheck() {
		// This test is false for every value Math.random() can return, so control always goes on
		// to the throw.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getVerifiedDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must come first so the base Activity is set up. If no layout has this id,
		// setContentView throws Resources.NotFoundException.
		setContentView(2131429181);
	}

}
