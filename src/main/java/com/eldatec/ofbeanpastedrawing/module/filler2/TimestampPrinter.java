package com.eldatec.ofbeanpastedrawing.module.filler2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampPrinter {
	/**
	 * The constructor does nothing beyond the implicit superclass call, since there are no fields
	 * to set.
	 */
	public TimestampPrinter() {
	}

	public void idleLoop() {
		// The guard's result does not change the loop, which makes ten empty passes either way.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printCurrentTime() {
		// The first read fixes a reference time, and the second read picks the branch. For a first
		// read of 5000, a second read of 5000 takes the middle branch and 5003 takes the last.
		// Only a clock set back, say to 4990, reaches the first branch. Each branch calls decode
		// with the same empty arguments and selects System.out.
		long now = System.currentTimeMillis();
		PrintStream ps = System.out;
		String message;
		if (System.currentTimeMillis() < now) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else if (System.currentTimeMillis() == now) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		}
		ps.println(message);
	}

	public void printTimedMessage() {
		// The file check comes before the first clock read, so time spent in fileExists or
		// junkMethod does not count toward the comparison.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		PrintStream ps = System.out;
		String message;
		if (System.currentTimeMillis() < t) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else if (System.currentTimeMillis() == t) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		}
		ps.println(message);
	}

	public Date timestampDate() {
		return new Date();
	}

	/**
	 * The method is static and ignores args, so it prints one decoded line without an instance.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void rethrowRuntime() {
		try {
			// The throw and the catch share one block, so the method never returns normally.
			// Callers get a RuntimeException whose cause is the Exception carrying the decoded
			// message.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsedMessage() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		PrintStream ps = System.out;
		String message;
		if (System.currentTimeMillis() < start) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else if (System.currentTimeMillis() == start) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		}
		ps.println(message);
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwAndWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkedLoop() {
		if (System.nanoTime() == 0) {
			// nanoTime has an arbitrary origin, so a zero reading can only be a coincidence, and
			// the loop runs regardless.
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinCounter() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printElapsedStamp() {
		long elapsed = System.currentTimeMillis();
		PrintStream ps = System.out;
		String message;
		if (System.currentTimeMillis() < elapsed) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else if (System.currentTimeMillis() == elapsed) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		}
		ps.println(message);
	}

	public Date nowDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printStampedMessage() {
		long stamp = System.currentTimeMillis();
		PrintStream ps = System.out;
		String message;
		if (System.currentTimeMillis() < stamp) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else if (System.currentTimeMillis() == stamp) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		}
		ps.println(message);
	}

	public Date checkedDate() {
		// The Date is created after the guard, so if junkMethod ran, the Date is taken after it.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void randomLoop() {
		// Math.random() yields values in [0.0, 1.0), none above 2.0, so the negated comparison is
		// false and junkMethod is skipped.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printCheckedElapsed() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long elapsed = System.currentTimeMillis();
		PrintStream ps = System.out;
		String message;
		if (System.currentTimeMillis() < elapsed) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else if (System.currentTimeMillis() == elapsed) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		}
		ps.println(message);
	}

	public void loopPass() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void printTimeline() {
		long timeline = System.currentTimeMillis();
		PrintStream ps = System.out;
		String message;
		if (System.currentTimeMillis() < timeline) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else if (System.currentTimeMillis() == timeline) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		}
		ps.println(message);
	}

	public static void printRandomMessage(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimestampMessage() {
		long timestamp = System.currentTimeMillis();
		PrintStream ps = System.out;
		String message;
		if (System.currentTimeMillis() < timestamp) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else if (System.currentTimeMillis() == timestamp) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		}
		ps.println(message);
	}

	/**
	 * Each call returns a separate new Date for the current moment, so a caller can change it
	 * without affecting other callers.
	 */
	public Date dateNow() {
		return new Date();
	}

	public Date dateValue() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public void randomThrow() {
		// The guard sits before the try, so an unchecked exception from junkMethod escapes
		// unwrapped. Only the Exception thrown inside the try is wrapped.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void randomRethrow() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// The Date is built after the file check, so its time is read once fileExists and any
		// junkMethod call have finished.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
