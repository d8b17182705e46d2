/*
 * Another Android Activity of the same shape. Its onCreate runs a random-number guard, calls the
 * superclass and then sets a layout by resource id. The remaining methods print decoded strings,
 * throw wrapped exceptions, spin empty loops or return the current Date. Eight static
 * printDecodedNotice methods each print one decoded string and ignore their argument. No field is
 * declared and no method calls another, so call order does not matter.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedFillerLayoutActivity extends Activity {

	public void spinLoopSeven() {
		// The helper call runs only when JankLogUtil.fileExists reports true for the empty path;
		// the ten-step empty loop runs either way.
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwAfterLibraryCheck() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		// Throwing and catching locally turns the checked Exception into an unchecked
		// RuntimeException, so the method declares no throws clause, yet every call ends by
		// throwing.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of any Activity instance; the array is not read, so null or empty
	 * args make no difference here.
	 */
	public static void printDecodedNoticeA(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNoticeB(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNoticeC(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNoticeD(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNoticeE(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNoticeF(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNoticeG(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNoticeH(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printDecodedAfterNanoGuard() {
		// The guard fires only when nanoTime returns exactly 0, a value with no fixed meaning
		// because its origin is arbitrary.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();

		// The clock is read once into startTime and again in each test, so up to three separate
		// readings decide the branch. A later reading equal to startTime picks the middle print,
		// and any later tick picks the last.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedDecodedSecond() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printDecodedTimeTwo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getGuardedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printDecodedTimeThree() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwAfterRandomGuard() {
		// Since Math.random is below 1.0, !(r <= 2.0) is false for every r, and execution goes
		// straight to the throw.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printDecodedTimeFour() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNanoGuardedNow() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This is the same random guard as in throwAfterRandomGuard, and it runs before
		// super.onCreate. The superclass call still comes before setContentView, which needs the
		// Activity initialised first.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// The layout resource id is passed as a literal, and the Activity shows that layout.
		setContentView(2131427641);
	}

	public void throwWrappedThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date on each call, so a caller can modify its copy without affecting the
	 * result of any other call.
	 */
	public Date getRetentionDate() {
		return new Date();
	}

	public void throwWrappedFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printDecodedTimeFive() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

}
