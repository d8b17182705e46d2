/*
 * An Android Activity that, when created, shows its screen from one fixed layout resource, plus a
 * set of helpers that share no state and never call one another. The print methods each pass a
 * decoded string to System.out. The throw methods each wrap an Exception carrying a decoded
 * message inside a RuntimeException. The loop methods count to ten with empty bodies. The class
 * declares no fields, so its methods can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyActivity extends Activity {

	/**
	 * Takes one clock reading and then compares a second reading against it. Every branch picks
	 * System.out and the same empty input, so decode gets identical arguments whichever branch
	 * runs.
	 */
	public void printSessionNotice() {
		// The result of d.c decides whether junkMethod runs before the clock comparison.
		if (d.c("")) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		// A later reading can only be smaller if the wall clock is set back. Equal readings, for
		// example 1000 and 1000, mean less than a millisecond passed.
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	@Override
	public void onCreate(Bundle bundle) {
		if (d.c("")) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(bundle);
		// The layout is chosen by a literal id, so it has to match the id generated for the
		// intended resource.
		setContentView(2131428449);
	}

	/**
	 * The argument array is never read, so a null or empty array makes no difference; the method
	 * prints one decoded line.
	 */
	public static void printSplash(String[] ss) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] ss) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printVersion(String[] ss) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCopyright(String[] ss) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHelp(String[] ss) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printUsage(String[] ss) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so the method needs no throws clause.
	 */
	public void throwDecodedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns with no side effect.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countUp() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Follows the same steps as printSessionNotice but has no d.c test first; all three branches
	 * print the same decoded value.
	 */
	public void printTimedStartup() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printShutdownNotice() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinRound() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwLaunchError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Math.random returns values in [0.0, 1.0), so the negated test is always false and junkMethod
	 * is skipped. The method then always throws a wrapped Exception.
	 */
	public void throwRandomError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countDown() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printPauseNotice() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void printResumeNotice() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	/**
	 * Returns a new Date for the moment of the call rather than a stored start time, so each call
	 * gives a fresh value.
	 */
	public Date readStartTime() {
		return new Date();
	}

	public void throwMenuError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwInitError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedSession() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void throwSetupError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * System.nanoTime has an arbitrary origin, so it returns exactly zero only by chance; only
	 * then does junkMethod run before the ten-step loop.
	 */
	public void spinChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void printExitNotice() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	/**
	 * After the same nanoTime test as spinChecked, this method does the two-reading clock
	 * comparison and prints one decoded line.
	 */
	public void printGuardedExit() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}
}
