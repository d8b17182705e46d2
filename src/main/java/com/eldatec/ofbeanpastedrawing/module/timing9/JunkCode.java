package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkCode {

	/**
	 * Runs i from 0 through 9 with an empty body, so the method has no effect, as do loopThird
	 * through loopSeventh.
	 */
	public void loopOnly() {
        for (int i=0;i<10;i++){}
	}

	/**
	 * Returns a new Date holding the construction time on each call; currentDateSecond, Third and
	 * Fourth are identical.
	 */
	public Date currentDate() {
		Date date=new Date();
		return date;
	}

	public void randomCheckLoop() {
		// Math.random never reaches 1.0, so the negated test of <= 2.0 is always false and
		// junkMethod is skipped before the loop.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0;i<10;i++){}
	}

	public Date nanoCheckedDate() {
		// Only an exact zero from System.nanoTime triggers junkMethod; the Date is built
		// regardless.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date date=new Date();
		return date;
	}

	public Date currentDateSecond() {
		Date date=new Date();
		return date;
	}

	public Date currentDateThird() {
		Date date=new Date();
		return date;
	}

	public Date currentDateFourth() {
		Date date=new Date();
		return date;
	}

	public void throwWrappedFirst() {
		// Whatever fileExists returns, the try block throws and the catch rethrows, so every call
		// ends in a RuntimeException whose cause is the Exception with the decoded message.
		boolean exists = JankLogUtil.fileExists("");
		if (exists) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSecond() {
		boolean exists = JankLogUtil.fileExists("");
		if (exists) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the same throw-and-wrap without the file check; Fourth, Fifth and Sixth repeat it,
	 * so none of them returns normally.
	 */
	public void throwWrappedThird() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopAfterCheck() {
		boolean exists = JankLogUtil.fileExists("");
		if (exists) {
			ObfuscateHelper.junkMethod();
		}
		// The loop runs after the file check whether or not junkMethod was called.
		for (int i=0;i<10;i++){}
	}

	public void loopSixth() {
		for (int i=0;i<10;i++){}
	}

	public void loopThird() {
		for (int i=0;i<10;i++){}
	}

	public void loopFourth() {
		for (int i=0;i<10;i++){}
	}

	public void loopFifth() {
		for (int i=0;i<10;i++){}
	}

	public void loopSeventh() {
		for (int i=0;i<10;i++){}
	}

	public void printTimedFirst() {
		long t=System.currentTimeMillis();
		// Prints exactly one decoded line, and each branch test takes a fresh time read: with
		// t=500, a read of 501 lands in the final else, a read of 500 on the second test picks the
		// middle, and only a clock set back below 500 picks the first. The Second through Seventh
		// versions are copies.
		if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));}
		else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));}
		else{System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void printTimedSecond() {
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));}
		else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));}
		else{System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void printTimedThird() {
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));}
		else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));}
		else{System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void printTimedFourth() {
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));}
		else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));}
		else{System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void printTimedFifth() {
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));}
		else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));}
		else{System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void printTimedSixth() {
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));}
		else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));}
		else{System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void printTimedSeventh() {
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));}
		else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));}
		else{System.out.println(ObfuscateHelper.decode("", ""));}
	}

	/**
	 * Static, ignores its args array and prints one decoded line; Second and Third match.
	 */
	public static void printDecodedFirst(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSecond(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedThird(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedAfterNanoCheck(String[] args) {
		// Adds the zero-nanoTime guard ahead of the same single print.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}
