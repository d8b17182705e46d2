package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Activity throws SuperNotCalledException when a subclass's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout resource ID is passed as a raw integer, not a generated R constant. It must
		// therefore match the ID the build assigns to that layout, or inflation fails.
		setContentView(2131427458);
	}

	public void checkedIdleLoopOne() {
		// junkMethod runs only when JankLogUtil.fileExists reports true for the empty path. The
		// loop then runs ten empty steps.
		if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++);
	}

	public void printCheckedTimedMessage() {
		if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		long ts = System.currentTimeMillis();
		// ts and this second clock read are compared. A smaller value means the wall clock moved
		// back, an equal one means both reads fell in the same millisecond, and a larger one is
		// the usual case. Each branch prints its own decoded line, so one line is printed per
		// call.
		if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date createCheckedDate() {
		if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void checkedIdleLoopTwo() {
		if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++);
	}

	public static void printDecodedOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNanoChecked(String[] args) {
		// junkMethod is called only when System.nanoTime() returns exactly 0L. The print that
		// follows runs in every case.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedRandomChecked(String[] args) {
		// Math.random() is always in [0, 1), so it is never above 2. This negated test fails on
		// every call, and junkMethod is skipped.
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedChecked() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			// The checked Exception is caught straight away and rethrown inside a
			// RuntimeException. Callers therefore see only an unchecked exception, whose cause
			// holds the decoded message.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void idleLoopOne() {
		for (int j = 0; j < 10; j++);
	}

	public void nanoCheckedIdleLoop() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int j = 0; j < 10; j++);
	}

	public void printTimedMessageTwo() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedMessageThree() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleLoopTwo() {
		for (int x = 0; x < 10; x++);
	}

	public Date createDate() {
		// Each call builds a separate Date, so two calls give distinct objects whose times may
		// differ.
		return new Date();
	}

	public void randomCheckedIdleLoop() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		for (int k = 0; k < 10; k++);
	}

	public void idleLoopThree() {
		for (int k = 0; k < 10; k++);
	}

	public void printTimedMessageFour() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedOne() {
		try {
			// This method never completes normally. Any caller must expect a RuntimeException
			// whose cause is the Exception built from the decoded string.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedMessageFive() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date createRandomCheckedDate() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void idleLoopFour() {
		for (int y = 0; y < 10; y++);
	}

	public void idleLoopFive() {
		for (int l = 0; l < 10; l++);
	}

	public void idleLoopSix() {
		for (int m = 0; m < 10; m++);
	}

	public Date createDateTwo() {
		return new Date();
	}

	public void idleLoopSeven() {
		for (int n = 0; n < 10; n++);
	}

	public void throwDecodedTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedMessageSix() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}
}
