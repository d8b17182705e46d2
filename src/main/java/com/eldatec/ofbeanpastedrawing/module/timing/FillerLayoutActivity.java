/*
 * An Android Activity whose onCreate calls the superclass and then sets a layout by resource id,
 * while every other method stands alone and reads no instance state. Those methods take one of
 * four shapes: print one of three decoded strings chosen by comparing repeated clock reads, throw
 * a RuntimeException wrapping a decoded message, run an empty ten-step loop, or return a new Date
 * for the current time. Several of them first run a guard that makes a helper call only when a
 * condition holds. No method calls another, so they need no call order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerLayoutActivity extends Activity {

	public void printDecodedTime() {
		// The helper call happens only when JankLogUtil.fileExists returns true for the empty
		// path; either way the method then goes on to the clock comparison.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();

		// Each test reads the clock again instead of reusing startTime, so the tests can see
		// different values. With startTime 1000, a read of 1000 here fails the < test; a read of
		// 1001 at the next test then fails ==, and the else branch prints. The < branch runs only
		// if the wall clock is set back between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDecodedError() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		// The exception is caught at once by its own handler, so callers always get a
		// RuntimeException whose cause holds the decoded message; this method never returns
		// normally.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten iterations with an empty body: i runs from 0 to 9 and nothing outside the loop
		// changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		// Each call builds a fresh Date holding the current time in milliseconds, so two calls
		// give distinct objects even when their times match.
		return new Date();
	}

	/**
	 * Static, so it needs no Activity instance; args is not read, so a null or empty array makes
	 * no difference.
	 */
	public static void printDecoded(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printDecodedTimeGuarded() {
		// System.nanoTime has an arbitrary origin, so this branch runs only when the reading is
		// exactly zero.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinAfterNanoCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getLastUpdateDate() {
		return new Date();
	}

	public Date getRandomGuardedDate() {
		// Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
		// is false and the helper call is skipped.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	public Date getNanoGuardedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwWrappedDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printDecodedTimeSkew() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void printDecodedAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView so the Activity is initialised
		// before its window content is set; the argument is a layout resource id.
		super.onCreate(savedInstanceState);
		setContentView(2131427640);
	}

	public void throwWrappedMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwAfterNanoCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printDecodedTimeTie() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printDecodedTimeOrdered() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedDecoded() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printDecodedAfterRandomGuard() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwNestedDecoded() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
