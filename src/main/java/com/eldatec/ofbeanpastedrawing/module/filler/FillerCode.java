/*
 * A plain class of independent helpers with no fields, so instances share no state and methods can
 * be called in any order. Print helpers send the decode helper's result to standard output; timed
 * print helpers pick one of three prints by comparing successive System.currentTimeMillis
 * readings. Throw helpers always end by raising a RuntimeException around a checked Exception,
 * date helpers return a new Date, and idle helpers run an empty ten-step loop. A few methods first
 * test JankLogUtil.fileExists, System.nanoTime or Math.random before their main step.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerCode {

	public static void printDecodedMessage(String[] args) {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		// The output goes to System.out, not to an Android log, so on a device it appears only
		// where standard output is captured.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedError() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		// Wrapping the checked Exception in a RuntimeException lets this instance method stay free
		// of a throws clause while still ending every call with an exception.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedFailure() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedMessageChecked(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNotice(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printElapsedTimeMessage() {
		// Each branch test reads the clock again: a reading below startTime means the wall clock
		// moved back, an equal one means the same millisecond, and anything else means at least
		// one millisecond passed.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Date holds milliseconds since the epoch and has no time zone of its own; the zone applies
	 * only when it is formatted.
	 */
	public Date getCurrentDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwDecodedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTodayDate() {
		Date todayDate = new Date();
		return todayDate;
	}

	public Date getCurrentTime() {
		Date currentTime = new Date();
		return currentTime;
	}

	public void throwDecodedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter runs from 0 to 9 with an empty body, so the method returns no value and changes
	 * no state.
	 */
	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedAbort() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedMessage() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The reading is taken after the nanoTime guard, so the guard's own cost is not measured.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockMessage() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * One call prints exactly one line, chosen by the same three-way clock comparison as
	 * printElapsedTimeMessage.
	 */
	public void printStampedMessage() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTickMessage() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleTenTimesChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printLocalMessage() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Every call allocates a separate Date, so two results compare equal only when taken in the
	 * same millisecond.
	 */
	public Date getSystemDate() {
		Date systemDate = new Date();
		return systemDate;
	}

	public void throwDecodedUnlikely() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		// Whatever the guard above decides, control reaches this block and the method ends by
		// throwing.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTenTimesPlain() {
		// Ten empty iterations with no side effect visible to the caller.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenTimesGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenTimesLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenTimesSilent() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLocalDate() {
		// The returned Date is mutable; a caller that keeps it should copy it before changing it
		// with setTime.
		Date localDate = new Date();
		return localDate;
	}

}
