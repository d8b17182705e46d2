package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyHelper {
	public static void printMessage(String[] args) {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printWarning(String[] args) {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void failWrapped() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public java.util.Date getAccessDate() {
		return new java.util.Date();
	}
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printDuration() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public java.util.Date getPublishDate() {
		return new java.util.Date();
	}
	public java.util.Date getRefreshDate() {
		return new java.util.Date();
	}
	public java.util.Date getStartedDate() {
		return new java.util.Date();
	}
	public void printCheckpoint() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void failStatus() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTrace() {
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
	public void failNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printInterval() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void failRecord() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failEntry() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void countDown() {
		for (int i = 0; i < 10; i++) {}
	}
	public java.util.Date getArchiveDate() {
		return new java.util.Date();
	}
	public java.util.Date getIssueDate() {
		return new java.util.Date();
	}
	public java.util.Date getReleaseDate() {
		return new java.util.Date();
	}
	public java.util.Date getQueueDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		return new java.util.Date();
	}
	public void spinCount() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void failChecked() {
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
	public java.util.Date getAuditDate() {
		return new java.util.Date();
	}
	public void failTrace() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failCode() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
