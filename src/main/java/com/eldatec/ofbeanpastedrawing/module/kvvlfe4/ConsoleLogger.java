package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {

	/**
	 * 异常方法 - 垃圾逻辑+try-catch
	 */
	public void throwGuardedError() {
		// This guard sits outside the try, so anything thrown by fileExists or junkMethod reaches
		// the caller unwrapped.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Caught right away below, so the caller sees a RuntimeException whose cause carries
			// the decoded message. The method never returns normally.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 异常方法 - 垃圾逻辑+try-catch
	 */
	public void throwSafeError() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 空循环 - 仅垃圾逻辑
	 */
	public void loopGuard() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten iterations with no body, so the guard above is the only work done.
		for (int guard = 0; guard < 10; guard++) {
		}
	}

	/**
	 * 垃圾逻辑 + 按时间比较结果输出解码字符串
	 */
	public void printClockDetail() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		
		// before is read once, but each test below re-reads the clock. Example: before = 2000,
		// re-reads of 2000 and 2000 print the middle line; re-reads of 2000 and 2001 print the
		// else line.
		long before = System.currentTimeMillis();
		
		// A smaller reading occurs only if the system clock is moved back between the calls.
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * 检查异常：显式 throw new Exception() 后包装为 RuntimeException
	 */
	public void throwCheckedError() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Same wrapping as throwGuardedError. Because the checked Exception is caught here,
			// callers need no throws clause.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 输出解码字符串
	 */
	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * 输出解码字符串 - 垃圾逻辑+解码
	 */
	public static void printGoodbye(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * 输出解码字符串
	 */
	public static void printCredits(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * 输出解码字符串 - 垃圾逻辑+解码
	 */
	public static void printNotes(String[] args) {
		// Math.random lies in [0, 1), so the negated test is false and only the print runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * 输出解码字符串
	 */
	public static void printHeading(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * 输出解码字符串
	 */
	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * printTimeLine - 依赖：
	 * - System.currentTimeMillis()
	 * 垃圾：
	 * - 无
	 */
	public void printTimeLine() {
		// No guard precedes this reading. The three branches are chosen the same way as in
		// printClockDetail.
		long startV = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startV) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startV) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getBuildDate() {
		// Creates a new Date at each call. Two calls in the same millisecond give equal but
		// distinct objects.
		return new Date();
	}

	/**
	 * 异常方法 - 垃圾逻辑+try-catch
	 */
	public void throwDeferredError() {
		// nanoTime starts from an arbitrary origin, so this matches only on an exact zero reading.
		// It runs outside the try, so it is not wrapped.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 递增循环 - 仅垃圾逻辑
	 */
	public void countUp() {
		// Ten passes with nothing in the body. No state changes.
		for (int up = 0; up < 10; up++) {
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getStartTime() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getLastSeen() {
		return new Date();
	}

	/**
	 * 计数循环 - 垃圾逻辑序列
	 */
	public void pauseCounter() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public Date getGuardedDate() {
		// The Date is built after the guard, so its time follows any junkMethod call.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * 异常方法 - 垃圾逻辑+try-catch
	 */
	public void throwTimedError() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreationDate() {
		return new Date();
	}

	/**
	 * printTimeSummary - 依赖：
	 * - System.currentTimeMillis()
	 * 垃圾：
	 * - 无
	 */
	public void printTimeSummary() {
		long sStart = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < sStart) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == sStart) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * 包装异常：捕获并转为 RuntimeException
	 */
	public void throwWrappedError() {
		try {
			// Wrapping e as the cause keeps its message and trace available through getCause.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * printDateReport - 依赖：
	 * - System.currentTimeMillis()
	 * 垃圾：
	 * - 无
	 */
	public void printDateReport() {
		// begin is fixed, while each condition takes a new reading, so the chosen line depends on
		// how far the clock moves between the calls.
		long begin = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < begin) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * 运行时异常：抛出 RuntimeException
	 */
	public void throwRuntimeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 等待循环 - 垃圾逻辑序列
	 */
	public void waitLoop() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// After the nanoTime guard, ten empty iterations run with no effect.
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getDeadline() {
		// Returns a fresh Date holding the moment of the call.
		return new Date();
	}

}
