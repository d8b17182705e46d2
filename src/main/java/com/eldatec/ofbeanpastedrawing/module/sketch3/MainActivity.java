/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which inflates the
 * activity_main_3 layout; no other method here is called from within the class. The remaining
 * methods follow fixed patterns: static printers that send one decoded string to standard output,
 * clock printers that branch on repeated currentTimeMillis readings, Date factories, empty
 * ten-pass loops, and throwers that wrap a checked Exception in a RuntimeException. Some start
 * with a guard that calls junkMethod only when it holds.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class MainActivity extends Activity {

	public static void printLaunchMessage(String[] args) {
		if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date newResumeDate() {
		// The Date is created after fileExists and any junkMethod call, so it reflects the time
		// once both are done.
		if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwLaunchException() {
		if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		try {
			Exception x = new Exception(ObfuscateHelper.decode("", ""));
			throw x;
		} catch (Exception e) {
			// The caught Exception becomes the cause of an unchecked RuntimeException, so callers
			// need no try block, yet the call always fails.
			throw new RuntimeException(e);
		}
	}

	public void printLaunchClockMessage() {
		if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		final long t = System.currentTimeMillis();
		// With t = 2000, a second read of 2000 fails the less-than test and a third read of 2000
		// takes the equality branch; a tick to 2001 in between sends control to the last line.
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date newLaunchNowDate() {
		if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printHomeMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMenuMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSettingsMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAboutMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHelpMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printExitMessage(String[] args) {
		// Math.random stays below 1, so this negated comparison is false and the print always runs
		// next.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPauseMessage(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printResumeMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStopMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date newHomeDate() {
		return new Date();
	}

	public void throwHomeException() {
		try {
			Exception x = new Exception(ObfuscateHelper.decode("", ""));
			throw x;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printHomeClockMessage() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date newMenuDate() {
		return new Date();
	}

	public void printMenuClockMessage() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinLaunchTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printSettingsClockMessage() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwSettingsException() {
		try {
			Exception x = new Exception(ObfuscateHelper.decode("", ""));
			throw x;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		// The nanoTime check runs before super.onCreate, so anything junkMethod does happens
		// before the base Activity sets itself up.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		// Android throws SuperNotCalledException if onCreate does not call through to super;
		// bundle carries state saved by an earlier instance, or null on a fresh launch.
		super.onCreate(bundle);
		// Inflates the activity_main_3 layout resource and makes it the whole content view of this
		// Activity.
		setContentView(R.layout.activity_main_3);
	}

	public void spinLaunchFirst() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date newPauseDate() {
		return new Date();
	}

	public void spinLaunchSecond() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLaunchThird() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date newExitDate() {
		return new Date();
	}

	public Date newSettingsDate() {
		return new Date();
	}

	public void printExitClockMessage() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date newExitNowDate() {
		// Returns a new Date on each call and keeps no reference to it, so the caller owns the
		// object.
		return new Date();
	}
}
