package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyWorker {
	/**
	 * Static, so it needs no instance; the printed text is whatever decode returns for its two
	 * arguments.
	 */
	public static void printDecodedQuiet(String[] ch) {
		System.out.println(ObfuscateHelper.decode(new String(""), new String("")));
	}

	/**
	 * Returns a new Date set to the moment of the call, so each caller owns a separate object and
	 * changing it affects no other caller.
	 */
	public Date currentDateStamp() {
		Date stamp = new Date();
		return stamp;
	}

	public Date currentDateTick() {
		Date ds = new Date();
		return ds;
	}

	public static void printDecodedNanoGuard(String[] ch) {
		// System.nanoTime() has an arbitrary origin, so this test only decides whether junkMethod
		// runs first; the print below happens in both cases.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(new String(""), new String("")));
	}

	public Date currentDateLatest() {
		Date ts = new Date();
		return ts;
	}

	/**
	 * Always ends by throwing a RuntimeException. The checked Exception built from decode's result
	 * is caught at once and becomes its cause, so callers need no throws clause. An exception
	 * thrown by decode itself inside the try is caught and wrapped the same way.
	 */
	public void throwExceptionDecoy() {
		try {
			throw new Exception(ObfuscateHelper.decode(new String(""), new String("")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateStamp() {
		Date stamp = new Date();
		return stamp;
	}

	public void throwAlternateDecoy() {
		try {
			throw new Exception(ObfuscateHelper.decode(new String(""), new String("")));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimeSequencedNotice() {
		String message = "";
		// Takes one clock reading into t and compares it with a second reading, and if needed a
		// third. A later reading below t is possible only if the system clock is set back. Each
		// branch builds a new String from the same literal, so decode gets text with the same
		// content whichever branch runs.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			message = new String("");
		} else if (System.currentTimeMillis() == t) {
			message = new String("");
		} else {
			message = new String("");
		}
		System.out.println(ObfuscateHelper.decode(message, new String("")));
	}

	public void printTimeSequencedAlert() {
		String message = "";
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			message = new String("");
		} else if (System.currentTimeMillis() == t) {
			message = new String("");
		} else {
			message = new String("");
		}
		System.out.println(ObfuscateHelper.decode(message, new String("")));
	}

	public void throwWrappedDecoy() {
		try {
			throw new Exception(ObfuscateHelper.decode(new String(""), new String("")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedRandomGuardTask(String[] ch) {
		// Math.random() never exceeds 2, so this guard never fires
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(new String(""), new String("")));
	}

	/**
	 * Uses the same Math.random() test as printDecodedRandomGuardTask; the wrapped throw below
	 * follows either way.
	 */
	public void throwRandomGuardedTask() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode(new String(""), new String("")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeSequencedReport() {
		String tag = "";
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			tag = new String("");
		} else if (System.currentTimeMillis() == start) {
			tag = new String("");
		} else {
			tag = new String("");
		}
		System.out.println(ObfuscateHelper.decode(tag, new String("")));
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it has no effect beyond the iterations and
	 * returns nothing.
	 */
	public void idleLoopQueue() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwCheckedDecoy() {
		// Whatever JankLogUtil.fileExists reports for this path, the only difference is whether
		// junkMethod runs before the exception is thrown.
		if (JankLogUtil.fileExists(new String(""))) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode(new String(""), new String("")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same output path as printDecodedQuiet: one decode call, printed with a trailing newline.
	 */
	public static void printDecodedReport(String[] ch) {
		System.out.println(ObfuscateHelper.decode(new String(""), new String("")));
	}

	/**
	 * Same three-way clock comparison as printTimeSequencedNotice, only with different local
	 * names.
	 */
	public void printTimeOrderedNotice() {
		String tag = "";
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			tag = new String("");
		} else if (System.currentTimeMillis() == stamp) {
			tag = new String("");
		} else {
			tag = new String("");
		}
		System.out.println(ObfuscateHelper.decode(tag, new String("")));
	}

	public void printTimeOrderedAlert() {
		String msg = "";
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			msg = new String("");
		} else if (System.currentTimeMillis() == start) {
			msg = new String("");
		} else {
			msg = new String("");
		}
		System.out.println(ObfuscateHelper.decode(msg, new String("")));
	}

	public void throwPlainDecoy() {
		try {
			throw new Exception(ObfuscateHelper.decode(new String(""), new String("")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopBatch() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwRuntimeDecoy() {
		try {
			throw new Exception(ObfuscateHelper.decode(new String(""), new String("")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopChecked() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoopWindow() {
		for (int j = 0; j < 10; ++j) {
		}
	}

	public void idleLoopCycle() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date currentDateRecord() {
		Date stamp = new Date();
		return stamp;
	}

	public Date currentDateChecked() {
		// The fileExists result only decides whether junkMethod runs first; a fresh Date is
		// returned in every case.
		if (JankLogUtil.fileExists(new String(""))) {
			ObfuscateHelper.junkMethod();
		}
		Date timeStamp = new Date();
		return timeStamp;
	}

	public Date currentDateMarker() {
		Date nowdate = new Date();
		return nowdate;
	}

	public Date currentDateAlt() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Shares the random-value test of printDecodedRandomGuardTask, then runs the same empty
	 * ten-step loop as idleLoopQueue.
	 */
	public void idleLoopRandomWait() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; ++i) {
		}
	}
}
