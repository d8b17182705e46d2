package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, return or throw decoded placeholder values.
 */
public class DecoyHelpers {

	/**
	 * Runs ten empty iterations and returns nothing; it has no effect beyond the time the loop
	 * takes.
	 */
	public void spinDelayH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedWrappedNanoChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once below, so callers see only a
			// RuntimeException whose cause is this Exception, carrying the decoded text as its
			// message.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// Wrapping in an unchecked exception lets the method throw without a throws clause;
			// every call ends here, so none returns normally.
			throw new RuntimeException(e);
		}
	}

	public void printTimedDecodedRandomChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long API_BENCHMARK = System.currentTimeMillis();
		// The second clock read happens after the first, so it is normally equal or larger; this
		// branch is reached only if the wall clock is set back between the two reads.
		if (System.currentTimeMillis() < API_BENCHMARK) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == API_BENCHMARK) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinDelayG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateB() {
		// Builds a new Date holding the time of this call, so no two callers share one mutable
		// instance.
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

	public void spinDelayM() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedWrappedG() {
		try {
			// Each call throws; the caught Exception becomes the cause of the RuntimeException
			// rethrown below.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwDecodedWrappedE() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateRandomGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The guard above runs first, so the returned Date reflects the time after that test
		// finished.
		return new Date();
	}

	public Date currentDateRandomChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimedDecodedF() {
		// The stored value is a clock reading in milliseconds, compared only against a second
		// reading taken just after it.
		long requestIdLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < requestIdLong) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == requestIdLong) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinDelayJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedWrappedF() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateNanoChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateG() {
		return new Date();
	}

	public void spinDelayK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateNanoGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateRandomGuarded2() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwDecodedWrappedD() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelayL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedDecodedB() {
		long API_BENCHMARK = System.currentTimeMillis();
		if (System.currentTimeMillis() < API_BENCHMARK) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == API_BENCHMARK) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDateF() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateNanoGuarded2() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printDecodedNanoGuarded(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// Prints the decode result followed by the platform line separator; being static, it needs
		// no instance.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedDecodedA() {
		long BENCHMARK_PROCESSOR_AVAILABLE = System.currentTimeMillis();
		if (System.currentTimeMillis() < BENCHMARK_PROCESSOR_AVAILABLE) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == BENCHMARK_PROCESSOR_AVAILABLE) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
