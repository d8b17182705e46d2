package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyUtils {
	public void pauseBriefly() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void failQuietly() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printAlert(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public java.util.Date getOpenedDate() {
		return new java.util.Date();
	}
	public void pauseLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public java.util.Date getStoredDate() {
		return new java.util.Date();
	}
	public java.util.Date getMergeDate() {
		return new java.util.Date();
	}
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printReport() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	}
	public void tickLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public java.util.Date getSpanDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		return new java.util.Date();
	}
	public void failOnce() {
		if (!(Math.random() <= (double)2.0F)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failAgain() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void failBurst() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printRecord() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	}
	public void failDelayed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void skipLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void coolDown() {
		if (!(Math.random() <= (double)2.0F)) {
			ObfuscateHelper.junkMethod();
		}

		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public void failPending() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printProgress() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	}
	public java.util.Date getFetchDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		return new java.util.Date();
	}
	public void busyLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public java.util.Date getSentDate() {
		return new java.util.Date();
	}
	public void stallLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public void printSnapshot() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	}
	public void failFinal() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
