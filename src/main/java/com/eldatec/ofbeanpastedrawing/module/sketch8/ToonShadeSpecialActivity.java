package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class ToonShadeSpecialActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This test comes before super.onCreate, so anything junkMethod does happens before the
		// superclass has set up the activity.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		// Activity requires this superclass call, or the framework throws SuperNotCalledException.
		// It comes before setContentView so the base activity is initialised before its content is
		// inflated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content; views in that layout can
		// be looked up only after this call.
		setContentView(R.layout.activity_toon_shade_special);
	}

	public void idleLoopBasic() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Static and independent of the activity instance, so it can be called without the activity
	 * being created.
	 */
	public static void printDecodedText(String[] ss) {
		System.out.println(ObfuscateHelper.decode(new String(""), new String("")));
	}

	public static void printDecodedNote(String[] ss) {
		System.out.println(ObfuscateHelper.decode(new String(""), new String("")));
	}

	/**
	 * The random-value test only decides whether junkMethod runs. The checked Exception is then
	 * always caught and rethrown as the cause of a RuntimeException.
	 */
	public void throwRandomGuardedDecoy() {
		// Math.random() never exceeds 2, so this guard never fires
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode(new String(""), new String("")));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same shape as throwRandomGuardedDecoy: an optional junkMethod call, then an unconditional
	 * wrapped throw.
	 */
	public void throwRandomCheckedDecoy() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode(new String(""), new String("")));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoopPlain() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void printDecodedSummary(String[] ss) {
		System.out.println(ObfuscateHelper.decode(new String(""), new String("")));
	}

	public static void printDecodedDetail(String[] ss) {
		System.out.println(ObfuscateHelper.decode(new String(""), new String("")));
	}

	public static void printDecodedEntry(String[] ss) {
		System.out.println(ObfuscateHelper.decode(new String(""), new String("")));
	}

	public void throwPlainDecoy() {
		try {
			throw new Exception(ObfuscateHelper.decode(new String(""), new String("")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares one clock reading ts with later readings. Every branch builds a new String from the
	 * same literal, so decode receives equal content on every path.
	 */
	public void printTimeOrderedMessage() {
		String mT = "";
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			mT = new String("");
		} else if (System.currentTimeMillis() == ts) {
			mT = new String("");
		} else {
			mT = new String("");
		}
		System.out.println(ObfuscateHelper.decode(mT, new String("")));
	}

	/**
	 * Each call returns a separate new Date for the current instant.
	 */
	public Date currentDate() {
		Date date = new Date();
		return date;
	}

	public static void printDecodedLine(String[] arg) {
		System.out.println(ObfuscateHelper.decode(new String(""), new String("")));
	}

	/**
	 * The Math.random() test only decides whether junkMethod runs before the print.
	 */
	public static void printDecodedGuardedMessage(String[] ss) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(new String(""), new String("")));
	}

	public static void printDecodedCheckedMessage(String[] ss) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(new String(""), new String("")));
	}

	/**
	 * Same clock comparison as printTimeOrderedMessage; going below currentTimeMillis needs a
	 * clock set back between readings.
	 */
	public void printTimeComparedMessage() {
		String str = "";
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			str = new String("");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			str = new String("");
		} else {
			str = new String("");
		}
		System.out.println(ObfuscateHelper.decode(str, new String("")));
	}

	public void printTimeCheckedMessage() {
		String mT = "";
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			mT = new String("");
		} else if (System.currentTimeMillis() == ts) {
			mT = new String("");
		} else {
			mT = new String("");
		}
		System.out.println(ObfuscateHelper.decode(mT, new String("")));
	}

	public Date currentDateSnapshot() {
		Date stamp = new Date();
		return stamp;
	}

	/**
	 * A Date is created after the optional junkMethod call, so its time is taken after that call
	 * returns.
	 */
	public Date currentDateRandomGuard() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		Date stamp = new Date();
		return stamp;
	}

	public void idleLoopSimple() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * The optional junkMethod call comes before the empty ten-step loop.
	 */
	public void idleLoopRandomGuard() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoopRandomSpin() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoopRandomWait() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Whether junkMethod runs depends on JankLogUtil.fileExists for this path; the empty loop
	 * follows in either case.
	 */
	public void idleLoopChecked() {
		if (JankLogUtil.fileExists(new String(""))) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoopCheckedSpin() {
		if (JankLogUtil.fileExists(new String(""))) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Like currentDate, but with the nanoTime test ahead of creating the Date.
	 */
	public Date currentDateNanoGuard() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		Date stamp = new Date();
		return stamp;
	}

	/**
	 * The nanoTime test runs before start is read, so any time spent in junkMethod is over before
	 * the clock comparison begins.
	 */
	public void printNanoGuardedTimeMessage() {
		String tag = "";
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			tag = new String("");
		} else if (System.currentTimeMillis() == start) {
			tag = new String("");
		} else {
			tag = new String("");
		}
		System.out.println(ObfuscateHelper.decode(tag, new String("")));
	}

	/**
	 * Prints decode's result with a trailing newline and returns nothing.
	 */
	public static void printDecodedLabel(String[] ss) {
		System.out.println(ObfuscateHelper.decode(new String(""), new String("")));
	}

	public static void printDecodedHint(String[] ss) {
		System.out.println(ObfuscateHelper.decode(new String(""), new String("")));
	}

	public static void printDecodedValue(String[] ss) {
		System.out.println(ObfuscateHelper.decode(new String(""), new String("")));
	}
}
