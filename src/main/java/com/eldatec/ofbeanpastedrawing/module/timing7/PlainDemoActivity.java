/*
 * An Android activity that sets its layout in onCreate and otherwise holds helper members that
 * share no state. These are Date getters, printers of decoded strings, empty ten-step loops and
 * methods that always throw. Unlike GuardedDemoActivity, onCreate here has no guard before
 * super.onCreate. The guards ahead of junkMethod test JankLogUtil.fileExists on the empty path, a
 * zero nanoTime reading, or Math.random above 2. Only the random test can be ruled out, since
 * Math.random stays below 1.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

// Filler members: the guarded junkMethod calls sit behind conditions that are not expected to hold.
public class PlainDemoActivity extends Activity {

	public Date getCurrentDate() {
		// Whatever the guard finds, the returned Date is new and set to the call time.
		if (JankLogUtil.fileExists("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public void printDecodedMessage() {
		if (JankLogUtil.fileExists("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		// The method takes at most three clock readings: the start and up to two more. If the
		// clock steps back between them, the first branch is selected.
		System.out.println(System.currentTimeMillis() < startMillis
			? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
			: System.currentTimeMillis() == startMillis
				? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
				: com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public void idleCycle() {
		if (JankLogUtil.fileExists("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void throwQuietError() {
		// The file check runs first; after it, the method always ends in a RuntimeException
		// wrapping the checked Exception, so no caller sees a normal return.
		if (JankLogUtil.fileExists("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	/**
	 * Static, and args is never read; Math.random cannot exceed 2, so only the print runs.
	 */
	public static void printStamp(String[] args) {
		if (Math.random()>2){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printMessage(String[] args) {
		if (Math.random()>2){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printGreeting(String[] args) {
		if (Math.random()>2){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printAlert(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	/**
	 * Each getter builds a new Date, so two calls in the same millisecond return equal but
	 * distinct objects.
	 */
	public Date getDeadlineDate() {
		return new Date();
	}

	public void pauseBriefly() {
		// Empty body and local counter: no observable effect and no sleep.
		for (int _i = 0; _i < 10; _i++) {}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void printFooter() {
		long startMillis = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startMillis
			? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
			: System.currentTimeMillis() == startMillis
				? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
				: com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public Date getStampDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void throwDecodedError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public Date getModifiedDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, with no guard, so framework setup always runs before the
		// layout is set.
		super.onCreate(savedInstanceState);
		// The literal must match a layout resource id generated for this build, or setContentView
		// throws Resources.NotFoundException.
		setContentView(2131428991);
	}

	public void printTimedMessage() {
		long startMillis = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startMillis
			? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
			: System.currentTimeMillis() == startMillis
				? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
				: com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public void throwAppError() {
		try {
			// An Exception raised inside decode is also caught and wrapped, so the method always
			// ends in a RuntimeException.
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public void throwCaughtError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public Date getOpenedDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public void waitCycles() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void sleepCycles() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public Date getRandomDate() {
		// Math.random returns values in [0, 1), so junkMethod is never called from here.
		if (Math.random() > 2) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinWait() {
		// Only an exact zero nanoTime reading runs junkMethod; the loop then runs ten empty steps
		// either way.
		if (System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		for (int _i = 0; _i < 10; _i++) {}
	}
}
