/*
 * An Android Activity that shows a layout when created and offers public methods that each print
 * one line to standard output, return a new Date for the current time, run an empty ten-pass loop,
 * or throw a RuntimeException. The class has no fields, and no method calls another. Callers can
 * use them in any order, and the static ones need no instance.
 */
package com.eldatec.ofbeanpastedrawing.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; if it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is named by a literal resource id, not an R constant, so it will not follow
		// the resource if its generated id changes.
		setContentView(2131429257);
	}

	public void showElapsed() {
		// The clock is read once, and a second read picks the branch. With a first read of 1000, a
		// second read of 1000 takes the middle branch and 1001 takes the last. The first branch
		// runs only if the wall clock is set back between the reads. Every branch passes the same
		// empty arguments to decode and writes to System.out.
		long elapsed = System.currentTimeMillis();
		PrintStream ps = System.out;
		String message;
		if (System.currentTimeMillis() < elapsed) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else if (System.currentTimeMillis() == elapsed) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		}
		ps.println(message);
	}

	public Date randomDate() {
		// Math.random() returns a value in [0.0, 1.0), which is never above 2.0. The negated test
		// is therefore false, and only the Date is created.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void showRandomMessage(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void runLoop() {
		// The loop makes ten passes with an empty body and changes no state.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void rethrowWrapped() {
		try {
			// The checked Exception is caught at once and rethrown inside a RuntimeException.
			// Callers get an unchecked exception whose getCause() holds the decoded message.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date lastDate() {
		return new Date();
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date guardedDate() {
		// junkMethod runs only when fileExists reports true for the empty path. Either way, the
		// Date returned holds the current time.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void randomLoopPass() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date createdDate() {
		return new Date();
	}

	public static void showNanoMessage(String[] args) {
		// System.nanoTime() counts from an arbitrary origin, so a zero reading is not tied to any
		// clock time. The message is printed whether or not junkMethod ran.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void countPass() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void showTimestamp() {
		long timestamp = System.currentTimeMillis();
		PrintStream ps = System.out;
		String message;
		if (System.currentTimeMillis() < timestamp) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else if (System.currentTimeMillis() == timestamp) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		}
		ps.println(message);
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public static void showBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void showCheckedElapsed() {
		// This guard runs before the clock is read, so time spent in junkMethod falls before the
		// first reading and does not affect which branch is taken.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long elapsed = System.currentTimeMillis();
		PrintStream ps = System.out;
		String message;
		if (System.currentTimeMillis() < elapsed) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else if (System.currentTimeMillis() == elapsed) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		}
		ps.println(message);
	}

	public void idlePass() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void rethrowError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date guardedNow() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date guardedSnapshot() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public static void showNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinPass() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void showStampedMessage() {
		long timeMillis = System.currentTimeMillis();
		PrintStream ps = System.out;
		String message;
		if (System.currentTimeMillis() < timeMillis) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else if (System.currentTimeMillis() == timeMillis) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		}
		ps.println(message);
	}

	public void showRandomStamp() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long tick = System.currentTimeMillis();
		PrintStream ps = System.out;
		String message;
		if (System.currentTimeMillis() < tick) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else if (System.currentTimeMillis() == tick) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		}
		ps.println(message);
	}

	public void rethrowCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showCheckedStamp() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long tick = System.currentTimeMillis();
		PrintStream ps = System.out;
		String message;
		if (System.currentTimeMillis() < tick) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else if (System.currentTimeMillis() == tick) {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		} else {
			message = ObfuscateHelper.decode("", "");
			ps = System.out;
		}
		ps.println(message);
	}

	public Date dateNow() {
		return new Date();
	}

	public void throwDecodedError() {
		// The file check sits outside the try, so an unchecked exception from it escapes without
		// being wrapped.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
