package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

// Filler members; the guarded junkMethod() calls are not expected to run.
public class PlaceholderActivity extends Activity {
	public void throwCheckedDecodeError() {
		// The outcome rests on JankLogUtil.fileExists's return value. The throw below happens
		// whether or not junkMethod ran.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is rethrown as its RuntimeException cause, so the method
			// declares no throws clause yet still always fails.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGuardedDecodeError() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedMessage(String[] args) {
		// Prints the decode result on standard output; the args array plays no part in what is
		// printed.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinEmptyLoop() {
		// junkMethod runs only when nanoTime returns exactly zero. After that, the empty loop
		// counts 0 to 9 with no effect.
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void throwWrappedDecodeAlert() {
		try {
			// There is no guard, so each call goes straight to the wrapped exception.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void printClockComparison() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		long timestamp = System.currentTimeMillis();
		// A later clock read is less than timestamp only if the wall clock moved backwards. A read
		// in the same millisecond (e.g. 5000 then 5000) picks the middle print, and any later
		// millisecond picks the last one.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date createDate() {
		return new java.util.Date();
	}

	public void throwWrappedDecodeWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTenQuietly() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void countToTenSilently() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public Date createDateB() {
		return new java.util.Date();
	}

	public void printClockStatus() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockState() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void loopTenTimes() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void throwRandomGuardedDecodeError() {
		// Math.random() is always below 1.0 and so never exceeds 2.0, which means the negated test
		// is false and junkMethod is skipped.
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createCurrentDate() {
		return new java.util.Date();
	}

	public Date createDateC() {
		return new java.util.Date();
	}

	public Date createFreshDate() {
		return new java.util.Date();
	}

	public void loopLetterAB() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void pauseTenSteps() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void iterateTenSteps() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void cycleTenSteps() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void printClockReportB() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called before setContentView; Android raises
		// SuperNotCalledException when an Activity's onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// The layout is set on every creation, including re-creation after a configuration change,
		// because savedInstanceState is not consulted here.
		setContentView(R.layout.activity_paste_image);
	}

	public Date createRandomGuardedDate() {
		// Because Math.random() is always below 2.0, the guard is skipped, and the method only
		// returns a new Date with the current time.
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}

	public void runTenStepLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void throwWrappedDecodeNotice() {
		try {
			// Like throwWrappedDecodeAlert, this always throws, with the decoded message held by
			// the wrapped cause.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
