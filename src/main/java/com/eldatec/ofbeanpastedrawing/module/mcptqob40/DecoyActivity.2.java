package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyActivity extends Activity {

	// junk code for obfuscation
	public void throwWrapped() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printElapsed() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}

		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	}
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void reportElapsed() {
		if (!(Math.random() <= (double)2.0F)) {
			ObfuscateHelper.junkMethod();
		}

		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	}
	public java.util.Date getCreatedDate() {
		return new java.util.Date();
	}
	public java.util.Date getUpdatedDate() {
		return new java.util.Date();
	}
	public java.util.Date getExpiryDate() {
		return new java.util.Date();
	}
	public java.util.Date getStartDate() {
		return new java.util.Date();
	}
	public java.util.Date getRandomDate() {
		if (!(Math.random() <= (double)2.0F)) {
			ObfuscateHelper.junkMethod();
		}

		return new java.util.Date();
	}
	public java.util.Date getModifiedDate() {
		return new java.util.Date();
	}

	// junk code for obfuscation
	public void spinWait() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	public void countLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public java.util.Date getDeadlineDate() {
		return new java.util.Date();
	}
	public java.util.Date getLastDate() {
		return new java.util.Date();
	}
	public java.util.Date getBirthDate() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}
	public java.util.Date getSubmitDate() {
		return new java.util.Date();
	}
	public void printTiming() {
		if (!(Math.random() <= (double)2.0F)) {
			ObfuscateHelper.junkMethod();
		}

		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131428179);
	}
	public void waitCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	public void printNanoTiming() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public java.util.Date getOpenDate() {
		return new java.util.Date();
	}
	public java.util.Date getCloseDate() {
		return new java.util.Date();
	}
	public void printDelay() {
		if (!(Math.random() <= (double)2.0F)) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void printClock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public java.util.Date getDueDate() {
		return new java.util.Date();
	}
	public void printNanoClock() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public java.util.Date getValidDate() {
		return new java.util.Date();
	}
	public void printStamp() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
