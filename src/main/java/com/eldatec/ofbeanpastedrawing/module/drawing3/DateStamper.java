package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStamper {
	/**
	 * Runs the fileExists check before allocating, then returns a fresh Date stamped with the time
	 * after that check completes.
	 */
	public Date stampNow() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		Date now = new Date();
		return now;
	}

	public void printTimedLine() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		// The second clock read matches timestamp within the same millisecond, is larger after a
		// tick, and is smaller only if the system clock moves backwards. Example: timestamp 2000,
		// reads of 2000 then 2000 take the equal branch.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date fetchDate() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		Date now = new Date();
		return now;
	}

	/**
	 * The fileExists check and any junkMethod call happen before the throw, so their side effects
	 * occur even though the method always exits with an exception.
	 */
	public void throwDecodedFailure() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		// Wrapping turns the checked Exception into an unchecked one, and the original remains
		// reachable through getCause() for logging.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and stateless, so it can be called without an instance. Its args parameter is never
	 * read.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date createDate() {
		Date now = new Date();
		return now;
	}

	public Date newDate() {
		Date now = new Date();
		return now;
	}

	/**
	 * Uses the same comparison as printTimedLine without the fileExists pre-check. Each condition
	 * takes its own clock sample.
	 */
	public void printClockLine() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}

	public Date snapshotDate() {
		Date now = new Date();
		return now;
	}

	public void raiseWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The random check runs before the timestamp is taken, so any time spent in it does not count
	 * toward the millisecond comparison below.
	 */
	public void printSampledTime() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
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

	/**
	 * Callers catching RuntimeException get the decoded message only through the chained cause,
	 * not from this exception's own getMessage.
	 */
	public void throwChained() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical in flow to printClockLine. All three possible outcomes end in a single println.
	 */
	public void printWallClockLine() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printStampedLine() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void abortChain() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}

	public Date dateNow() {
		Date now = new Date();
		return now;
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsedTime() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Despite the name, returns a full Date holding both date and time of day, as a new object on
	 * each call.
	 */
	public Date timeOfDay() {
		Date now = new Date();
		return now;
	}

	public void throwDecoded() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sleepCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The random check comes first, and then the same three-sample clock comparison picks which
	 * println runs.
	 */
	public void printRandomLine() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
