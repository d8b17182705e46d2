package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

	public void printAged() {
		// The guarded call runs only when JankLogUtil.check reports true; either way the method
		// goes on to read the clock and print.
		if (JankLogUtil.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long agedAt = System.currentTimeMillis();
		// All three ternary branches are the same literal, so decode gets the same first argument
		// whether the clock went back, stayed equal or moved on; the clock is read two or three
		// times.
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < agedAt ? "" : (System.currentTimeMillis() == agedAt ? "" : ""), ""));
	}

	public Date timedDate() {
		if (JankLogUtil.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// Each call builds a new Date holding the current time to the millisecond.
		return new Date();
	}

	public void countLoopNine() {
		if (JankLogUtil.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// The body is empty: i runs from 0 to 9 and nothing is kept, so the only effect of the
		// method is the guarded call above.
		for (int i = 0; i < 10; i++) {}
	}

	public static void printNanoChecked(String[] args) {
		// System.nanoTime has an arbitrary origin, so this guard fires only when the reading is
		// exactly zero; args is never read.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFirst(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSecond(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printThird(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void countLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrappedWrite() {
		try {
			// The decode call sits inside the try, so an Exception from decode is wrapped the same
			// way as the one built here, and the method never returns normally.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception write) {
			throw new RuntimeException(write);
		}
	}

	public void printQueued() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long queuedAt = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < queuedAt ? "" : (System.currentTimeMillis() == queuedAt ? "" : ""), ""));
	}

	public void printWithLog() {
		long logged = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < logged ? "" : (System.currentTimeMillis() == logged ? "" : ""), ""));
	}

	public void throwWrappedAbort() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception abort) {
			throw new RuntimeException(abort);
		}
	}

	public void throwWrappedSync() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception sync) {
			throw new RuntimeException(sync);
		}
	}

	public void countLoopSeven() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countLoopEight() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date fetchDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run first because Android throws if an Activity skips it; the layout
		// is then set from a compiled resource ID.
		setContentView(2131427648);
	}

	public void countLoopSix() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date logDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwWrappedFatal() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception fatal) {
			throw new RuntimeException(fatal);
		}
	}

	public void printLogged() {
		// Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
		// is false and junkMethod is never reached here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long logged = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < logged ? "" : (System.currentTimeMillis() == logged ? "" : ""), ""));
	}

	public void throwWrappedClose() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception close) {
			throw new RuntimeException(close);
		}
	}

	public void printStamped() {
		long stampedAt = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < stampedAt ? "" : (System.currentTimeMillis() == stampedAt ? "" : ""), ""));
	}

	public void countLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date stampDate() {
		// Unlike fetchDate, logDate and spanDate, this has no guard before building the Date.
		return new Date();
	}

	public void countLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date spanDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwWrappedOpen() {
		// Callers get a RuntimeException whose cause is the checked Exception, so none of these
		// methods needs a throws clause.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception open) {
			throw new RuntimeException(open);
		}
	}

	public void throwWrappedRetry() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception retry) {
			throw new RuntimeException(retry);
		}
	}
}
