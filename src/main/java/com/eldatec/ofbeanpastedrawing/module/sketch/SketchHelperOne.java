/*
 * Holds standalone methods with no shared fields or call order: each prints the string from the
 * imported helper's decode call, throws an unchecked exception whose cause carries that string,
 * returns a new Date, or runs an empty ten-step loop. Many first pass a guard that calls
 * junkMethod only when a condition holds, and nothing afterwards reads the guard's outcome.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchHelperOne {
	public static void main(String[] args) {
		// junkMethod runs only when fileExists reports true; the print follows either way unless
		// junkMethod throws.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwGuardedA() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once and rethrown inside a RuntimeException, so
			// the method never returns normally and needs no throws clause; a runtime failure in
			// decode is wrapped the same way.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGuardedB() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date guardedDate() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		// Each call returns a new Date set to the current time.
		return new Date();
	}

	public static void printDecodedA(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedB(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));

	}

	public static void printDecodedTimed(String[] args) {
		{
			// nanoTime has an arbitrary origin, so reading exactly 0 is possible but
			// unpredictable; only then does junkMethod run.
			if (System.nanoTime() == 0) {
				ObfuscateHelper.junkMethod();
			}
		}
		System.out.println(ObfuscateHelper.decode("", ""));

	}

	public void throwPlainA() {
		{
			try {
				throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	public void loopA() {
		// With an empty body, i runs 0 through 9 and the method returns with no effect.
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

	public void throwPlainB() {
		{
			try {
				throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	public void guardedLoopB() {
		{
			if (System.nanoTime() == 0) {
				ObfuscateHelper.junkMethod();
			}
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateA() {
		return new Date();
	}

	public Date dateB() {
		return new Date();
	}

	public void loopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedA() {
		{
			long time = System.currentTimeMillis();
			// A smaller second clock read means the clock moved back; an equal one means both
			// reads fell in one millisecond.
			if (System.currentTimeMillis() < time) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == time) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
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

	public void randomGuardedLoop() {
		{
			// Math.random returns a value in [0.0, 1.0), always at most 2, so this test is false
			// on every draw.
			if (!(Math.random() <= 2)) {
				ObfuscateHelper.junkMethod();
			}
		}
		for (int i = 0; i < 10; i++) {
		}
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

	public void guardedPrintTimed() {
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

	public void throwPlainC() {
		{
			try {
				throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	public Date dateC() {
		return new Date();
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

	public void loopE() {
		for (int i = 0; i < 10; i++) {
		}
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

	public void loopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date guardedDateB() {
		{
			if (System.nanoTime() == 0) {
				ObfuscateHelper.junkMethod();
			}
			// The Date is built after the guard, so any time junkMethod spends comes before it.
			return new Date();
		}
	}

	public void loopG() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
