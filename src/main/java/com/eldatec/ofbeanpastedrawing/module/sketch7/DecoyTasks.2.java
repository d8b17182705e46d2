package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, return or throw decoded placeholder values.
 */
public class DecoyTasks {

	public void printTimedDecodedB() {
		// The file check runs before the first clock read, so whatever time it takes is not
		// counted in the comparison below.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		long MAP_COMMIT_BENCHMARK = System.currentTimeMillis();
		// The second read comes after the first, so it is normally equal or later; less-than holds
		// only if the wall clock moves back between the reads.
		if (System.currentTimeMillis() < MAP_COMMIT_BENCHMARK) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == MAP_COMMIT_BENCHMARK) {
			// Taken when both reads return the same millisecond, e.g. 8000 and 8000.
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			// Taken when time has advanced between the reads, e.g. 8000 then 8002.
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinDelayC() {
		// Ten iterations with an empty body; nothing is computed or returned.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedDecodedC() {
		long QUEUE_DOO_STORE_MAX = System.currentTimeMillis();
		if (System.currentTimeMillis() < QUEUE_DOO_STORE_MAX) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == QUEUE_DOO_STORE_MAX) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinDelayL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedDecodedE() {
		long requestIdLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < requestIdLong) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == requestIdLong) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinDelayH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedWrappedAlt() {
		try {
			// Thrown and caught in the same method, so the checked Exception never reaches the
			// caller directly.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception internal) {
			// Callers receive this RuntimeException on every call, with the checked Exception as
			// its cause.
			throw new RuntimeException(internal);
		}
	}

	public void spinDelayE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedWrappedNanoGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The throw follows the nanoTime guard whatever that test yields, so the method still
			// never returns normally.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception internal) {
			throw new RuntimeException(internal);
		}
	}

	public Date currentDatePlain() {
		// Each call creates a separate Date for the current time; changing one does not affect
		// another.
		return new Date();
	}

	public Date currentDate() {
		// The file check happens before the Date is built, so the returned time is taken after the
		// check completes.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimedDecodedD() {
		long BENCHMARK_DOO_LOCATOR = System.currentTimeMillis();
		if (System.currentTimeMillis() < BENCHMARK_DOO_LOCATOR) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == BENCHMARK_DOO_LOCATOR) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedWrappedD() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception internal) {
			throw new RuntimeException(internal);
		}
	}

	public static void printDecoded(String[] args) {
		// Static, so it runs without an instance; it prints the decode result and a line
		// separator.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedRandomChecked(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedDecodedRandomChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long API_BENCHMARK = System.currentTimeMillis();
		// Reads the clock only after the Math.random guard, so that test's time is outside the
		// measured gap.
		if (System.currentTimeMillis() < API_BENCHMARK) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == API_BENCHMARK) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinDelayB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printDecodedRandomGuarded(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedWrapped() {
		// The nanoTime comparison is done once per call, before the exception is built.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception internal) {
			throw new RuntimeException(internal);
		}
	}

	public Date currentDateChecked() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		// Returns the time after the file check, as a new mutable Date.
		return new Date();
	}

	public void printTimedDecodedAlt() {
		long COMPUTE_BENCHMARK = System.currentTimeMillis();
		if (System.currentTimeMillis() < COMPUTE_BENCHMARK) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == COMPUTE_BENCHMARK) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedDecodedG() {
		long startMillis = System.currentTimeMillis();
		// Read once here and compared twice below against two fresh clock reads, so the branch
		// depends on reads taken at different moments.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDecodedWrappedB() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception internal) {
			throw new RuntimeException(internal);
		}
	}

	public void spinDelayNanoGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The loop runs only after the guard test, and runs ten times regardless of its outcome.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedWrappedC() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception internal) {
			throw new RuntimeException(internal);
		}
	}

	public void throwDecodedWrappedRandomGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Thrown after the random guard; the wrapping below turns it into an unchecked
			// RuntimeException.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception internal) {
			throw new RuntimeException(internal);
		}
	}

	public void printTimedDecodedF() {
		long SDK_VERSION_BENCHMARK = System.currentTimeMillis();
		if (System.currentTimeMillis() < SDK_VERSION_BENCHMARK) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == SDK_VERSION_BENCHMARK) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinDelayF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateNanoGuarded() {
		// The guard can call junkMethod before the Date is made; either way a new Date for the
		// current time is returned.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
