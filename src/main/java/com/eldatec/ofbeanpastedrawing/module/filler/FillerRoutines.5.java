package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods built around ObfuscateHelper calls; the guards before junkMethod are not expected to hold.
public class FillerRoutines {
	/**
	 * Throws on every call whatever JankLogUtil.fileExists returns; the guard only adds a possible
	 * junkMethod call first.
	 */
	public void throwGuardedDecodedError() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		// Wrapping the checked Exception in a RuntimeException lets the method throw without
		// declaring it; the decoded text is the inner exception's message.
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
	}

	/**
	 * The args parameter is ignored by each static print method in this class.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		// Math.random is always below 1.0, so it never exceeds 2.0; the negated test is false on
		// every call and junkMethod never runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGuardedNotice(String[] args) {
		// junkMethod runs only if nanoTime happens to read exactly zero, which callers cannot
		// bring about.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printElapsedStatus() {
		long start = System.currentTimeMillis();
		// All three branches of the conditional give the same literal, so the extra clock reads
		// never change what is decoded and printed.
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()) < start ? "" : (System.currentTimeMillis()) == start ? "" : "", ""));
	}

	public void throwDecodedError() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
	}

	public void spinCount() {
		// Counts i from 0 to 9 with an empty body and returns without any effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedMessage() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()) < start ? "" : (System.currentTimeMillis()) == start ? "" : "", ""));
	}

	public void printTimedNotice() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()) < start ? "" : (System.currentTimeMillis()) == start ? "" : "", ""));
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createTimestamp() {
		// Each call returns a fresh Date set to the current time.
		return new Date();
	}

	public void raiseDecodedFailure() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
	}

	public void printTimedStatus() {
		// The nanoTime guard runs before start is taken, so a junkMethod call here takes place
		// before the clock reads that follow.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()) < start ? "" : (System.currentTimeMillis()) == start ? "" : "", ""));
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedLog() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()) < start ? "" : (System.currentTimeMillis()) == start ? "" : "", ""));
	}

	public void failAfterCheck() {
		// Despite the check, the method always ends in the throw below.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedBanner() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()) < start ? "" : (System.currentTimeMillis()) == start ? "" : "", ""));
	}

	public Date newDate() {
		return new Date();
	}

	public void throwWrappedDecoded() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
	}

	public Date currentStamp() {
		return new Date();
	}

	public void raiseWrapped() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
	}

	public void throwDecodedWrapper() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
	}

	public Date createDate() {
		// The guard can never pass, because Math.random returns less than 1.0, so this method
		// simply returns a new Date for the current time.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printRandomTimed() {
		// Same always-false random guard as above; only the timed print that follows has an
		// effect.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		// The printed line is the same however much time passes between the clock reads, because
		// every branch picks the same literal.
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()) < start ? "" : (System.currentTimeMillis()) == start ? "" : "", ""));
	}
}
