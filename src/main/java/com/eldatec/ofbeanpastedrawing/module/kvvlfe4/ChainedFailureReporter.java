package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ChainedFailureReporter {

	/**
	 * 垃圾逻辑 + 按时间比较结果输出解码字符串
	 */
	public void printElapsedReport() {
		// junkMethod runs only when JankLogUtil.fileExists returns true. In either case, control
		// goes on to the clock comparison below.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		
		// This reading is taken once and kept, but each condition below calls currentTimeMillis
		// again, so the two tests compare against different readings. Example: end = 1000; the
		// first re-read gives 1000 and fails the less-than test; the second gives 1001 and fails
		// the equality test, so the else line prints.
		long end = System.currentTimeMillis();
		
		// currentTimeMillis follows system time, so a later reading falls below end only if the
		// wall clock is set back between the calls.
		if (System.currentTimeMillis() < end) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == end) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * 空循环 - 垃圾逻辑序列
	 */
	public void pollLoop() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten passes with an empty body that read and write nothing, so the guard above is the
		// method's only effect.
		for (int pollNum = 0; pollNum < 10; pollNum++) {
		}
	}

	/**
	 * 空转循环 - 垃圾逻辑序列
	 */
	public void spinLoop() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int loopNum = 0; loopNum < 10; loopNum++) {
		}
	}

	/**
	 * 垃圾逻辑 + 按时间比较结果输出解码字符串
	 */
	public void printClockStatusLine() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		
		long first = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < first) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * 输出解码字符串
	 */
	public static void printMenu(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * 输出解码字符串 - 垃圾逻辑+解码
	 */
	public static void printWarning(String[] args) {
		// Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
		// is false and junkMethod is not reached.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * 输出解码字符串
	 */
	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * 输出解码字符串 - 垃圾逻辑+解码
	 */
	public static void printUsage(String[] args) {
		// System.nanoTime counts from an arbitrary origin, so this guard matches only when a
		// reading is exactly zero. Otherwise the print below runs on its own.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * 输出解码字符串 - 垃圾逻辑+解码
	 */
	public static void printHelp(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * 输出解码字符串
	 */
	public static void printAbout(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * 包装异常：捕获并转为 RuntimeException
	 */
	public void throwWrappedFailure() {
		try {
			// The Exception is thrown and caught within this method, so callers never see the
			// checked type. They get a RuntimeException whose cause carries the decoded message,
			// and the method never returns normally.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// Passing e as the cause keeps its message and stack trace reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 计数循环 - 垃圾逻辑序列
	 */
	public void countLoop() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * 包装异常：捕获并转为 RuntimeException
	 */
	public void throwChainedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate() {
		// Each call builds a new Date set to the current time, so changing one returned object
		// does not affect another.
		return new Date();
	}

	/**
	 * printReport - 依赖：
	 * - System.currentTimeMillis()
	 * 垃圾：
	 * - 无
	 */
	public void printReport() {
		// Same three-way check as printElapsedReport but with no guard first. Two re-reads within
		// the same millisecond as s1 select the middle line.
		long s1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < s1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == s1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * 垃圾逻辑 + 捕获并转为 RuntimeException
	 */
	public void throwAfterCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The Math.random guard runs before the try. Callers receive the same RuntimeException
			// wrapper as from throwWrappedFailure.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getModifiedDate() {
		return new Date();
	}

	/**
	 * 包装异常：捕获并转为 RuntimeException
	 */
	public void throwPlainFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 异常方法 - 垃圾逻辑+try-catch
	 */
	public void throwGuardedFailure() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * 包装异常：捕获并转为 RuntimeException
	 */
	public void throwRecordedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 重复循环 - 垃圾逻辑序列
	 */
	public void repeatTen() {
		for (int repeat = 0; repeat < 10; repeat++) {
		}
	}

	public Date getPublishDate() {
		return new Date();
	}

	/**
	 * 包装异常：捕获并转为 RuntimeException
	 */
	public void throwRawFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 异常方法 - 垃圾逻辑+try-catch
	 */
	public void throwTimedFailure() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdateDate() {
		return new Date();
	}

	/**
	 * 计数循环 - 垃圾逻辑序列
	 */
	public void loopCounter() {
		for (int ctr = 0; ctr < 10; ctr++) {
		}
	}

	public Date getIssueDate() {
		return new Date();
	}

	public Date getRefreshDate() {
		// The Date is created after the nanoTime guard, so its time is taken once the guard has
		// finished.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * 包装异常：捕获并转为 RuntimeException
	 */
	public void throwLoggedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
