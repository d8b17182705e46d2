/*
 * An Android Activity that shows the activity_redo layout in onCreate and also holds standalone
 * public helpers that share no state and need no call order. The helpers come in four kinds: ones
 * that print what decode returns to standard output, ones that throw a RuntimeException wrapping a
 * checked Exception, ones that return a new Date for the current time, and empty counting loops.
 * Several helpers begin with a guard that calls junkMethod() only when its condition holds. No
 * helper calls another or touches the layout.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing3;

import android.app.Activity;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Has no fields, so each method works only from its locals and static calls, and an instance keeps
 * nothing between calls.
 */
public class RedoActivity extends Activity {

	/**
	 * Reads the clock once into startMillis, then compares a second reading with it. All three
	 * branches (clock moved back, same millisecond, later) pick System.out and the empty string,
	 * so the printed line is the same whichever branch runs.
	 */
	public void logDecodedTool() {
		long startMillis = System.currentTimeMillis();
		java.io.PrintStream out = System.out;
		java.lang.String message;
		// Every branch must assign message, because Java requires it to be definitely assigned
		// before the println below; dropping the assignment from any branch stops the class
		// compiling.
		if (System.currentTimeMillis() < startMillis) {
			out = System.out;
			message = "";
		} else {
			if (System.currentTimeMillis() == startMillis) {
				out = System.out;
				message = "";
			} else {
				out = System.out;
				message = "";
			}
		}
		// decode runs on every call and its result goes straight to println, so a null result
		// prints the text null.
		out.println(ObfuscateHelper.decode(message, ""));
	}


	/**
	 * Same steps as logDecodedTool: take a start time, read the clock again, run one of three
	 * identical assignments, then print the decoded text.
	 */
	public void logDecodedMode() {
		long startMillis = System.currentTimeMillis();
		java.io.PrintStream out = System.out;
		java.lang.String message;
		if (System.currentTimeMillis() < startMillis) {
			out = System.out;
			message = "";
		} else {
			if (System.currentTimeMillis() == startMillis) {
				out = System.out;
				message = "";
			} else {
				out = System.out;
				message = "";
			}
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}


	/**
	 * Static and never reads args, so it needs no instance and accepts a null array.
	 */
	public static void printCaption(java.lang.String[] args) {
		double random = Math.random();
		// Math.random() returns a value in [0.0, 1.0), so random <= 2.0 holds for every draw. For
		// example, 0.73 <= 2.0 makes the negated test false, junkMethod() is skipped, and the
		// println is the only effect.
		if (!(random <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		;
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	/**
	 * Never returns normally: the checked Exception is thrown and caught in the same method, then
	 * rethrown as an unchecked RuntimeException. The signature therefore needs no throws clause,
	 * and callers find the original Exception through getCause().
	 */
	public void throwShapeError() {
		// decode is evaluated inside the try, so any Exception it raises is also caught and
		// wrapped the same way.
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void logDecodedCanvas() {
		// junkMethod() runs only in a call where System.nanoTime() returns exactly 0. Any other
		// reading, such as 123456789, goes straight on to the timing code.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		;
		long startMillis = System.currentTimeMillis();
		java.io.PrintStream out = System.out;
		java.lang.String message;
		if (System.currentTimeMillis() < startMillis) {
			out = System.out;
			message = "";
		} else {
			if (System.currentTimeMillis() == startMillis) {
				out = System.out;
				message = "";
			} else {
				out = System.out;
				message = "";
			}
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}


	/**
	 * Same clock comparison and print as logDecodedTool, without a guard in front.
	 */
	public void logDecodedFilter() {
		long startMillis = System.currentTimeMillis();
		java.io.PrintStream out = System.out;
		java.lang.String message;
		if (System.currentTimeMillis() < startMillis) {
			out = System.out;
			message = "";
		} else {
			if (System.currentTimeMillis() == startMillis) {
				out = System.out;
				message = "";
			} else {
				out = System.out;
				message = "";
			}
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}


	/**
	 * Same wrap-and-rethrow as throwShapeError; to handle it, catch RuntimeException and inspect
	 * getCause().
	 */
	public void throwExportError() {
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Counts i from 0 to 9 with an empty body and returns, producing no result and changing no
	 * state.
	 */
	public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
    ;
}


	/**
	 * The nanoTime guard and the print are independent: the print happens on every call, whether
	 * or not junkMethod() ran.
	 */
	public void logDecodedScale() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		;
		long startMillis = System.currentTimeMillis();
		java.io.PrintStream out = System.out;
		java.lang.String message;
		if (System.currentTimeMillis() < startMillis) {
			out = System.out;
			message = "";
		} else {
			if (System.currentTimeMillis() == startMillis) {
				out = System.out;
				message = "";
			} else {
				out = System.out;
				message = "";
			}
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}


	public void logDecodedColor() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		;
		long startMillis = System.currentTimeMillis();
		java.io.PrintStream out = System.out;
		java.lang.String message;
		if (System.currentTimeMillis() < startMillis) {
			out = System.out;
			message = "";
		} else {
			if (System.currentTimeMillis() == startMillis) {
				out = System.out;
				message = "";
			} else {
				out = System.out;
				message = "";
			}
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}


	public void logDecodedSize() {
		long startMillis = System.currentTimeMillis();
		java.io.PrintStream out = System.out;
		java.lang.String message;
		if (System.currentTimeMillis() < startMillis) {
			out = System.out;
			message = "";
		} else {
			if (System.currentTimeMillis() == startMillis) {
				out = System.out;
				message = "";
			} else {
				out = System.out;
				message = "";
			}
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}


	/**
	 * Its only step before the print is the nanoTime guard; args is not read.
	 */
	public static void printBanner(java.lang.String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		;
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	/**
	 * Returns a new Date set to the moment of the call, so each caller gets its own instance and
	 * changing it with setTime affects no other caller.
	 */
	public java.util.Date getPreviewDate() {
		java.util.Date old = new java.util.Date();
		return old;
	}


	/**
	 * Prints with no guard in front.
	 */
	public static void printTip(java.lang.String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public void logDecodedFrame() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		;
		long startMillis = System.currentTimeMillis();
		java.io.PrintStream out = System.out;
		java.lang.String message;
		if (System.currentTimeMillis() < startMillis) {
			out = System.out;
			message = "";
		} else {
			if (System.currentTimeMillis() == startMillis) {
				out = System.out;
				message = "";
			} else {
				out = System.out;
				message = "";
			}
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}


	/**
	 * The random guard cannot fire, for the reason given at printCaption.
	 */
	public static void printHint(java.lang.String[] args) {
		double random = Math.random();
		if (!(random <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		;
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printNotice(java.lang.String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	/**
	 * Same as getPreviewDate; two calls in the same millisecond return equal but distinct Date
	 * objects.
	 */
	public java.util.Date getDraftDate() {
		java.util.Date old = new java.util.Date();
		return old;
	}


	public void throwGridError() {
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printSubtitle(java.lang.String[] args) {
		// junkMethod() runs only when JankLogUtil.fileExists returns true for this argument; the
		// print follows in both cases.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		;
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printHeadline(java.lang.String[] args) {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		;
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public java.util.Date getShareDate() {
		java.util.Date old = new java.util.Date();
		return old;
	}


	public static void printLabel(java.lang.String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public void logDecodedLayer() {
		long startMillis = System.currentTimeMillis();
		java.io.PrintStream out = System.out;
		java.lang.String message;
		if (System.currentTimeMillis() < startMillis) {
			out = System.out;
			message = "";
		} else {
			if (System.currentTimeMillis() == startMillis) {
				out = System.out;
				message = "";
			} else {
				out = System.out;
				message = "";
			}
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}


	public void throwSaveError() {
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}


	public java.util.Date getPrintDate() {
		java.util.Date old = new java.util.Date();
		return old;
	}


	/**
	 * super.onCreate must run first, because Activity requires it, before setContentView inflates
	 * activity_redo. The Bundle is passed through unchanged and is null on a fresh start.
	 */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.eldatec.ofbeanpastedrawing.R.layout.activity_redo);
	}


	public void throwLoadError() {
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Like the other Date getters, it reads the clock at call time rather than keeping a stored
	 * value.
	 */
	public java.util.Date getBackupDate() {
		java.util.Date old = new java.util.Date();
		return old;
	}


	public void throwZoomError() {
		double random = Math.random();
		// With any draw in [0.0, 1.0), this test is false, so the method goes straight to throwing
		// the wrapped exception.
		if (!(random <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		;
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwRotateError() {
		double random = Math.random();
		// Same unreachable-by-range random guard as throwZoomError, followed by the same
		// wrap-and-rethrow.
		if (!(random <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		;
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

}
