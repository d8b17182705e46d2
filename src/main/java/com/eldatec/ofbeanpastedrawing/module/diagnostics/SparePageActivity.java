/*
 * An Android activity whose onCreate inflates one fixed layout, plus independent public helpers
 * with no shared state and no required call order. The instance helpers print one message chosen
 * by clock comparison, return a new Date, count a local to ten, or throw a wrapped
 * RuntimeException. The static helpers print one message. Some helpers are guarded by
 * Math.random() > 2, by an exact zero from System.nanoTime, or by JankLogUtil.fileExists, and call
 * junkMethod only when their guard passes.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity. The guarded junkMethod() calls sit behind conditions that never hold.
 */
public class SparePageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This test comes before super.onCreate. Math.random stays below 1, so it falls through,
		// and super.onCreate still runs; the framework throws SuperNotCalledException if that call
		// is skipped.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// This literal must name a layout in the app's resources, or inflation fails when the
		// activity starts.
		setContentView(2131427515);
	}

	/**
	 * Picks one message from three clock readings: now, then a fresh reading in each test. A
	 * reading equal to now takes the middle branch; a later one takes the last.
	 */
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

	public Date getCaptureDate() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException, whose getCause()
	 * returns it.
	 */
	public void throwWrappedSnag() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date getCurrentTimestamp() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwWrappedNotice() {
		// The guard only compares nanoTime with zero; the throw below follows on every call.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printNoticeThree(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrappedMishap() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printNoticeEight(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printElapsedSummary() {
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
	 * Same three-way comparison, with the first reading held in ts; only a clock set backwards
	 * reaches the first branch.
	 */
	public void printElapsedTally() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getSavedDate() {
		return new Date();
	}

	public static void printNoticeOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printElapsedTotal() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printElapsedStatus() {
		// Whether junkMethod runs depends on JankLogUtil.fileExists, so this guard is decided
		// outside this class.
		if (JankLogUtil.fileExists("")) {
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

	public void throwWrappedProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * A new Date is returned whatever the guard decides.
	 */
	public Date getUpdatedDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printNoticeTwo(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrappedFlaw() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void printElapsedHeader() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printNoticeSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNoticeSeven(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getRecordedDate() {
		return new Date();
	}

	public void throwWrappedIssue() {
		// The throw after this guard runs on every call, so callers always receive a
		// RuntimeException.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date getNowDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinWaitSeven() {
		// err is only a loop counter here. It goes from 0 to 10 and nothing reads it afterwards.
		int err = 0;
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		while (err < 10) {
			err++;
		}
	}

	public void spinWaitEight() {
		// A long counter. With a bound of 10, it ends after ten steps, just as the int loops do.
		long i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Returns a fresh Date set to the current time on each call.
	 */
	public Date getCreatedDate() {
		return new Date();
	}
}
