package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeUtils {
	public static void printInfo(final String[] args) {
		// junkMethod is called only when JankLogUtil.fileExists returns true for the empty path.
		// The print below runs either way.
		if (!(JankLogUtil.fileExists(""))) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		// args is never read, so a null or empty array prints the same decode result.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNote(final String[] args) {
		if (!(JankLogUtil.fileExists(""))) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWithCheck() {
		if (!(JankLogUtil.fileExists(""))) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is wrapped at once, so every call leaves through a
			// RuntimeException whose cause carries the decoded message.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPlain(final String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSimple(final String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logTimeNano() {
		if (!(System.nanoTime() == 0L)) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		long currentTime = System.currentTimeMillis();
		// Each test reads the clock again rather than reusing one value. Example: saved 5000,
		// first re-read 5000 (not less), second re-read 5001 (not equal), so the final branch
		// prints. The first branch needs the wall clock to move backwards between reads.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwRandom() {
		// Math.random() is always below 1.0, so this test passes on every call and only the empty
		// branch runs before the throw.
		if ((Math.random() <= 2.0)) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleRandom() {
		if ((Math.random() <= 2.0)) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void idleNano() {
		if (!(System.nanoTime() == 0L)) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		// The loop makes ten passes with an empty body, so the method yields nothing whichever way
		// the guard went.
		for (int i = 0; i < 10; i++) {}
	}

	public void idleNanoLoop() {
		if (!(System.nanoTime() == 0L)) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public java.util.Date dateAt() {
		// A new Date is built on each call from the current millisecond time, so returned
		// instances are never shared between callers.
		return new java.util.Date();
	}

	public void throwNano() {
		if (!(System.nanoTime() == 0L)) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPlain() {
		// This method throws without any guard, so every call fails with the wrapping
		// RuntimeException.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeBasic() {
		// The saved time is taken once, and each branch test below makes its own currentTimeMillis
		// call.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleNanoCheck() {
		if (!(System.nanoTime() == 0L)) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logTimeFlow() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public java.util.Date dateRandom() {
		if ((Math.random() <= 2.0)) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		// The guard result does not influence the returned Date.
		return new java.util.Date();
	}

	public void logTimeAlt() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public java.util.Date dateOffset() {
		return new java.util.Date();
	}

	public java.util.Date dateFresh() {
		return new java.util.Date();
	}

	public void logTimeFresh() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public java.util.Date dateTick() {
		return new java.util.Date();
	}

	public void idleSimple() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logTimeSimple() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public java.util.Date dateLatest() {
		return new java.util.Date();
	}

	public java.util.Date dateRandomCheck() {
		if ((Math.random() <= 2.0)) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public java.util.Date dateNew() {
		return new java.util.Date();
	}

	public void logTimeNew() {
		// This follows the same saved-versus-fresh clock comparison as logTimeBasic, with one
		// print per call.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logTimeEnd() {
		// Only one of the three prints runs per call, and every one passes the same two empty
		// arguments to decode.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
