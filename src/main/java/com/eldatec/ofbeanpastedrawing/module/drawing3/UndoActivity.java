/*
 * An Android Activity that shows the activity_undo layout and holds the same kinds of standalone
 * helpers as RedoActivity: printers of decode results, methods that always throw a wrapped
 * RuntimeException, current-time Date getters and empty ten-step loops. The class has no fields,
 * so call order does not matter and calls do not affect each other. Some helpers open with a guard
 * on Math.random(), System.nanoTime() or JankLogUtil.fileExists that decides whether junkMethod()
 * runs before the main step.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing3;

import android.app.Activity;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class UndoActivity extends Activity {

	public void throwCanvasError() {
		// The fileExists lookup happens on every call before the throw, so any side effect or
		// exception it has comes first.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The decode result becomes the message of the checked Exception, which the
			// RuntimeException carries as its cause.
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Loops ten times with an empty body and has no observable effect.
	 */
	public void spinBriefly() {
    for (int i = 0; i < 10; i++) {
    }
    ;
}


	/**
	 * Has no guard; every call ends by throwing a RuntimeException.
	 */
	public void throwRedoError() {
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwBrushError() {
		double random = Math.random();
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


	public java.util.Date getSketchDate() {
		double random = Math.random();
		// Math.random() stays below 1.0, so for a draw such as 0.4 the negated <= 2.0 test is
		// false and the method just returns a new Date for the current time.
		if (!(random <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		;
		java.util.Date old = new java.util.Date();
		return old;
	}


	public void throwShapeError() {
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}


	public java.util.Date getStrokeDate() {
		java.util.Date old = new java.util.Date();
		return old;
	}


	/**
	 * Takes a start time, compares a second clock reading with it, and prints decode's result; the
	 * branches differ only in which identical assignment runs.
	 */
	public void logDecodedMessage() {
		long startMillis = System.currentTimeMillis();
		java.io.PrintStream out = System.out;
		java.lang.String message;
		// Each branch assigns message so that it is definitely assigned before the println.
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


	public void throwLayerError() {
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwPaintError() {
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Static and ignores args, so a null array is accepted.
	 */
	public static void printFarewell(java.lang.String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public java.util.Date getLoadDate() {
		java.util.Date old = new java.util.Date();
		return old;
	}


	public void throwEraseError() {
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Same wrap-and-rethrow as throwCanvasError, without the fileExists lookup.
	 */
	public void throwUndoError() {
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printGreeting(java.lang.String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	/**
	 * Same empty ten-step loop as spinBriefly.
	 */
	public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
    ;
}


	public void throwPenError() {
		try {
			throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void logDecodedStatus() {
		// junkMethod() runs only if System.nanoTime() returns exactly 0; the timed print follows
		// in every case.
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


	public void logDecodedNotice() {
		double random = Math.random();
		// For any draw in [0.0, 1.0) the negated test is false, so only the print part runs.
		if (!(random <= 2.0)) {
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


	public java.util.Date getCreationDate() {
		// junkMethod() runs only when fileExists returns true; the new Date is built afterwards,
		// so its time reflects any delay from that call.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		;
		java.util.Date old = new java.util.Date();
		return old;
	}


	public void spinShortly() {
    for (int i = 0; i < 10; i++) {
    }
    ;
}


	public java.util.Date getEditDate() {
		java.util.Date old = new java.util.Date();
		return old;
	}


	public void logDecodedTime() {
		// The fileExists lookup comes before startMillis is read, so time it spends is not part of
		// the clock comparison.
		if (JankLogUtil.fileExists("")) {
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


	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		// This guard runs before super.onCreate, so anything junkMethod() does happens before the
		// Activity's own setup and before activity_undo is inflated.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		;
		super.onCreate(savedInstanceState);
		setContentView(com.eldatec.ofbeanpastedrawing.R.layout.activity_undo);
	}


	public java.util.Date getViewDate() {
		java.util.Date old = new java.util.Date();
		return old;
	}


	/**
	 * Static print behind a nanoTime guard; args is not read.
	 */
	public static void printStatus(java.lang.String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		;
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printNote(java.lang.String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printVersion(java.lang.String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printTitle(java.lang.String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public java.util.Date getOpenDate() {
		java.util.Date old = new java.util.Date();
		return old;
	}


	/**
	 * Prints with no guard and ignores args.
	 */
	public static void printWarning(java.lang.String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

}
