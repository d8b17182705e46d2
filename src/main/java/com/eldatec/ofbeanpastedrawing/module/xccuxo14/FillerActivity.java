/*
 * An Activity whose onCreate only sets a layout, alongside standalone helpers that print decoded
 * text, build Date objects, throw wrapped exceptions or run empty counting loops. There are no
 * fields, so the helpers share no state with onCreate or with one another, and they can be called
 * in any order; writing to System.out is their only visible effect.
 */
package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

	/**
	 * The args array is never read, so null, empty or filled arrays all print the same single
	 * line.
	 */
	public static void printStaticMessageJ(final String[] args) {
		// junkMethod is reached only when fileExists reports true for this path; the print below
		// happens either way.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStaticMessageK(final String[] args) {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedMessage() {
		long x;
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		// x is the baseline, and each test below reads the clock again. With x = 1000, a second
		// read of 1000 fails the first test and a third read of 1001 fails the equality test, so
		// the last message prints.
		x = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < x) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == x) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public static void printStaticMessageL(final String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStaticMessageP(final String[] args) {
		// nanoTime counts from an arbitrary origin, so this guard passes only on a reading of
		// exactly zero.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStaticMessageM(final String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStaticMessageN(final String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStaticMessageO(final String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinLoopC() {
		int i;
		{
			// The body is empty: i counts 0 through 9, stops at 10 and is then discarded.
			for (i = 0; i < 10; i++) {
			}
		}
	}

	public void throwWrappedExceptionC() {
		// Any Exception raised while building the message, including one from decode, is caught
		// here and rethrown wrapped, so callers get an unchecked RuntimeException and need no
		// throws clause.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopD() {
		int i;
		{
			for (i = 0; i < 10; i++) {
			}
		}
	}

	public Date getCurrentDateE() {
		Date currentDate = null;
		// A new Date for the current millisecond is built on each call, so callers never share an
		// instance; the null start is overwritten at once.
		currentDate = new Date();
		return currentDate;
	}

	public Date getCurrentDateF() {
		Date currentDate = null;
		currentDate = new Date();
		return currentDate;
	}

	public void throwWrappedExceptionD() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateG() {
		Date currentDate = null;
		currentDate = new Date();
		return currentDate;
	}

	public void spinLoopE() {
		int i;
		{
			for (i = 0; i < 10; i++) {
			}
		}
	}

	public void spinLoopF() {
		int i;
		{
			for (i = 0; i < 10; i++) {
			}
		}
	}

	public void spinLoopG() {
		int i;
		{
			for (i = 0; i < 10; i++) {
			}
		}
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(2131429054);
    }

	public void throwWrappedExceptionE() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopH() {
		int i;
		{
			for (i = 0; i < 10; i++) {
			}
		}
	}

	public Date getCurrentDateH() {
		Date currentDate = null;
		currentDate = new Date();
		return currentDate;
	}

	public void spinLoopI() {
		int i;
		{
			for (i = 0; i < 10; i++) {
			}
		}
	}

	public Date getCurrentDateI() {
		Date currentDate = null;
		currentDate = new Date();
		return currentDate;
	}

	public void throwWrappedExceptionF() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopNanoCheckC() {
		int i;
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		{
			for (i = 0; i < 10; i++) {
			}
		}
	}

	public void printNanoCheckedMessageD() {
		long x;
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		x = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < x) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == x) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public Date getCurrentDateJ() {
		Date currentDate = null;
		currentDate = new Date();
		return currentDate;
	}

	public Date getCurrentDateK() {
		Date currentDate = null;
		currentDate = new Date();
		return currentDate;
	}

	public void spinLoopJ() {
		int i;
		{
			for (i = 0; i < 10; i++) {
			}
		}
	}

	public Date getCurrentDateL() {
		// Math.random returns a value in [0.0, 1.0), which is always at most 2, so this test is
		// false and junkMethod is skipped.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		Date currentDate = null;
		currentDate = new Date();
		return currentDate;
	}

}
