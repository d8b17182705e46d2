package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * A plain Activity that the system creates and drives through onCreate; the public helpers run
 * only when some caller invokes them directly.
 */
public class SketchActivity extends Activity {

	/**
	 * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
	 * message, so callers need no throws clause.
	 */
	public void throwDecodedError6() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and guarded by JankLogUtil.fileExists; it then prints one decoded line whether or not
	 * junkMethod ran.
	 */
	public static void printDecodedLineChecked(String[] args) {
		if(JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Saves a start time in milliseconds, then picks one of three prints: the clock went
	 * backwards, it is still the same millisecond, or the clock advanced. The later tests take new
	 * readings each time.
	 */
	public void printClockState5() {
		long spendTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < spendTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == spendTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Math.random is below 1, so the <= 2 test always holds and the method simply returns a new
	 * Date.
	 */
	public Date newDateRandomChecked() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void printClockState() {
		long spendTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < spendTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == spendTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * junkMethod runs only if nanoTime reads exactly 0; then the method returns the current Date.
	 */
	public Date newDateNanoChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printClockState2() {
		long spendTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < spendTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == spendTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDecodedError4() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockState3() {
		long spendTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < spendTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == spendTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedError2() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockState4() {
		long spendTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < spendTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == spendTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The nanoTime guard followed by the three-way clock comparison.
	 */
	public void printClockStateNanoChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long spendTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < spendTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == spendTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The fileExists guard, then a new Date for the moment of the call.
	 */
	public Date newDateChecked() {
		if(JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwDecodedError3() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The nanoTime guard, then ten empty iterations with no further effect.
	 */
	public void emptyLoopNanoChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockStateChecked2() {
		if(JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		long spendTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < spendTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == spendTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printDecodedLine2(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printClockStateChecked() {
		if(JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		long spendTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < spendTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == spendTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The guarded version of throwDecodedError; it still ends in an unchecked exception on every
	 * call.
	 */
	public void throwDecodedErrorChecked() {
		if(JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or the framework throws SuperNotCalledException. It also
		// restores saved state, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into this screen's view hierarchy. The resource must exist
		// in R for the build to succeed.
		setContentView(R.layout.ofbeanpastedrawing_activity_sketch);
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static print guarded by an exact-zero nanoTime reading.
	 */
	public static void printDecodedLineNanoChecked(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printDecodedLine4(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedLine3(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Another wrap-and-rethrow copy; any caller receives a RuntimeException whose cause holds the
	 * decoded message.
	 */
	public void throwDecodedError5() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
