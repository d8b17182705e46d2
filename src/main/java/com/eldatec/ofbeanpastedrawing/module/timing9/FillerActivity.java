/*
 * An Android Activity that sets its window content from a fixed layout resource id in onCreate and
 * otherwise offers stand-alone methods that share no state. Each method does one of four things:
 * it runs an empty ten-step loop, returns a new Date, prints one line holding the helper's decode
 * result, or throws a RuntimeException that wraps an Exception built from that result. Some
 * methods start with a guard that decides whether an extra helper call runs before the main work.
 * No method calls another, so they can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before the Activity does its own setup;
		// leaving it out makes the Activity fail with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this compiled resource id as the whole window content; an id
		// with no matching resource fails at runtime with Resources.NotFoundException.
		setContentView(2131429140);
	}

	public void runIdleLoop() {
		{
			// The extra helper call runs only when the file check returns true; the loop below
			// runs in either case.
			if (
					com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
				com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
			// Counts i from 0 to 9 with an empty body, so it only spends ten iterations and
			// changes no state.
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	public void throwWrappedError() {
		{
			if (
					com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
				com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
			// The Exception is thrown and caught inside this method, so every call ends by
			// throwing a RuntimeException whose cause is that Exception, and callers need no
			// throws clause. An Exception raised by decode itself is wrapped by the same catch.
			try {
				String message = ("");
				throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode((""), message));
			} catch (Exception exception) {
				throw new RuntimeException(exception);
			}
		}
	}

	public static void printMessageRandomCheck(String[] args) {
		{
			// Math.random returns a value from 0.0 up to but not including 1.0, which is always at
			// most 2, so the negated test is always false and the helper call is never reached.
			if (!(Math.random() <=
					2)) {
				com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
			String message = ("");
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((""), message));
		}
	}

	public static void printMessage(String[] args) {
		String message = ("");
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((""), message));
	}

	public static void printStaticMessage(String[] args) {
		String message = ("");
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((""), message));
	}

	public static void printMessageWithCheck(String[] args) {
		{
			if (!(Math.random() <=
					2)) {
				com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
			String message = ("");
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((""), message));
		}
	}

	public void printTimedMessageRandomCheck() {
		{
			if (!(Math.random() <=
					2)) {
				com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
			// Three clock reads take part: start, a fresh read in the first test and another in
			// the else-if. For example, start 1000 and a second read of 1001 fail the less-than
			// test, then a third read of 1001 fails the equality test, so the else branch prints.
			// The less-than branch is taken only if the wall clock moves backwards between reads.
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				String message = ("");
				// Here message is the first argument and the literal is the second, the reverse of
				// the order in printMessageRandomCheck. Whichever branch runs, exactly one line is
				// printed.
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
			} else if (System.currentTimeMillis() == start) {
				String message = ("");
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
			} else {
				String message = ("");
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
			}
		}
	}

	public void throwWrappedDecoded() {
		try {
			String message = ("");
			// The first argument is concatenated before decode runs, and the resulting Exception
			// is caught just below and rethrown wrapped.
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + message, ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printTimedMessage() {
		// Uses the same three-way clock comparison as printTimedMessageRandomCheck, without the
		// random guard.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String message = ("");
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + message, ""));
		} else if (System.currentTimeMillis() == start) {
			String message = ("");
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message + "", ""));
		} else {
			String message = ("");
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
		}
	}

	public void runCountLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedError() {
		try {
			String message = "";
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + message, ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwDecodedException() {
		try {
			String message = "";
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("" + message, ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printTimedMessageA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String message = ("");
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
		} else if (System.currentTimeMillis() == start) {
			String message = "";
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + message, ""));
		} else {
			String message = "";
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message + "", ""));
		}
	}

	public Date createDateB() {
		// new Date() records the current wall-clock time in milliseconds. Each call returns a
		// separate mutable object, so a caller that changes it does not affect later results.
		Date result = new Date();
		return result;
	}

	public void printTimedMessageNanoCheck() {
		{
			// nanoTime counts from an arbitrary origin, so the helper call runs only on a call
			// where the reading is exactly zero; the timed print below runs every time.
			if (System.nanoTime() == 0L) {
				com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				String message = "";
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
			} else if (System.currentTimeMillis() == start) {
				String message = "";
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
			} else {
				String message = ("");
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
			}
		}
	}

	public Date createTimestamp() {
		Date result = new Date();
		return result;
	}

	public Date createDateAlt() {
		Date result = new Date();
		return result;
	}

	public void throwWrappedErrorC() {
		try {
			String message = ("");
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date createDateCopy() {
		Date result = new Date();
		return result;
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createCurrentDate() {
		Date result = new Date();
		return result;
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createNewDate() {
		Date result = new Date();
		return result;
	}

	public void throwAfterNanoCheck() {
		{
			// The guard works as in printTimedMessageNanoCheck. After it, the method always throws
			// a RuntimeException that wraps the decode-built Exception.
			if (System.nanoTime() == 0L) {
				com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
			try {
				String message = ("");
				throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + message, ""));
			} catch (Exception exception) {
				throw new RuntimeException(exception);
			}
		}
	}

	public void printTimedMessageB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String message = ("");
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message + "", ""));
		} else if (System.currentTimeMillis() == start) {
			String message = ("");
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message + "", ""));
		} else {
			String message = "";
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("" + message, ""));
		}
	}

	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateStamp() {
		Date result = new Date();
		return result;
	}

	public void printTimedMessageNano() {
		{
			if (System.nanoTime() == 0L) {
				com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				String message = ("");
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
			} else if (System.currentTimeMillis() == start) {
				String message = "";
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((message), ""));
			} else {
				String message = "";
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + message, ""));
			}
		}
	}

	public void throwDecodedFailure() {
		try {
			String message = "";
			// Callers only ever see the unchecked RuntimeException, with this Exception available
			// as its cause.
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(message + "", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
