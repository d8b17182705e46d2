package com.eldatec.ofbeanpastedrawing.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LayoutActivity extends Activity {
	public static void logHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Never returns normally. The checked Exception built from the decoded message is caught at
	 * once and rethrown as a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause().
	 */
	public void throwGuarded() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			// Passing ex as the cause keeps its message and stack trace inside the unchecked
			// exception that leaves the method.
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Reads the clock once into start and compares later readings against it. Every branch assigns
	 * System.out and the same tag literal, so the printed line is the same whichever branch is
	 * taken.
	 */
	public void printTimeLabel() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}

		long start = System.currentTimeMillis();
		PrintStream out;
		String tag;

		// Each comparison reads the clock again. With start=1000, a later read of 1000 skips this
		// branch and takes the equal branch; a read of 1001 falls through to the last one. A
		// system clock set backwards can make this first branch match.
		if (System.currentTimeMillis() < start) {
			out = System.out;
			tag = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			tag = "";
		} else {
			out = System.out;
			tag = "";
		}

		// The tag chosen above is the first argument to decode, and the result goes to the stream
		// picked by the branch.
		out.println(ObfuscateHelper.decode(tag, ""));
	}

	public void throwLogged() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a Date set to the moment of construction. Each call allocates its own mutable
	 * instance, so a caller may change it without affecting any other caller.
	 */
	public Date checkedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date dateSnapshot() {
		return new Date();
	}

	/**
	 * savedInstanceState is null on first creation and holds the saved state when Android
	 * recreates the Activity. It is passed straight to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		// The superclass call runs first because Android requires every Activity to call
		// super.onCreate. Only then is the layout inflated into the window.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131428249);
	}

	/**
	 * Prints one decoded line to standard output, as logHeader does.
	 */
	public static void logBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Same clock comparison and decoded print as printTimeLabel; the line printed does not depend
	 * on which branch runs.
	 */
	public void printTimeStamp() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String tag;

		if (System.currentTimeMillis() < start) {
			out = System.out;
			tag = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			tag = "";
		} else {
			out = System.out;
			tag = "";
		}

		out.println(ObfuscateHelper.decode(tag, ""));
	}

	public void printTimeMark() {
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}

		long start = System.currentTimeMillis();
		PrintStream out;
		String tag;

		if (System.currentTimeMillis() < start) {
			out = System.out;
			tag = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			tag = "";
		} else {
			out = System.out;
			tag = "";
		}

		out.println(ObfuscateHelper.decode(tag, ""));
	}

	public static void logNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinChecked() {
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}

		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void printTimeElapsed() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String tag;

		if (System.currentTimeMillis() < start) {
			out = System.out;
			tag = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			tag = "";
		} else {
			out = System.out;
			tag = "";
		}

		out.println(ObfuscateHelper.decode(tag, ""));
	}

	public void spinCount() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Ends in a RuntimeException whose cause is the checked Exception carrying the decoded
	 * message, like throwGuarded.
	 */
	public void throwNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void logSeparator(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimeTick() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String tag;

		if (System.currentTimeMillis() < start) {
			out = System.out;
			tag = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			tag = "";
		} else {
			out = System.out;
			tag = "";
		}

		out.println(ObfuscateHelper.decode(tag, ""));
	}

	public void throwChained() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void logPayload(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinIdle() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Each call yields a separate Date for the current time.
	 */
	public Date sampleDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public void throwBuffered() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Writes its decoded line to System.out only after the JankLogUtil check returns.
	 */
	public static void logTitle(String[] args) {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date timedDate() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public Date currentDate() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public void printTimeCheck() {
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}

		long start = System.currentTimeMillis();
		PrintStream out;
		String tag;

		if (System.currentTimeMillis() < start) {
			out = System.out;
			tag = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			tag = "";
		} else {
			out = System.out;
			tag = "";
		}

		out.println(ObfuscateHelper.decode(tag, ""));
	}
}
