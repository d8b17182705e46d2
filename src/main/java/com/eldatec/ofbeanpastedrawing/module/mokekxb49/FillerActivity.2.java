package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class FillerActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run; if it is skipped, the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the activity's content, so any view lookups must come
		// after this call.
		setContentView(R.layout.activity_moke_130);
	}


	/**
	 * args is never read, so callers may pass null or an empty array.
	 */
	public static void printDecodedMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedException() {
		try {
			// The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
			// so the method always ends by throwing and needs no throws clause. An exception
			// raised inside decode is also within the try and gets wrapped the same way.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void runDelayLoop() {
		// Ten passes with an empty body; the method reads and writes no state.
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public void printDecodedOutput() {
		// Each comparison below reads currentTimeMillis again instead of reusing one reading. With
		// timestamp 1000, a re-read of 1000 fails the less-than test, and a later re-read of 1001
		// fails the equality test, so the else branch prints. The first branch is taken only if
		// the wall clock is set back between readings.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getCurrentDate() {
		// A new Date is built on each call, so a caller that mutates it does not affect other
		// callers.
		return new Date();  // 获取当前时间
	}

	public static void printDecodedMessage2(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedException2() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void runDelayLoop2() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public void printDecodedOutput2() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getCurrentDate2() {
		return new Date();  // 获取当前时间
	}

	public static void printDecodedMessage3(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedException3() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void runDelayLoop3() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public void printDecodedOutput3() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getCurrentDate5() {
		return new Date();  // 获取当前时间
	}

	public static void printDecodedMessage4(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedException4() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void runDelayLoop5() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public Date getCurrentDate6() {
		return new Date();  // 获取当前时间
	}

	public static void printDecodedMessage5(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedException5() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void runDelayLoop6() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public Date getCurrentDate7() {
		return new Date();  // 获取当前时间
	}

	public static void printDecodedMessage6(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedException6() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void runDelayLoop7() {
		// junkMethod runs only when nanoTime reads exactly zero; after that the method does the
		// same as runDelayLoop.
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public Date getCurrentDate8() {
		// junkMethod runs only when JankLogUtil.fileExists reports true for the given path; the
		// returned Date does not depend on the outcome.
		if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
		return new Date();  // 获取当前时间
	}

	public static void printDecodedMessage7(String[] args) {
		// Math.random returns a value in [0, 1), which is always at most 2, so the empty branch is
		// taken and junkMethod is not called.
		if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedException7() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate9() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		return new Date();  // 获取当前时间
	}

}
