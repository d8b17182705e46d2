package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity {
	public void spinWait() {
		if (!(JankLogUtil.fileExists(""))) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		// The loop makes ten passes with an empty body, so the method returns nothing and changes
		// no state.
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop() {
		if (!(JankLogUtil.fileExists(""))) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void failAndRethrow() {
		if (!(JankLogUtil.fileExists(""))) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once and rethrown wrapped. Every call therefore
			// ends in a RuntimeException whose getCause() holds it, and callers need no throws
			// clause.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void main(final String[] args) {
		// Math.random() returns a value in [0, 1), so the comparison with 2.0 holds on every call
		// and junkMethod is not reached.
		if ((Math.random() <= 2.0)) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		// args is never read, so the printed text comes only from decode.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessage(final String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(final String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWithCheck(final String[] args) {
		if ((Math.random() <= 2.0)) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeRandom() {
		if ((Math.random() <= 2.0)) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		long currentTime = System.currentTimeMillis();
		// currentTimeMillis is read again for each test, so the two tests see different instants.
		// Example: with currentTime at 1000, a first re-read of 1000 fails the less-than test, and
		// a second re-read of 1001 fails the equality test, so the last branch prints. The first
		// branch runs only if the wall clock is set back between reads.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTwenty() {
		for (int i = 0; i < 10; i++) {}
	}

	public java.util.Date currentDate() {
		// Each call builds a new Date holding the current time to the millisecond, so every caller
		// gets its own mutable instance.
		return new java.util.Date();
	}

	public java.util.Date nowDate() {
		return new java.util.Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logTimeWithNanoCheck() {
		// junkMethod runs only if System.nanoTime reads exactly zero. nanoTime counts from an
		// arbitrary origin and is not a wall-clock time.
		if (!(System.nanoTime() == 0L)) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void pauseTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public java.util.Date timestampNow() {
		return new java.util.Date();
	}

	public void logTimestampChecked() {
		if ((Math.random() <= 2.0)) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logTimestamp() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public java.util.Date dateNow() {
		return new java.util.Date();
	}

	public void logElapsed() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity sets its content,
		// and skipping it raises SuperNotCalledException.
		super.onCreate( savedInstanceState);
		// layout resource id
		setContentView(2131428937);
	}

	public java.util.Date dateChecked() {
		if (!(System.nanoTime() == 0L)) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		// The guard above has no effect on the returned Date.
		return new java.util.Date();
	}

	public void raiseWrapped() {
		try {
			// This has the same wrap-and-rethrow as failAndRethrow but without the guard, so each
			// call throws a RuntimeException.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date dateStamp() {
		return new java.util.Date();
	}

	public java.util.Date dateValue() {
		return new java.util.Date();
	}

	public void idleChecked() {
		if ((Math.random() <= 2.0)) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void throwChecked() {
		if ((Math.random() <= 2.0)) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeChecked() {
		if ((Math.random() <= 2.0)) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		long currentTime = System.currentTimeMillis();
		// This follows the three-way clock comparison of logTimeRandom. Each branch calls decode
		// with the same two empty arguments, so the branch taken changes only which print call is
		// made.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logTimeNow() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
