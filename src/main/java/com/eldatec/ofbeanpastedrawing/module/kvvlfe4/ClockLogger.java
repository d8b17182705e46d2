package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {

	/**
	 * 输出解码字符串 - 垃圾逻辑+解码
	 */
	public static void printHeader(String[] args) {
		// The guard calls junkMethod only when JankLogUtil.fileExists returns true. The print
		// below runs in both cases.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * 输出解码字符串 - 垃圾逻辑+解码
	 */
	public static void printBanner(String[] args) {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * 记录开始时间，按当前时间比较结果输出解码字符串
	 */
	public void printTimeStatus() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		
		// start is read once, while each condition below takes a fresh reading. Example: start =
		// 500, re-reads of 500 then 500 select the middle line; re-reads of 500 then 501 fall
		// through to the else line.
		long start = System.currentTimeMillis();
		
		// The first line prints only if the system clock moves back between the two calls, since
		// currentTimeMillis tracks wall-clock time.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getLoggedDate() {
		// The guard runs before the Date is built, so the returned time is taken after any
		// junkMethod call.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getNowDate() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * 输出解码字符串 - 垃圾逻辑+解码
	 */
	public static void printSeparator(String[] args) {
		// nanoTime has an arbitrary origin, so this test is true only for an exact zero reading.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * 输出解码字符串
	 */
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * 输出解码字符串 - 垃圾逻辑+解码
	 */
	public static void printNotice(String[] args) {
		// Math.random stays within [0, 1), so the value is always at most 2.0, the negation is
		// false, and only the print runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * 输出解码字符串
	 */
	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * 输出解码字符串
	 */
	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * 输出解码字符串
	 */
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * 包装异常：捕获并转为 RuntimeException
	 */
	public void throwWrappedError() {
		try {
			// The throw lands in the catch just below, so the method always ends by throwing a
			// RuntimeException whose cause holds the decoded message.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 空转等待 - 无异常
	 */
	public void spinIdle() {
		// Ten empty iterations that change no state.
		for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
		}
	}

	/**
	 * 捕获并包装为 RuntimeException 重新抛出
	 */
	public void rethrowFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 记录时间，按当前时间比较结果输出解码字符串
	 */
	public void printElapsedStatus() {
		// Same comparison as printTimeStatus with no guard first. finish is fixed, while each
		// condition re-reads the clock.
		long finish = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < finish) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == finish) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * 垃圾逻辑 + 按时间比较结果输出解码字符串
	 */
	public void printClockStatus() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		
		// The nanoTime guard has already run, so ts1 is read after it and the comparisons below
		// measure only the time between their own calls.
		long ts1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < ts1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getStartDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * printStatusLine - 依赖：
	 * - System.currentTimeMillis()
	 * 垃圾：
	 * - 无
	 */
	public void printStatusLine() {
		// Equal re-readings of beforeTs, within one millisecond, select the middle line. A later
		// millisecond on the equality test selects the else line.
		long beforeTs = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < beforeTs) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == beforeTs) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getCheckedDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	/**
	 * idleWait - 无外部依赖
	 * 垃圾：
	 * - Math.random()
	 * - for 循环
	 */
	public void idleWait() {
		// Math.random never exceeds 2.0, so this guard does not call junkMethod. The ten-step loop
		// below then runs with no effect.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		
		for (int idleLoop = 0; idleLoop < 10; idleLoop++) {
		}
	}

	/**
	 * countToTen - 无外部依赖
	 * 垃圾：
	 * - for 循环
	 */
	public void countToTen() {
		
		// Runs ten times with an empty body. No value is kept or returned.
		for (int countIdx = 0; countIdx < 10; countIdx++) {
		}
	}

	/**
	 * pauseLoop - 无外部依赖
	 * 垃圾：
	 * - for 循环
	 */
	public void pauseLoop() {
		
		for (int waitNum = 0; waitNum < 10; waitNum++) {
		}
	}

	public Date getRandomDate() {
		// Guard as in idleWait. The new Date that follows holds the time of this call.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getDate() {
		return new Date();
	}

	/**
	 * printDateLine - 依赖：
	 * - System.currentTimeMillis()
	 * 垃圾：
	 * - 无
	 */
	public void printDateLine() {
		long pre = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < pre) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == pre) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * printClockReport - 依赖：
	 * - System.currentTimeMillis()
	 * 垃圾：
	 * - System.nanoTime()
	 */
	public void printClockReport() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		
		// Same order as printClockStatus: guard first, then one stored reading and two fresh
		// readings compared against it.
		long ts1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < ts1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * 运行时异常：抛出 RuntimeException
	 */
	public void throwRuntimeFailure() {
		try {
			// Wrapping e as the cause keeps the original message and stack trace available to
			// callers through getCause.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentInstant() {
		// Returns a separate Date for every call, so callers may change it without affecting
		// others.
		return new Date();
	}

}
