package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {
	/**
	 * The args array is never read, so callers may pass anything, including null, without changing
	 * the output.
	 */
	public static void printMessage(String[] args) {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));

	}

	public static void printNotice(String[] args) {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));

	}

	public void printTimedMessage() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		// Reads the wall clock once here and again in each condition below. The second reading
		// equals timestamp when both fall in the same millisecond. It is larger once the clock has
		// ticked, and smaller only if the system clock was set back in between, because
		// currentTimeMillis is not monotonic. Example: timestamp 1000, first check reads 1000 (not
		// less), second check reads 1001 (not equal), so the else branch prints.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleLoop() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsedMessage() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		// Works the same way as printTimedMessage. The else-if makes a fresh clock read rather
		// than reusing the first comparison's value, so the chosen branch depends on three
		// samples, not two.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void pauseBriefly() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printRandomMessage(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlainMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCheckedMessage(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * System.nanoTime has an arbitrary origin, so a zero reading says nothing about elapsed time.
	 * The println below runs whatever the check gives.
	 */
	public static void printTickMessage(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Never returns normally. Callers receive a RuntimeException whose getCause() is the Exception
	 * carrying the decoded message.
	 */
	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}

	/**
	 * Uses the same three-way clock comparison as printTimedMessage, but with no fileExists check
	 * first.
	 */
	public void printTimestampedLine() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Each call allocates a new Date, so a caller that mutates the result with setTime affects no
	 * other caller's value.
	 */
	public Date currentDate() {
		Date now = new Date();
		return now;
	}

	public void failWithMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The catch variable is named e, but the wrapping behaviour is the same as throwDecodedError.
	 */
	public void failWithDecoded() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date timestamp() {
		Date now = new Date();
		return now;
	}

	public void abortWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}

	public Date nowDate() {
		Date now = new Date();
		return now;
	}

	public Date sampleDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		Date now = new Date();
		return now;
	}

	/**
	 * Makes the same three clock readings as printTimestampedLine and picks a branch the same way.
	 */
	public void printElapsedLine() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ends every call with an unchecked exception, so no statement after a call to it in the same
	 * block will run.
	 */
	public void raiseDecodedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
