/*
 * An Android activity whose only lifecycle work is onCreate, which calls the superclass and then
 * sets a layout by a literal resource id. The other members depend neither on the activity's state
 * nor on each other. They are Date getters stamped at the call, static and instance printers that
 * write decoded strings to standard output, ten-step empty loops, and methods that always finish
 * by throwing a RuntimeException. The guards ahead of junkMethod use three tests:
 * JankLogUtil.fileExists on an empty path, a zero nanoTime reading, and Math.random above 2.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

// Filler members: the guarded junkMethod calls sit behind conditions that are not expected to hold.
public class GuardedDemoActivity extends Activity {

	public static void printReport(String[] args) {
		// Static, so it runs without an activity instance; args is ignored and one decoded line is
		// printed.
		if (JankLogUtil.fileExists("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public Date getDisplayDate() {
		// The guard's outcome does not change the return value; the Date always reflects the
		// moment of the call.
		if (JankLogUtil.fileExists("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleCycle() {
		if (JankLogUtil.fileExists("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		for (int _i = 0; _i < 10; _i++) {}
	}

	public static void printSignal(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printLog(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printTrace(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printMessage(String[] args) {
		// Math.random stays below 1, so this test never holds and the method only prints.
		if (Math.random() > 2) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printResult(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public Date getSessionDate() {
		// Only an exact zero nanoTime reading triggers junkMethod; given nanoTime's arbitrary
		// origin, this is possible but unlikely.
		if (System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public void waitTicks() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public Date getLoadedDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void loopFor() {
		if (System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void throwNested() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public void holdBrief() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void raiseGuardedError() {
		// The random guard never holds, and the try block then always throws, so this method never
		// returns normally.
		if (Math.random()>2){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		try {
			// The checked Exception is caught at once and rethrown wrapped, so the
			// RuntimeException's cause carries decode's message. An Exception thrown by decode
			// itself is wrapped the same way.
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public void throwGuard() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public Date getDeadlineDate() {
		if (System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public void stallLoop() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void spinWait() {
		if (Math.random()>2){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void printClock() {
		long startMillis = System.currentTimeMillis();
		// With start 500, a second reading of 499 takes the first branch, 500 the second and 501
		// the third. The equality test takes its own reading, so it can disagree with the first
		// test.
		System.out.println(System.currentTimeMillis() < startMillis
			? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
			: System.currentTimeMillis() == startMillis
				? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
				: com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This guard runs before super.onCreate, so if junkMethod ever threw here, the superclass
		// call would not run.
		if (System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		// Activity requires super.onCreate to be called; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The literal must equal a layout id generated for this build; a wrong value makes
		// setContentView throw Resources.NotFoundException or show a different layout.
		setContentView(2131428992);
	}

	public void printTimestamp() {
		if (Math.random()>2){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		long startMillis = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startMillis
			? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
			: System.currentTimeMillis() == startMillis
				? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
				: com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public Date getBirthDate() {
		if (System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public void printElapsed() {
		long startMillis = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startMillis
			? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
			: System.currentTimeMillis() == startMillis
				? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
				: com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public Date getLoginDate() {
		return new Date();
	}

	public void raiseDecodedError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public void delayLoop() {
		// No side effect and no sleep, so this returns as soon as the counter reaches 10.
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void printDuration() {
		long startMillis = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startMillis
			? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
			: System.currentTimeMillis() == startMillis
				? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
				: com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public void tickLoop() {
		if (Math.random()>2){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		for (int _i = 0; _i < 10; _i++) {}
	}
}
