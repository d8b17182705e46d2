package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods built around ObfuscateHelper calls; the guards before junkMethod are not expected to hold.
public class FillerOperations {
	/**
	 * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so no throws
	 * clause is needed, and callers reach the decoded text through getCause().getMessage().
	 */
	public void throwGuardedError() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
	}

	public void throwGuardedFailure() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
	}

	public void printGuardedTimed() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		// start is read once, and currentTimeMillis is read again for each comparison. Every
		// branch of the conditional yields the same literal, so the printed line does not depend
		// on elapsed time.
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()) < start ? "" : (System.currentTimeMillis()) == start ? "" : "", ""));
	}

	public void idleGuarded() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		// The loop runs i from 0 to 9 with an empty body and has no other effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseGuardedError() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
	}

	/**
	 * args is never read, so any array, including null, gives the same output.
	 */
	public static void printFooterLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printChecked(String[] args) {
		// nanoTime has an arbitrary origin, so a zero reading is possible but cannot be arranged
		// by callers; junkMethod runs only in that case.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSeparator(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwCheckedError() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
	}

	public void raiseWrappedFailure() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
	}

	/**
	 * Returns a new Date stamped at the moment of the call, so two calls give separate objects and
	 * changing one does not change the other.
	 */
	public Date startDate() {
		return new Date();
	}

	public void printTimedHeader() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()) < start ? "" : (System.currentTimeMillis()) == start ? "" : "", ""));
	}

	public void idleRandomWait() {
		// Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
		// is always false and junkMethod never runs here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwTimedError() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
	}

	public Date lastDate() {
		return new Date();
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCounted() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedLine() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()) < start ? "" : (System.currentTimeMillis()) == start ? "" : "", ""));
	}

	public Date createStamp() {
		return new Date();
	}

	public void printTimedNote() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()) < start ? "" : (System.currentTimeMillis()) == start ? "" : "", ""));
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newTimestamp() {
		return new Date();
	}

	public void throwLoggedError() {
		// Has no guard and throws on every call; catching RuntimeException and reading getCause()
		// gives the inner Exception.
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
	}

	public void printTimedEntry() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()) < start ? "" : (System.currentTimeMillis()) == start ? "" : "", ""));
	}

	public void raiseLoggedFailure() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
	}

	public void throwNamedError() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
	}

	public Date currentDate() {
		return new Date();
	}

	public void raiseNamedFailure() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
	}

	/**
	 * Behaves like the other unguarded throwing methods above: no state is read or changed before
	 * the throw.
	 */
	public void throwDecodedFailure() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
	}
}
