package com.eldatec.ofbeanpastedrawing.module.staticpages;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class StaticViewActivity extends Activity {


    public void spinLoopLogged() {
		if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * The argument array is never read; the nanoTime guard runs before the decoded text is
     * printed.
     */
    public static void printNanoBanner(String[] strings) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printDecodedGreeting(String[] strings) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printNanoNotice(String[] strings) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printDecodedHeader(String[] strings) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printDecodedFooter(String[] strings) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printNanoSign(String[] strings) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printDecodedTitle(String[] strings) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printDecodedSubtitle(String[] strings) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public void throwDecodedFault() {
		try {
			// The Exception built here, or one decode throws while building its message, is caught
			// below and rethrown as the cause of a RuntimeException.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Returns a new Date holding the current time, a separate object on each call.
     */
    public Date getBirthDate() {
		return new Date();
	}

    public void throwNanoFault() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date getNanoDate() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

    public void throwDecodedAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Ten empty iterations; nothing outside the method changes.
     */
    public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void printTimedNotice() {
		// Each comparison below reads the clock again after now: the first branch needs the clock
		// to have gone backwards, the second a read in the same millisecond, and the else covers
		// any later time, e.g. now = 500 and a read of 502.
		long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else if (System.currentTimeMillis() == now) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		}
	}

    public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void tickCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void throwDecodedProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come before setContentView; the integer is a layout resource id, not
        // the one StaticPageActivity uses.
        setContentView(2131428700);

    }

    public void idleLoopPlain() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void throwRandomFault() {
		// junkMethod runs only when Math.random() exceeds 2.0; either way the method then throws
		// like the other wrappers.
		if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date getUpdateDate() {
		return new Date();
	}

    public void drainCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date getArchiveDate() {
		return new Date();
	}

    /**
     * Prints one of three decoded messages, chosen by whether later clock reads are before, equal
     * to, or after now.
     */
    public void printTimedAlert() {
		long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else if (System.currentTimeMillis() == now) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		}
	}

    public void printNanoTimedAlert() {
		// A nanoTime guard precedes the same three-way clock test used in printTimedAlert.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else if (System.currentTimeMillis() == now) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		}
	}

    /**
     * Callers get a RuntimeException whose cause is the Exception built from decode's result.
     */
    public void throwDecodedCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
