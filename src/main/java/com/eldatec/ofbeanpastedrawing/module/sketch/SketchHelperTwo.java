/*
 * Groups standalone methods that share no state and can be called in any order: static ones print
 * the string from the imported helper's decode call, while instance ones print it on one of three
 * clock-dependent branches, throw it wrapped in an unchecked exception, return a new Date, or run
 * an empty ten-step loop. Some start with a guard that calls junkMethod under a condition no later
 * step reads.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchHelperTwo {
	public static void printRandomGuarded(String[] args) {
		{
			// Math.random yields values below 1.0, so negating the test against 2 gives false on
			// every draw and junkMethod is skipped.
			if (!(Math.random() <= 2)) {
				ObfuscateHelper.junkMethod();
			}
		}
		System.out.println(ObfuscateHelper.decode("", ""));

	}

	public static void printGuarded(String[] args) {
		{
			// junkMethod runs only if nanoTime reads exactly 0, which its arbitrary origin allows
			// but does not predict.
			if (System.nanoTime() == 0) {
				ObfuscateHelper.junkMethod();
			}
		}
		System.out.println(ObfuscateHelper.decode("", ""));

	}

	public static void printPlainA(String[] args) {
		// Prints the decoded string with a line terminator; nothing precedes the call.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGuardedB(String[] args) {
		{
			if (System.nanoTime() == 0) {
				ObfuscateHelper.junkMethod();
			}
		}
		System.out.println(ObfuscateHelper.decode("", ""));

	}

	public static void printPlainB(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomGuardedB(String[] args) {
		{
			if (!(Math.random() <= 2)) {
				ObfuscateHelper.junkMethod();
			}
		}
		System.out.println(ObfuscateHelper.decode("", ""));

	}

	public static void printPlainC(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedA() {
		{
			long time = System.currentTimeMillis();
			// Each comparison takes a new clock read: with time = 5000, a second read of 4999
			// (clock set back) picks the first branch; otherwise a third read of 5000 picks the
			// second branch and any later value the third.
			if (System.currentTimeMillis() < time) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == time) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void throwPlainA() {
		{
			try {
				// The Exception is thrown and caught in the same block, then rethrown as a
				// RuntimeException with it as cause, so every call ends by throwing unchecked.
				throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	public Date dateA() {
		// A new Date is made per call, holding the time of that call.
		return new Date();
	}

	public void throwPlainB() {
		{
			try {
				throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	public void printTimedB() {
		{
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == time) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void loopA() {
		// The loop has an empty body and touches no state; i counts ten steps, 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void guardedPrintTimed() {
		{
			// The guard precedes the clock read, so time is captured after any junkMethod call.
			if (System.nanoTime() == 0) {
				ObfuscateHelper.junkMethod();
			}
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == time) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void throwPlainC() {
		{
			try {
				throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	public Date dateB() {
		return new Date();
	}

	public void loopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateC() {
		return new Date();
	}

	public void printTimedC() {
		{
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == time) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public Date dateD() {
		return new Date();
	}

	public void guardedPrintTimedB() {
		{
			if (System.nanoTime() == 0) {
				ObfuscateHelper.junkMethod();
			}
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == time) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void loopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void guardedLoopA() {
		{
			if (System.nanoTime() == 0) {
				ObfuscateHelper.junkMethod();
			}
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateE() {
		return new Date();
	}

	public Date dateF() {
		return new Date();
	}

	public void printTimedD() {
		{
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == time) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void throwRandomGuarded() {
		{
			// This is the same always-false random test as above; junkMethod is not reached and
			// the throw below runs on every call.
			if (!(Math.random() <= 2)) {
				ObfuscateHelper.junkMethod();
			}
		}
		{
			// A runtime failure while decode builds the message also lands in this catch and is
			// wrapped.
			try {
				throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	public void throwPlainD() {
		{
			try {
				throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
}
