package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkTasks {

	public void checkedIdleLoopThree() {
		// junkMethod runs only when JankLogUtil.fileExists reports true for the empty path. The
		// loop after it counts vr from 0 to 10 and does nothing on each step.
		if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		for (int vr = 0; vr < 10; vr++);
	}

	public Date createCheckedDateTwo() {
		// Whatever the guard does, the Date returned holds the time of the new Date() call.
		if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printDecodedFive(String[] args) {
		// Prints the decoded string as one line on standard output. The five printDecoded methods
		// here share this body.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSeven(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedEight(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date createDateThree() {
		return new Date();
	}

	public Date createDateFour() {
		return new Date();
	}

	public void throwDecodedThree() {
		try {
			// The checked Exception is caught at once and rethrown inside a RuntimeException, so
			// callers need no throws clause. The method never returns normally, and getCause()
			// gives the exception that carries the decoded message.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedMessageSeven() {
		// junkMethod runs only on a call where System.nanoTime() returns exactly 0L.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long ts = System.currentTimeMillis();
		// The clock is read a second time. That read is below ts if the system clock was set back
		// in between, equal if both reads fall in the same millisecond, and greater otherwise.
		// Exactly one of the three lines is printed on each call.
		if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleLoopEight() {
		for (int r = 0; r < 10; r++);
	}

	public void throwDecodedNanoChecked() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateFive() {
		return new Date();
	}

	public Date createDateSix() {
		return new Date();
	}

	public Date createDateSeven() {
		return new Date();
	}

	public void printTimedMessageEight() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleLoopNine() {
		for (int s = 0; s < 10; s++);
	}

	public Date createDateEight() {
		return new Date();
	}

	public Date createDateNine() {
		return new Date();
	}

	public void throwDecodedFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createNanoCheckedDate() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void printTimedMessageNine() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date createNanoCheckedDateTwo() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void idleLoopTen() {
		for (int o = 0; o < 10; o++);
	}

	public void idleLoopEleven() {
		for (int b = 0; b < 10; b++);
	}

	public void throwDecodedRandomChecked() {
		// Math.random() returns a value in [0, 1), which is always <= 2. The negated test is
		// therefore false on every call, and execution goes straight to the throw.
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateTen() {
		return new Date();
	}

	public void printTimedMessageTen() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedMessageEleven() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}
}
